package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechnicianSkillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TechnicianSkillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TechnicianSkillAreaString" type="{http://www.starstandard.org/STAR/5}SystemEnvironmentCodeType" minOccurs="0"/>
 *         &lt;element name="TechnicianSkillLevelCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillType", propOrder = {
    "technicianSkillAreaString",
    "technicianSkillLevelCode"
})
public class TechnicianSkillType {

    // The schema types this element as SystemEnvironmentCodeType, but it binds to a plain String,
    // so no code-list check happens here. Null leaves the element out on output, which
    // minOccurs="0" allows.
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    // This is optional as well. A null value writes no element, so readers must treat a missing
    // skill level as null rather than as an empty code.
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    /**
     * Gets the value of the technicianSkillAreaString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicianSkillAreaString() {
        // Returns null when the input had no TechnicianSkillAreaString element.
        return technicianSkillAreaString;
    }

    /**
     * Sets the value of the technicianSkillAreaString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicianSkillAreaString(String value) {
        // The value is stored as given, with no trimming or validation. Passing null removes the
        // element from the marshalled output.
        this.technicianSkillAreaString = value;
    }

    /**
     * Gets the value of the technicianSkillLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTechnicianSkillLevelCode() {
        return technicianSkillLevelCode;
    }

    /**
     * Sets the value of the technicianSkillLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTechnicianSkillLevelCode(CodeType value) {
        // Storing the CodeType keeps a reference to the caller's object, so later changes to it
        // show up here too.
        this.technicianSkillLevelCode = value;
    }

}
