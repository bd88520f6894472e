package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Vehicle complex type.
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

    // Every Vehicle field except LastMileage is optional. Null values are left out when
    // marshalled.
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
    // The model year is a String and is not checked as a number.
    @XmlElement(name = "ModelYear")
    protected String modelYear;
    // LastMileage is required and nillable. A null value goes out as an xsi:nil element. A
    // BigDecimal keeps any fraction, so 12345.5 is written as given.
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
    // The delivery date is a free-form String, not a date type. Its format is not checked here.
    @XmlElement(name = "DateDelivered")
    protected String dateDelivered;
    // The additional fields come wrapped in an ArrayOf element. A null wrapper is omitted, which
    // is not the same as an empty wrapper.
    @XmlElement(name = "AdditionalFields")
    protected ArrayOfAdditionalField additionalFields;
    // Campaigns come last in the element order, after AdditionalFields, as set by propOrder.
    @XmlElement(name = "Campaigns")
    protected ArrayOfCampaign campaigns;

    /**
     * Gets the value of the dmsVehicleNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSVehicleNo() {
        return dmsVehicleNo;
    }

    /**
     * Sets the value of the dmsVehicleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSVehicleNo(String value) {
        this.dmsVehicleNo = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the licensePlateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlateNo() {
        return licensePlateNo;
    }

    /**
     * Sets the value of the licensePlateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlateNo(String value) {
        this.licensePlateNo = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelYear(String value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the lastMileage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastMileage() {
        // This may be null, either because the element was sent as nil or because it was never
        // set.
        return lastMileage;
    }

    /**
     * Sets the value of the lastMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastMileage(BigDecimal value) {
        // Passing null here does not remove the element. It causes a nil LastMileage to be sent.
        this.lastMileage = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gets the value of the engineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * Sets the value of the engineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the dateDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDelivered() {
        return dateDelivered;
    }

    /**
     * Sets the value of the dateDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDelivered(String value) {
        this.dateDelivered = value;
    }

    /**
     * Gets the value of the additionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    public ArrayOfAdditionalField getAdditionalFields() {
        // This returns the stored wrapper or null. No empty instance is created on demand.
        return additionalFields;
    }

    /**
     * Sets the value of the additionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    public void setAdditionalFields(ArrayOfAdditionalField value) {
        this.additionalFields = value;
    }

    /**
     * Gets the value of the campaigns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCampaign }
     *     
     */
    public ArrayOfCampaign getCampaigns() {
        // This is null unless campaigns were set or received. Check it before iterating.
        return campaigns;
    }

    /**
     * Sets the value of the campaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampaign }
     *     
     */
    public void setCampaigns(ArrayOfCampaign value) {
        this.campaigns = value;
    }

}
