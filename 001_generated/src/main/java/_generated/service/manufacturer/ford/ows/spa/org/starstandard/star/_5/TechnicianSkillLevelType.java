/*
 * Pairs a skill type code with a text skill level for JAXB binding. Both elements are optional, so
 * either field may be null after unmarshalling and is then left out when marshalled.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder writes the code element before the level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillLevelType", propOrder = {
        "technicianSkillTypeCode",
        "skillLevel"
})
public class TechnicianSkillLevelType {
    @XmlElement(name = "TechnicianSkillTypeCode")
    protected CodeType technicianSkillTypeCode;
    @XmlElement(name = "SkillLevel")
    protected TextType skillLevel;

    public CodeType getTechnicianSkillTypeCode() {
        return this.technicianSkillTypeCode;
    }

    public void setTechnicianSkillTypeCode(final CodeType value) {
        this.technicianSkillTypeCode = value;
    }

    public TextType getSkillLevel() {
        return this.skillLevel;
    }

    public void setSkillLevel(final TextType value) {
        this.skillLevel = value;
    }
}
