package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * JAXB binds the XML to these fields directly, not through the getters and setters, so logic added
 * to an accessor is skipped during unmarshalling. The propOrder list fixes the order of child
 * elements on output and must name every mapped field.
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

    // Required elements are written even when null, yet nothing here checks them; a null field is
    // accepted and marshalled as given.
    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Bound as an XML gYear, so only the year part of the calendar carries meaning, for example
    // 2020 with month and day left undefined.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // A repeatable element with no setter; callers add to the list returned by the getter.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString", required = true)
    protected String makeString;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "FleetVehicleID", required = true)
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "AxleNumeric", required = true)
    protected BigDecimal axleNumeric;
    @XmlElement(name = "FuelTypeCode", required = true)
    protected String fuelTypeCode;
    // The enum is read from a normalizedString, so whitespace is normalized before the value is
    // matched against the enum constants.
    @XmlElement(name = "VehicleClassCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "GrossVehicleWeightRatingMeasure", required = true)
    protected WeightMeasureType grossVehicleWeightRatingMeasure;
    // Like the class code, this is a normalizedString mapped to an enum.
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
     */
    public TextType getModel() {
        return model;
    }
    /**
     * Sets the value of the model property.
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelYear property.
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }
    /**
     * Sets the value of the modelYear property.
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the modelDescription property. This accessor method returns a reference to the live list, not a snapshot.
    */
    public List<TextType> getModelDescription() {
        // The list is created on first access, so this getter never returns null. A field that was
        // never touched is left null and writes no ModelDescription elements at all.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
        }
        return this.modelDescription;
    }

    /**
     * Gets the value of the makeString property.
     */
    public String getMakeString() {
        return makeString;
    }
    /**
     * Sets the value of the makeString property.
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the vin property.
     */
    public String getVIN() {
        return vin;
    }
    /**
     * Sets the value of the vin property.
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the fleetVehicleID property.
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }
    /**
     * Sets the value of the fleetVehicleID property.
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Gets the value of the axleNumeric property.
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }
    /**
     * Sets the value of the axleNumeric property.
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }
    /**
     * Sets the value of the fuelTypeCode property.
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }
    /**
     * Sets the value of the vehicleClassCode property.
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    /**
     * Gets the value of the grossVehicleWeightRatingMeasure property.
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }
    /**
     * Sets the value of the grossVehicleWeightRatingMeasure property.
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTypeCode property.
     */
    public VehicleOwnershipTypeEnumeratedType getVehicleOwnershipTypeCode() {
        return vehicleOwnershipTypeCode;
    }
    /**
     * Sets the value of the vehicleOwnershipTypeCode property.
     */
    public void setVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        this.vehicleOwnershipTypeCode = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     */
    public TextType getVehicleNote() {
        return vehicleNote;
    }
    /**
     * Sets the value of the vehicleNote property.
     */
    public void setVehicleNote(TextType value) {
        this.vehicleNote = value;
    }

    /**
     * Gets the value of the unloadedVehicleWeightMeasure property.
     */
    public WeightMeasureType getUnloadedVehicleWeightMeasure() {
        return unloadedVehicleWeightMeasure;
    }
    /**
     * Sets the value of the unloadedVehicleWeightMeasure property.
     */
    public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        this.unloadedVehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the registrationFleetID property.
     */
    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }
    /**
     * Sets the value of the registrationFleetID property.
     */
    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }
}
