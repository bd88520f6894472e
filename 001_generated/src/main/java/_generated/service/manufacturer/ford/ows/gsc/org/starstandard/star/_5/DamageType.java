package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle damage related data.
 * 
 * <p>Java class for DamageType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageType", propOrder = {
    "areaCode",
    "damageCode",
    "severityCode"
})
public class DamageType {

    // All three codes are optional CodeType values; the class does not check that they belong to
    // any code list or match each other.
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // Null when absent; this class gives no default severity.
    @XmlElement(name = "SeverityCode")
    protected CodeType severityCode;

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAreaCode(CodeType value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the damageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDamageCode() {
        return damageCode;
    }

    /**
     * Sets the value of the damageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDamageCode(CodeType value) {
        this.damageCode = value;
    }

    /**
     * Gets the value of the severityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeverityCode() {
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeverityCode(CodeType value) {
        this.severityCode = value;
    }

}
