package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder list fixes the order in which JAXB writes these child elements, after the elements
 * inherited from VehicleBaseType. Renaming a field without updating its entry here, or leaving an
 * entry with no matching field, makes the JAXB context fail to build. Reordering entries changes
 * the element order of every document this type writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRemarketingVehicleRedesignedType", propOrder = {
    "transmissionCode",
    "ignitionKeyNumberString",
    "doorKeyNumberString",
    "colorGroup",
    "transmissionTypeName",
    "vehicleClassCode",
    "fuelTypeCode",
    "driveTrain",
    "driveTypeCode",
    "vehiclePassengersNumeric",
    "vehicleRemarketingEngine"
})
public class VehicleRemarketingVehicleRedesignedType
    extends VehicleBaseType
{

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters.
    // Any checks or side effects added to an accessor are therefore skipped during marshalling and
    // unmarshalling. Every field is an object reference, so null means the element was absent, and
    // an absent element is left out when writing.
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "TransmissionTypeName")
    protected TextType transmissionTypeName;
    // Values are matched against the enumerated type's constants after whitespace is collapsed, as
    // the normalizedString schema type requires. A value outside that set does not produce a
    // constant, so this field stays null even though the element was present.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Unlike vehicleClassCode and driveTypeCode, this field is a plain String with no enumeration.
    // Any text is accepted and kept exactly as read.
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    // This has the same normalizedString binding as vehicleClassCode. An unknown drive type code
    // is read as null, not as a raw string, so a null here does not prove that
    // DriveTypeEnumeratedType was missing from the input.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    // This is a BigDecimal, so the value keeps the scale it had in the document; for example, "5"
    // and "5.0" are not equal under equals(). Use compareTo when checking the passenger count, not
    // equals.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    // This holds a single engine, so a second VehicleRemarketingEngine element in the input is not
    // kept alongside the first.
    @XmlElement(name = "VehicleRemarketingEngine")
    protected EngineType vehicleRemarketingEngine;

    /**
     * Gets the value of the transmissionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the doorKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Sets the value of the doorKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     * 
     * 
     * @return
     *     The value of the colorGroup property.
     */
    public List<ColorGroupType> getColorGroup() {
        // The list is created on first access and is never exposed as null. Calling this getter on
        // an object read from a document with no ColorGroup elements leaves an empty list in
        // place. Callers must change this returned list in place, because no setter exists to
        // replace it.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the transmissionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    /**
     * Sets the value of the transmissionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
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
     * Gets the value of the driveTrain property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDriveTrain() {
        return driveTrain;
    }

    /**
     * Sets the value of the driveTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    /**
     * Gets the value of the driveTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DriveTypeEnumeratedType }
     *     
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * Sets the value of the driveTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriveTypeEnumeratedType }
     *     
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    /**
     * Gets the value of the vehiclePassengersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    /**
     * Sets the value of the vehiclePassengersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    /**
     * Gets the value of the vehicleRemarketingEngine property.
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getVehicleRemarketingEngine() {
        return vehicleRemarketingEngine;
    }

    /**
     * Sets the value of the vehicleRemarketingEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setVehicleRemarketingEngine(EngineType value) {
        this.vehicleRemarketingEngine = value;
    }

}
