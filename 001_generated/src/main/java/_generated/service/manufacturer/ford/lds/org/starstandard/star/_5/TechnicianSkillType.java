package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TechnicianSkillType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TechnicianSkillType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="TechnicianSkillAreaString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TechnicianSkillLevelCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillType", propOrder = { "technicianSkillAreaString", "technicianSkillLevelCode" })
public class TechnicianSkillType {
    /**
     * TechnicianSkillAreaString - Provides details on the area of expertise for the technician. Examples: Mechanics, Diagnostics, and Routine Maintenance.
     *
     */
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    /**
     * TechnicianSkillLevelCode - Provides the proficiency zone of the technician: uncoded example provided here mechanics include the following: a) new vehicle technicians b) apprentice technicians c) journey technicians d) master technicians.
     *
     */
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    /**
     * Gets the value of the technicianSkillAreaString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechnicianSkillAreaString() {
        // The getter returns null when the element was absent, because the schema allows zero
        // occurrences. An empty string is a separate, present value.
        return technicianSkillAreaString;
    }

    /**
     * Sets the value of the technicianSkillAreaString property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTechnicianSkillAreaString(String value) {
        this.technicianSkillAreaString = value;
    }

    /**
     * Gets the value of the technicianSkillLevelCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getTechnicianSkillLevelCode() {
        // This type has the same two elements as the skill fields in TechnicianBaseType, but it is
        // a separate class. Values are not shared or converted between the two.
        return technicianSkillLevelCode;
    }

    /**
     * Sets the value of the technicianSkillLevelCode property.
     *
     * @param value
     *            allowed object is {@link CodeType }
     *
     */
    public void setTechnicianSkillLevelCode(CodeType value) {
        this.technicianSkillLevelCode = value;
    }
}
