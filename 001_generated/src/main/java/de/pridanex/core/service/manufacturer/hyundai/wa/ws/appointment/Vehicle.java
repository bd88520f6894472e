package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for Vehicle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vehicle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSVehicleNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicensePlateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastMileage" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FuelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateDelivered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalFields" type="{http://wa.dms.webservice}ArrayOfAdditionalField" minOccurs="0"/>
 *         &lt;element name="Campaigns" type="{http://wa.dms.webservice}ArrayOfCampaign" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "dmsVehicleNo",
    "vin",
    "licensePlateNo",
    "modelCode",
    "modelName",
    "modelYear",
    "lastMileage",
    "color",
    "engineType",
    "engineNo",
    "fuelType",
    "dateDelivered",
    "additionalFields",
    "campaigns"
})
public class Vehicle {

    // Every field is bound directly through FIELD access, so renaming a field needs only propOrder
    // kept in step; the getters and setters are not used for binding.
    @XmlElement(name = "DMSVehicleNo")
    protected String dmsVehicleNo;
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "LicensePlateNo")
    protected String licensePlateNo;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "ModelName")
    protected String modelName;
    @XmlElement(name = "ModelYear")
    protected String modelYear;
    // Required and nillable: a null mileage still produces a nil LastMileage element, while null
    // string fields are left out.
    @XmlElement(name = "LastMileage", required = true, nillable = true)
    protected BigDecimal lastMileage;
    @XmlElement(name = "Color")
    protected String color;
    @XmlElement(name = "EngineType")
    protected String engineType;
    @XmlElement(name = "EngineNo")
    protected String engineNo;
    @XmlElement(name = "FuelType")
    protected String fuelType;
    @XmlElement(name = "DateDelivered")
    protected String dateDelivered;
    // ArrayOfAdditionalField and ArrayOfCampaign are resolved in this package, not in
    // customervehicle, so the two packages bind separate types with the same XML names.
    @XmlElement(name = "AdditionalFields")
    protected ArrayOfAdditionalField additionalFields;
    @XmlElement(name = "Campaigns")
    protected ArrayOfCampaign campaigns;

    /**
     * Gets the value of the dmsVehicleNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSVehicleNo() {
        return dmsVehicleNo;
    }

    /**
     * Sets the value of the dmsVehicleNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSVehicleNo(String value) {
        this.dmsVehicleNo = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the licensePlateNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getLicensePlateNo() {
        return licensePlateNo;
    }

    /**
     * Sets the value of the licensePlateNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLicensePlateNo(String value) {
        this.licensePlateNo = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setModelYear(String value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the lastMileage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastMileage() {
        // BigDecimal keeps the scale from the XML text, so 12000 and 12000.0 are unequal under
        // equals but equal under compareTo.
        return lastMileage;
    }

    /**
     * Sets the value of the lastMileage property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastMileage(BigDecimal value) {
        this.lastMileage = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return possible object is {@link String }
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gets the value of the engineNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * Sets the value of the engineNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the dateDelivered property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateDelivered() {
        return dateDelivered;
    }

    /**
     * Sets the value of the dateDelivered property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateDelivered(String value) {
        this.dateDelivered = value;
    }

    /**
     * Gets the value of the additionalFields property.
     * 
     * @return possible object is {@link ArrayOfAdditionalField }
     */
    public ArrayOfAdditionalField getAdditionalFields() {
        return additionalFields;
    }

    /**
     * Sets the value of the additionalFields property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAdditionalField }
     */
    public void setAdditionalFields(ArrayOfAdditionalField value) {
        this.additionalFields = value;
    }

    /**
     * Gets the value of the campaigns property.
     * 
     * @return possible object is {@link ArrayOfCampaign }
     */
    public ArrayOfCampaign getCampaigns() {
        return campaigns;
    }

    /**
     * Sets the value of the campaigns property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCampaign }
     */
    public void setCampaigns(ArrayOfCampaign value) {
        this.campaigns = value;
    }

}
