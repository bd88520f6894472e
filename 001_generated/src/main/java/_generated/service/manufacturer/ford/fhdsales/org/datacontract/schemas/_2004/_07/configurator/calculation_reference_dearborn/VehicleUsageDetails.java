package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in VehicleOption, the registration date has a separate Specified flag; propOrder places it
 * right after the date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleUsageDetails", propOrder = {
    "currentMileageField",
    "registrationDateField",
    "registrationDateFieldSpecified",
    "titleDocumentNumberField",
    "vehicleIdentificationNumberField",
    "vehicleManufacturerIdentifierField",
    "vehicleRegistrationField",
    "vehicleStateField",
    "vehicleTypeIdentifierField",
    "vehicleValuationKeyField",
    "vehicleValuationServiceField"
})
public class VehicleUsageDetails {

    // Primitive int with no Specified flag: an unknown mileage cannot be told apart from 0.
    protected int currentMileageField;
    // Required and not nillable, so a null date is left out entirely rather than written as nil.
    // The schema type is dateTime, which carries time and timezone, not just a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateField;
    // Must be kept in step with registrationDateField by the caller; setting the date does not
    // change this flag.
    protected boolean registrationDateFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String titleDocumentNumberField;
    // Stored as a plain String with no length or character check here.
    @XmlElement(required = true, nillable = true)
    protected String vehicleIdentificationNumberField;
    @XmlElement(required = true, nillable = true)
    protected String vehicleManufacturerIdentifierField;
    @XmlElement(required = true, nillable = true)
    protected String vehicleRegistrationField;
    // A null state is left out, not written as nil, because this element is not marked nillable.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleState vehicleStateField;
    @XmlElement(required = true, nillable = true)
    protected String vehicleTypeIdentifierField;
    @XmlElement(required = true, nillable = true)
    protected String vehicleValuationKeyField;
    @XmlElement(required = true, nillable = true)
    protected String vehicleValuationServiceField;

    /**
     * Gets the value of the currentMileageField property.
     * 
     */
    public int getCurrentMileageField() {
        return currentMileageField;
    }

    /**
     * Sets the value of the currentMileageField property.
     * 
     */
    public void setCurrentMileageField(int value) {
        this.currentMileageField = value;
    }

    /**
     * Gets the value of the registrationDateField property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDateField() {
        return registrationDateField;
    }

    /**
     * Sets the value of the registrationDateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDateField(XMLGregorianCalendar value) {
        // The calendar object is stored by reference; changing it afterwards changes this object's
        // date as well.
        this.registrationDateField = value;
    }

    /**
     * Gets the value of the registrationDateFieldSpecified property.
     * 
     */
    public boolean isRegistrationDateFieldSpecified() {
        return registrationDateFieldSpecified;
    }

    /**
     * Sets the value of the registrationDateFieldSpecified property.
     * 
     */
    public void setRegistrationDateFieldSpecified(boolean value) {
        this.registrationDateFieldSpecified = value;
    }

    /**
     * Gets the value of the titleDocumentNumberField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleDocumentNumberField() {
        return titleDocumentNumberField;
    }

    /**
     * Sets the value of the titleDocumentNumberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleDocumentNumberField(String value) {
        this.titleDocumentNumberField = value;
    }

    /**
     * Gets the value of the vehicleIdentificationNumberField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleIdentificationNumberField() {
        return vehicleIdentificationNumberField;
    }

    /**
     * Sets the value of the vehicleIdentificationNumberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleIdentificationNumberField(String value) {
        this.vehicleIdentificationNumberField = value;
    }

    /**
     * Gets the value of the vehicleManufacturerIdentifierField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleManufacturerIdentifierField() {
        return vehicleManufacturerIdentifierField;
    }

    /**
     * Sets the value of the vehicleManufacturerIdentifierField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleManufacturerIdentifierField(String value) {
        this.vehicleManufacturerIdentifierField = value;
    }

    /**
     * Gets the value of the vehicleRegistrationField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleRegistrationField() {
        return vehicleRegistrationField;
    }

    /**
     * Sets the value of the vehicleRegistrationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleRegistrationField(String value) {
        this.vehicleRegistrationField = value;
    }

    /**
     * Gets the value of the vehicleStateField property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleState }
     *     
     */
    public VehicleState getVehicleStateField() {
        return vehicleStateField;
    }

    /**
     * Sets the value of the vehicleStateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleState }
     *     
     */
    public void setVehicleStateField(VehicleState value) {
        this.vehicleStateField = value;
    }

    /**
     * Gets the value of the vehicleTypeIdentifierField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleTypeIdentifierField() {
        return vehicleTypeIdentifierField;
    }

    /**
     * Sets the value of the vehicleTypeIdentifierField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleTypeIdentifierField(String value) {
        this.vehicleTypeIdentifierField = value;
    }

    /**
     * Gets the value of the vehicleValuationKeyField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleValuationKeyField() {
        return vehicleValuationKeyField;
    }

    /**
     * Sets the value of the vehicleValuationKeyField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleValuationKeyField(String value) {
        this.vehicleValuationKeyField = value;
    }

    /**
     * Gets the value of the vehicleValuationServiceField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleValuationServiceField() {
        return vehicleValuationServiceField;
    }

    /**
     * Sets the value of the vehicleValuationServiceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleValuationServiceField(String value) {
        this.vehicleValuationServiceField = value;
    }

}
