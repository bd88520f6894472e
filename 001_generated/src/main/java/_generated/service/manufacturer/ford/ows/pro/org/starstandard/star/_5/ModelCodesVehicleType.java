package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * These elements are written after everything inherited from VehicleType, in the propOrder
 * sequence below.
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

    // BigDecimal accepts fractional and negative values; the Java type adds no whole-number or
    // range check.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // The NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading, so for example "A\tB" is read back as "A B". Unlike engineTypeString, this field
    // gets that treatment.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // Element name VDSCode maps to the lowercase field vdsCode, while the accessors are spelled
    // getVDSCode and setVDSCode.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // No adapter here, so whitespace in the input is kept exactly as written.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "Grade")
    protected TextType grade;
    // Enum-typed; a value outside DriveTypeEnumeratedType cannot be read back through this field.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;

    /**
     * 获取doorsQuantityNumeric属性的值。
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
     * 设置doorsQuantityNumeric属性的值。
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
     * 获取bodyStyle属性的值。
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
     * 设置bodyStyle属性的值。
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
     * 获取transmissionTypeCode属性的值。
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
     * 设置transmissionTypeCode属性的值。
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
     * 获取vdsCode属性的值。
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
     * 设置vdsCode属性的值。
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
     * 获取engineTypeString属性的值。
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
     * 设置engineTypeString属性的值。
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
     * 获取driveTrain属性的值。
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
     * 设置driveTrain属性的值。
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
     * 获取grade属性的值。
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
     * 设置grade属性的值。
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
     * 获取driveTypeCode属性的值。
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
     * 设置driveTypeCode属性的值。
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
