package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trimLevel",
        "trimLevelNote",
        "bodyType",
        "bodyTypeDescription",
        "doorsQuantity",
        "doorsUsage",
        "doorsType",
        "doorsTypeDesc"
})
@XmlRootElement(name = "Trim")
public class Trim {

    // Each field maps to one child element by the exact name in its annotation, so renaming the
    // Java field is harmless but changing the annotation name breaks matching with the XML.
    @XmlElement(name = "TrimLevel")
    protected String trimLevel;
    @XmlElement(name = "TrimLevelNote")
    protected String trimLevelNote;
    @XmlElement(name = "BodyType")
    protected String bodyType;
    @XmlElement(name = "BodyTypeDescription")
    protected String bodyTypeDescription;
    // BigInteger holds any whole number the XML carries, so a door count never overflows here. A
    // missing element leaves it null rather than zero.
    @XmlElement(name = "DoorsQuantity")
    protected BigInteger doorsQuantity;
    @XmlElement(name = "DoorsUsage")
    protected String doorsUsage;
    @XmlElement(name = "DoorsType")
    protected String doorsType;
    @XmlElement(name = "DoorsTypeDesc")
    protected String doorsTypeDesc;

    /**
     * Gets the value of the trimLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrimLevel() {
        // Null means the TrimLevel element was absent. An empty element yields an empty string, so
        // callers must tell the two apart themselves.
        return trimLevel;
    }

    /**
     * Sets the value of the trimLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrimLevel(String value) {
        this.trimLevel = value;
    }

    /**
     * Gets the value of the trimLevelNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrimLevelNote() {
        return trimLevelNote;
    }

    /**
     * Sets the value of the trimLevelNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrimLevelNote(String value) {
        this.trimLevelNote = value;
    }

    /**
     * Gets the value of the bodyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyType(String value) {
        this.bodyType = value;
    }

    /**
     * Gets the value of the bodyTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyTypeDescription() {
        return bodyTypeDescription;
    }

    /**
     * Sets the value of the bodyTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyTypeDescription(String value) {
        this.bodyTypeDescription = value;
    }

    /**
     * Gets the value of the doorsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDoorsQuantity() {
        return doorsQuantity;
    }

    /**
     * Sets the value of the doorsQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDoorsQuantity(BigInteger value) {
        // Passing null drops the DoorsQuantity element from marshalled output entirely.
        this.doorsQuantity = value;
    }

    /**
     * Gets the value of the doorsUsage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoorsUsage() {
        return doorsUsage;
    }

    /**
     * Sets the value of the doorsUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoorsUsage(String value) {
        this.doorsUsage = value;
    }

    /**
     * Gets the value of the doorsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoorsType() {
        return doorsType;
    }

    /**
     * Sets the value of the doorsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoorsType(String value) {
        this.doorsType = value;
    }

    /**
     * Gets the value of the doorsTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoorsTypeDesc() {
        return doorsTypeDesc;
    }

    /**
     * Sets the value of the doorsTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoorsTypeDesc(String value) {
        // No value is checked or trimmed on the way in. Whatever string is set here is written out
        // as is.
        this.doorsTypeDesc = value;
    }

}
