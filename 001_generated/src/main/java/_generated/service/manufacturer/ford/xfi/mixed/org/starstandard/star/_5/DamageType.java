package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DamageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DamageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         &lt;element name="DamageCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         &lt;element name="SeverityCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageType", propOrder = {
    "areaCode",
    "damageCode",
    "severityCode"
})
public class DamageType {

    // All three codes are optional and independent; no pairing between area, damage and severity
    // is checked.
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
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
        // Null when the element is absent.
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
