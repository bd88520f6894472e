/*
 * Holds one vehicle record as a JAXB-bound XML type that extends VehicleBaseType with
 * transmission, key, colour-group, class, fuel, drive and engine details. Because field access is
 * declared, JAXB reads and writes the annotated fields directly, while application code uses the
 * plain getters and setters. Setters only assign and getters only return, so no checks or
 * conversions happen here. The one repeating element, ColorGroup, has no setter; callers add to
 * the list that its getter returns.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means renaming or reordering the accessor methods does not change the XML, but
 * renaming a field must be matched in propOrder, which fixes the element order for marshalling.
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
public class VehicleRemarketingVehicleRedesignedType extends VehicleBaseType {

    // A null field means the element is left out when marshalling, and an element that is absent
    // from the input leaves the field null.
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
    // Bound to an enum type, so a code that does not match one of its constants cannot be held
    // here as a valid value.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Kept as a raw String rather than an enum, so any fuel code text passes through unchanged.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    // Any BigDecimal is accepted; no whole-number or non-negative check is made before it is
    // stored or written.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "VehicleRemarketingEngine")
    protected EngineType vehicleRemarketingEngine;

    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so adding or removing
    // elements changes what is marshalled. A new, unfilled object yields an empty list, and empty
    // and absent both produce no ColorGroup elements.
    public List<ColorGroupType> getColorGroup() {
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    public TextType getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    public EngineType getVehicleRemarketingEngine() {
        return vehicleRemarketingEngine;
    }

    public void setVehicleRemarketingEngine(EngineType value) {
        this.vehicleRemarketingEngine = value;
    }

}
