package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body damage of a vehicle.
 * Area code indicates the area of damage. Damage code indicates the type or combination of damage to that area and severity indicates the extent of the damage.
 * 
 * <p>Java class for DamageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageType", propOrder = {
    "areaCode",
    "damageCode",
    "severityCode"
})
public class DamageType {

    // All three codes are optional CodeType elements. Nothing here enforces that the area, damage
    // and severity codes are given together.
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    // Written after AreaCode and before SeverityCode, as propOrder requires.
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
        // May be null even when AreaCode and DamageCode are set.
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
        // Accepts null, which omits SeverityCode from the output.
        this.severityCode = value;
    }

}
