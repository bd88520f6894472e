/*
 * Extends the vehicle binding with model-coding details: door count, body style, transmission and
 * drive-type codes, a VDS code, engine type, drive train and grade. JAXB reads and writes the
 * fields directly, writing the VehicleType parent's elements first and then these in propOrder
 * sequence, and a null field is omitted. Only TransmissionTypeCode passes through an adapter, and
 * only DriveTypeCode is limited to the constants of an enum.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;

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

    // BigDecimal keeps the number exactly as written, scale included, so 4 and 4.0 are unequal
    // under equals; compare values with compareTo instead.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so a tab between two words reads back as one space; the setter stores its argument
    // as given.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // A plain String with no adapter, unlike TransmissionTypeCode, so any tabs or line breaks read
    // from the XML stay in the value.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "Grade")
    protected TextType grade;
    // Limited to DriveTypeEnumeratedType constants, while the similar-sounding DriveTrain above is
    // free text.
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

    // The accessors are named VDSCode to match the element, while the field, which is the name
    // propOrder refers to, is vdsCode.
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
