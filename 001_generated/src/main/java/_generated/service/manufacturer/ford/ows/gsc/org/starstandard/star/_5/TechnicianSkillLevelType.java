package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so an instance with both fields null produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillLevelType", propOrder = {
    "technicianSkillTypeCode",
    "skillLevel"
})
public class TechnicianSkillLevelType {

    @XmlElement(name = "TechnicianSkillTypeCode")
    protected CodeType technicianSkillTypeCode;
    // The skill level is free text, not a code, so no set of values is enforced.
    @XmlElement(name = "SkillLevel")
    protected TextType skillLevel;

    /**
     * Gets the value of the technicianSkillTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTechnicianSkillTypeCode() {
        return technicianSkillTypeCode;
    }

    /**
     * Sets the value of the technicianSkillTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTechnicianSkillTypeCode(CodeType value) {
        this.technicianSkillTypeCode = value;
    }

    /**
     * Gets the value of the skillLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSkillLevel() {
        return skillLevel;
    }

    /**
     * Sets the value of the skillLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSkillLevel(TextType value) {
        this.skillLevel = value;
    }

}
