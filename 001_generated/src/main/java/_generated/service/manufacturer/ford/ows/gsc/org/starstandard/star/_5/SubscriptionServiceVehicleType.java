package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * JAXB binds this class through its fields, not its getters, so renaming a field changes nothing
 * in the XML, but the element name in each field's annotation does. The propOrder list must name
 * every bound field exactly once; JAXB writes child elements in that order and rejects the class
 * at context creation if a name is missing or misspelled.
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

    // required = true only makes the schema list the element as mandatory. Neither the setter nor
    // marshalling rejects a null value, so a null here is simply left out of the output.
    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Bound as xs:gYear, so only the year fields of the calendar are meaningful. For example, a
    // model year of 2020 is written as "2020".
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // The list starts null and is created on first access. Any number of ModelDescription elements
    // is allowed, including none, and an empty list writes no element.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString", required = true)
    protected String makeString;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "FleetVehicleID", required = true)
    protected IdentifierType fleetVehicleID;
    // Bound to BigDecimal, so an axle count keeps any scale it is given. For example, 2 and 2.0
    // are different values and are written differently.
    @XmlElement(name = "AxleNumeric", required = true)
    protected BigDecimal axleNumeric;
    // anySimpleType puts no lexical limit on the code, so any string value is accepted and written
    // as is.
    @XmlElement(name = "FuelTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    // normalizedString means the enum's XML value is matched after line breaks and tabs become
    // spaces. A value not in the enumeration unmarshals to null instead of raising an error.
    @XmlElement(name = "VehicleClassCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "GrossVehicleWeightRatingMeasure", required = true)
    protected WeightMeasureType grossVehicleWeightRatingMeasure;
    // Bound as an enumerated normalizedString. An unknown code read from XML ends up as null here.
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
        // Returns the field itself, so the caller shares the TextType object and any change to it
        // shows up in this instance.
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
        // Lazy creation means the getter never returns null, but it does allocate the list, so
        // calling it just to read still creates an empty list.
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
        // The accessor is named getVIN while the field is vin. JAXB ignores this because it uses
        // field access.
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
