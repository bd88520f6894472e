/*
 * Carries a damage report as three optional codes for XML binding: area, damage and severity, each
 * a CodeType, written in that order as propOrder fixes.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageType", propOrder = {
    "areaCode",
    "damageCode",
    "severityCode"
})
public class DamageType {

    // Each field may stay null; the setters store whatever is passed, null included, and the
    // getters return that same reference.
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    @XmlElement(name = "SeverityCode")
    protected CodeType severityCode;

    public CodeType getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(CodeType value) {
        this.areaCode = value;
    }

    public CodeType getDamageCode() {
        return damageCode;
    }

    public void setDamageCode(CodeType value) {
        this.damageCode = value;
    }

    public CodeType getSeverityCode() {
        return severityCode;
    }

    public void setSeverityCode(CodeType value) {
        this.severityCode = value;
    }

}
