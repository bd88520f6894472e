package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Bound with FIELD access. Elements are written in propOrder after the elements of VehicleType.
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
        extends VehicleType {

    // BigDecimal follows the schema type, so the door count is not restricted to whole numbers
    // here.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // The adapter normalizes whitespace on unmarshal, turning tabs and newlines into spaces. For
    // example, "A\tB" becomes "A B".
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // The field is named vdsCode, but the accessors are getVDSCode and setVDSCode, which follow
    // the element name.
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;
    // Has no adapter, so the text is kept as read, unlike transmissionTypeCode.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "Grade")
    protected TextType grade;
    // Values outside DriveTypeEnumeratedType read back as null.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;

    /**
     * Gets the value of the doorsQuantityNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * Sets the value of the doorsQuantityNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransmissionTypeCode() {
        // Returns the value after whitespace normalization when it came from unmarshalling. Values
        // set in code are returned exactly as stored.
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransmissionTypeCode(String value) {
        // The value is stored as given. The adapter applies only during marshalling and
        // unmarshalling.
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the vdsCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getVDSCode() {
        return vdsCode;
    }

    /**
     * Sets the value of the vdsCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the driveTrain property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDriveTrain() {
        return driveTrain;
    }

    /**
     * Sets the value of the driveTrain property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    /**
     * Gets the value of the grade property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setGrade(TextType value) {
        this.grade = value;
    }

    /**
     * Gets the value of the driveTypeCode property.
     *
     * @return possible object is
     * {@link DriveTypeEnumeratedType }
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * Sets the value of the driveTypeCode property.
     *
     * @param value allowed object is
     *              {@link DriveTypeEnumeratedType }
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }
}
