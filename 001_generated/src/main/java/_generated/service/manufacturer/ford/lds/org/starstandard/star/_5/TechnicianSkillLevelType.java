package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TechnicianSkillLevelType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TechnicianSkillLevelType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="TechnicianSkillTypeCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 * 				&lt;element name="SkillLevel" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillLevelType", propOrder = { "technicianSkillTypeCode", "skillLevel" })
public class TechnicianSkillLevelType {
    /**
     * TechnicianSkillTypeCode - Identifies the type of skill.
     *
     */
    @XmlElement(name = "TechnicianSkillTypeCode")
    protected CodeType technicianSkillTypeCode;
    /**
     * SkillLevel - The level of competence in the skill.
     *
     */
    @XmlElement(name = "SkillLevel")
    protected TextType skillLevel;

    /**
     * Gets the value of the technicianSkillTypeCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getTechnicianSkillTypeCode() {
        // Both elements of this type are optional, so any getter may return null, even on an
        // instance read from valid input.
        return technicianSkillTypeCode;
    }

    /**
     * Sets the value of the technicianSkillTypeCode property.
     *
     * @param value
     *            allowed object is {@link CodeType }
     *
     */
    public void setTechnicianSkillTypeCode(CodeType value) {
        this.technicianSkillTypeCode = value;
    }

    /**
     * Gets the value of the skillLevel property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getSkillLevel() {
        // SkillLevel is free text (TextType) rather than a code. Comparing levels between records
        // therefore depends on the exact text supplied.
        return skillLevel;
    }

    /**
     * Sets the value of the skillLevel property.
     *
     * @param value
     *            allowed object is {@link TextType }
     *
     */
    public void setSkillLevel(TextType value) {
        // Setting null drops SkillLevel from the marshalled output rather than writing an empty
        // element.
        this.skillLevel = value;
    }
}
