/*
 * Extends VehicleType with model coding details for XML binding: door count, body style,
 * transmission, VDS code, engine type, drive train, grade and an enumerated drive type. The
 * inherited VehicleType elements are marshalled before these eight, which follow propOrder. Values
 * are stored exactly as set, except the transmission code, whose tabs and line breaks become
 * spaces when it is read from XML.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCodesVehicleType", propOrder = {
    "doorsQuantityNumeric",
    "bodyStyle",
    "transmissionTypeCode",
    "vdsCode",
    "engineTypeString",
    "driveTrain",
    "grade",
    "driveTypeCode"
})
public class ModelCodesVehicleType
    extends VehicleType
{

    // Door count as a BigDecimal, so a value such as 4 or 4.0 keeps its scale. Compare with
    // compareTo rather than equals, since new BigDecimal("4").equals(new BigDecimal("4.0")) is
    // false.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // unmarshalling, so text "A<tab>B" becomes "A B". Values set through the setter are written
    // unchanged.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Unlike TransmissionTypeCode, this string has no adapter, so whitespace in the XML text is
    // kept as read.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "Grade")
    protected TextType grade;
    // Enum-typed code; the setter accepts only DriveTypeEnumeratedType constants, or null to omit
    // the element.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;

    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    public TextType getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    public CodeType getVDSCode() {
        return vdsCode;
    }

    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

    public String getEngineTypeString() {
        return engineTypeString;
    }

    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    public TextType getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    public TextType getGrade() {
        return grade;
    }

    public void setGrade(TextType value) {
        this.grade = value;
    }

    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

}
