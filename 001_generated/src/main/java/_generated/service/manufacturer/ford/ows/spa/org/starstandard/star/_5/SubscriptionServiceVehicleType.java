package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds by field. The propOrder list fixes the sequence of the fourteen elements in the output,
 * and any new field must be added to it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionServiceVehicleType", propOrder = {
    "model",
    "modelYear",
    "modelDescription",
    "makeString",
    "vin",
    "fleetVehicleID",
    "axleNumeric",
    "fuelTypeCode",
    "vehicleClassCode",
    "grossVehicleWeightRatingMeasure",
    "vehicleOwnershipTypeCode",
    "vehicleNote",
    "unloadedVehicleWeightMeasure",
    "registrationFleetID"
})
public class SubscriptionServiceVehicleType {

    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Mapped to xs:gYear, so only the year, plus an optional timezone, is expected. Month and day
    // values set on the calendar do not belong in this element.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString", required = true)
    protected String makeString;
    // The Java name is vin but the accessors are getVIN and setVIN. Because access is by field,
    // the XML name comes from this annotation and not from the accessor names.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "FleetVehicleID", required = true)
    protected IdentifierType fleetVehicleID;
    // A BigDecimal, so fractional values are accepted here. No range or integer check is applied.
    @XmlElement(name = "AxleNumeric", required = true)
    protected BigDecimal axleNumeric;
    // Typed as anySimpleType, so any lexical value passes through as a plain string with no
    // code-list check.
    @XmlElement(name = "FuelTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    // Enum-typed and declared as a normalizedString. On unmarshal, a value that matches no
    // constant would not become a valid enum.
    @XmlElement(name = "VehicleClassCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "GrossVehicleWeightRatingMeasure", required = true)
    protected WeightMeasureType grossVehicleWeightRatingMeasure;
    // Enum-typed in the same way as the vehicle class code.
    @XmlElement(name = "VehicleOwnershipTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;
    @XmlElement(name = "VehicleNote")
    protected TextType vehicleNote;
    @XmlElement(name = "UnloadedVehicleWeightMeasure")
    protected WeightMeasureType unloadedVehicleWeightMeasure;
    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getModelDescription() {
        // The only repeated element in this type, so it is the only one created lazily. Every
        // other property here is nullable.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }

    /**
     * Gets the value of the makeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeString(String value) {
        this.makeString = value;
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
     * Gets the value of the fleetVehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Sets the value of the fleetVehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Gets the value of the axleNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }

    /**
     * Sets the value of the axleNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    /**
     * Gets the value of the grossVehicleWeightRatingMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }

    /**
     * Sets the value of the grossVehicleWeightRatingMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *     
     */
    public VehicleOwnershipTypeEnumeratedType getVehicleOwnershipTypeCode() {
        return vehicleOwnershipTypeCode;
    }

    /**
     * Sets the value of the vehicleOwnershipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *     
     */
    public void setVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        this.vehicleOwnershipTypeCode = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleNote() {
        return vehicleNote;
    }

    /**
     * Sets the value of the vehicleNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleNote(TextType value) {
        this.vehicleNote = value;
    }

    /**
     * Gets the value of the unloadedVehicleWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getUnloadedVehicleWeightMeasure() {
        return unloadedVehicleWeightMeasure;
    }

    /**
     * Sets the value of the unloadedVehicleWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        this.unloadedVehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the registrationFleetID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }

    /**
     * Sets the value of the registrationFleetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

}
