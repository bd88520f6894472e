package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This class extends VehicleBaseType, not VehicleType as VehicleOrderVehicleType does. Its own
 * elements are written after the inherited ones, in the propOrder given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRemarketingVehicleRedesignedType", propOrder = {"transmissionCode", "ignitionKeyNumberString", "doorKeyNumberString", "colorGroup", "transmissionTypeName", "vehicleClassCode", "fuelTypeCode", "driveTrain", "driveTypeCode", "vehiclePassengersNumeric", "vehicleRemarketingEngine"})
public class VehicleRemarketingVehicleRedesignedType extends VehicleBaseType {

    // Several names here, such as transmissionCode and ignitionKeyNumberString, repeat ones in
    // VehicleOrderVehicleType. They are separate fields on an unrelated subtype, so nothing is
    // shared between the two classes.
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;
    // Color groups are a repeated element. The list stays null until getColorGroup is called.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "TransmissionTypeName")
    protected TextType transmissionTypeName;
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // FuelTypeCode is bound as anySimpleType into a plain String, so any text passes through
    // without a code-list check. This differs from vehicleClassCode and driveTypeCode, which are
    // enums.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    // An unrecognised drive type value unmarshals to null, the same as an absent element, so
    // callers cannot tell the two cases apart.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    // The passenger count is a decimal with no bound in this class, so zero, negative or
    // fractional values are kept exactly as received.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "VehicleRemarketingEngine")
    protected EngineType vehicleRemarketingEngine;

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return possible object is
     * {@link CodeType }
     *
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     *
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the doorKeyNumberString property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Sets the value of the doorKeyNumberString property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     *
     * @return list of ColorGroupType
     */
    public List<ColorGroupType> getColorGroup() {
        // The list is created on first call, so the getter never returns null. The returned list
        // is live, and additions are marshalled in the order they were added.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        // There is no setter for this property. To replace the contents, clear this list and
        // refill it.
        return this.colorGroup;
    }

    /**
     * Gets the value of the transmissionTypeName property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    /**
     * Sets the value of the transmissionTypeName property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     *
     * @return possible object is
     * {@link VehicleClassEnumeratedType }
     *
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     *
     * @param value allowed object is
     * {@link VehicleClassEnumeratedType }
     *
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFuelTypeCode() {
        // This returns the raw text as received. Any normalising or validation against known fuel
        // codes is up to the caller.
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the driveTrain property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getDriveTrain() {
        return driveTrain;
    }

    /**
     * Sets the value of the driveTrain property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    /**
     * Gets the value of the driveTypeCode property.
     *
     * @return possible object is
     * {@link DriveTypeEnumeratedType }
     *
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * Sets the value of the driveTypeCode property.
     *
     * @param value allowed object is
     * {@link DriveTypeEnumeratedType }
     *
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    /**
     * Gets the value of the vehiclePassengersNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    /**
     * Sets the value of the vehiclePassengersNumeric property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    /**
     * Gets the value of the vehicleRemarketingEngine property.
     *
     * @return possible object is
     * {@link EngineType }
     *
     */
    public EngineType getVehicleRemarketingEngine() {
        // This is null when no engine element was present. Read its sub-fields only after
        // checking.
        return vehicleRemarketingEngine;
    }

    /**
     * Sets the value of the vehicleRemarketingEngine property.
     *
     * @param value allowed object is
     * {@link EngineType }
     *
     */
    public void setVehicleRemarketingEngine(EngineType value) {
        this.vehicleRemarketingEngine = value;
    }

}
