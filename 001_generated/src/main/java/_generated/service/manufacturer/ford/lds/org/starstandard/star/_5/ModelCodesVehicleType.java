package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Extends VehicleType, so the inherited vehicle elements come first and these eight follow in
 * propOrder sequence. The type mixes plain strings, text types and an enumeration for the drive
 * type.
 */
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

    // A decimal, not an integer, so fractional values are accepted; nothing here checks the range.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
    // when reading. Removing the adapter would keep those characters in the field value.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // The VDS element is bound to a field named vdsCode, with accessors named getVDSCode and
    // setVDSCode.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Raw string with no adapter, so unlike TransmissionTypeCode its whitespace is not normalized.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "Grade")
    protected TextType grade;
    // Enumerated drive type mapped to normalizedString. A value outside the enumeration is
    // expected to read as null.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;

    /**
     * Retorna o valor da propriedade doorsQuantityNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * Define o valor da propriedade doorsQuantityNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Retorna o valor da propriedade bodyStyle.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Define o valor da propriedade bodyStyle.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Retorna o valor da propriedade transmissionTypeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Define o valor da propriedade transmissionTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Retorna o valor da propriedade vdsCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getVDSCode() {
        return vdsCode;
    }

    /**
     * Define o valor da propriedade vdsCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

    /**
     * Retorna o valor da propriedade engineTypeString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Define o valor da propriedade engineTypeString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Retorna o valor da propriedade driveTrain.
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
     * Define o valor da propriedade driveTrain.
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
     * Retorna o valor da propriedade grade.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getGrade() {
        return grade;
    }

    /**
     * Define o valor da propriedade grade.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setGrade(TextType value) {
        this.grade = value;
    }

    /**
     * Retorna o valor da propriedade driveTypeCode.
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
     * Define o valor da propriedade driveTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link DriveTypeEnumeratedType }
     *
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

}
