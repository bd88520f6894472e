/*
 * Pairs an optional skill type code with an optional skill level text. JAXB binds the two fields
 * directly in propOrder order, and the getters and setters pass values through unchanged.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillLevelType", propOrder = {
    "technicianSkillTypeCode",
    "skillLevel"
})
public class TechnicianSkillLevelType {

    // Both elements are optional: a null field is left out when marshalled.
    @XmlElement(name = "TechnicianSkillTypeCode")
    protected CodeType technicianSkillTypeCode;
    @XmlElement(name = "SkillLevel")
    protected TextType skillLevel;
    public CodeType getTechnicianSkillTypeCode() {
        return technicianSkillTypeCode;
    }
    public void setTechnicianSkillTypeCode(CodeType value) {
        this.technicianSkillTypeCode = value;
    }
    public TextType getSkillLevel() {
        return skillLevel;
    }
    // Replaces the reference; the skill level is held as free text (TextType), not as a code.
    public void setSkillLevel(TextType value) {
        this.skillLevel = value;
    }

}
