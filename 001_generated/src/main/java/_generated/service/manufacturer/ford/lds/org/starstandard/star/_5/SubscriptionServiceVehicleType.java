package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * -- GENERATED --
 * 
 * 				A representation of a vehicle in relationship to the Registration Subscription
 * 				Service.
 * 			
 * 
 * <p>Java class for SubscriptionServiceVehicleType complex content definition.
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

    // Every field below is bound directly by JAXB field access, and the propOrder above fixes the
    // order in which the elements are written, so a renamed field must also be renamed in
    // propOrder.
    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Bound as gYear, so only the year component of this calendar is meaningful; a value such as
    // 2019 is written as "2019" with no month or day.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Optional and repeatable; it has no setter, so callers add to the list that
    // getModelDescription returns.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString", required = true)
    protected String makeString;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "FleetVehicleID", required = true)
    protected IdentifierType fleetVehicleID;
    // BigDecimal is used as the schema gives a decimal here, so a fractional axle count would pass
    // through unchanged.
    @XmlElement(name = "AxleNumeric", required = true)
    protected BigDecimal axleNumeric;
    @XmlElement(name = "FuelTypeCode", required = true)
    protected String fuelTypeCode;
    // normalizedString means JAXB maps the text to an enum constant; text that matches no constant
    // is read back as null instead of raising an error.
    @XmlElement(name = "VehicleClassCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "GrossVehicleWeightRatingMeasure", required = true)
    protected WeightMeasureType grossVehicleWeightRatingMeasure;
    @XmlElement(name = "VehicleOwnershipTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;
    // The four elements from here on are optional and stay null when absent from the input.
    @XmlElement(name = "VehicleNote")
    protected TextType vehicleNote;
    @XmlElement(name = "UnloadedVehicleWeightMeasure")
    protected WeightMeasureType unloadedVehicleWeightMeasure;
    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;

    /**
     * Obtiene el valor de la propiedad model.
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
     * Define el valor de la propiedad model.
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
     * Obtiene el valor de la propiedad modelYear.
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
     * Define el valor de la propiedad modelYear.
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
     * @return
     *     The value of the modelDescription property.
     */
    public List<TextType> getModelDescription() {
        // Created on first access, so this never returns null; a document with no ModelDescription
        // elements yields an empty list, and touching the getter alone adds no elements to the
        // output.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // This returns the live list, so changes made through it are marshalled with this object.
        return this.modelDescription;
    }

    /**
     * Obtiene el valor de la propiedad makeString.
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
     * Define el valor de la propiedad makeString.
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
     * Obtiene el valor de la propiedad vin.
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
     * Define el valor de la propiedad vin.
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
     * Obtiene el valor de la propiedad fleetVehicleID.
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
     * Define el valor de la propiedad fleetVehicleID.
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
     * Obtiene el valor de la propiedad axleNumeric.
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
     * Define el valor de la propiedad axleNumeric.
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
     * Obtiene el valor de la propiedad fuelTypeCode.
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
     * Define el valor de la propiedad fuelTypeCode.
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
     * Obtiene el valor de la propiedad vehicleClassCode.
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
     * Define el valor de la propiedad vehicleClassCode.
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
     * Obtiene el valor de la propiedad grossVehicleWeightRatingMeasure.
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
     * Define el valor de la propiedad grossVehicleWeightRatingMeasure.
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
     * Obtiene el valor de la propiedad vehicleOwnershipTypeCode.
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
     * Define el valor de la propiedad vehicleOwnershipTypeCode.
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
     * Obtiene el valor de la propiedad vehicleNote.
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
     * Define el valor de la propiedad vehicleNote.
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
     * Obtiene el valor de la propiedad unloadedVehicleWeightMeasure.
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
     * Define el valor de la propiedad unloadedVehicleWeightMeasure.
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
     * Obtiene el valor de la propiedad registrationFleetID.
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
     * Define el valor de la propiedad registrationFleetID.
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
