/*
 * Holds a skill area string and a skill level code, the same two elements TechnicianBaseType
 * carries, but as a standalone type not tied to a party. JAXB binds the fields directly in
 * propOrder order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillType", propOrder = {
    "technicianSkillAreaString",
    "technicianSkillLevelCode"
})
public class TechnicianSkillType {

    // A plain String that JAXB writes as the element text as it stands; null leaves the element
    // out.
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;
    public String getTechnicianSkillAreaString() {
        return technicianSkillAreaString;
    }
    public void setTechnicianSkillAreaString(String value) {
        this.technicianSkillAreaString = value;
    }
    public CodeType getTechnicianSkillLevelCode() {
        return technicianSkillLevelCode;
    }
    // Stores the code object by reference, with no check on its content.
    public void setTechnicianSkillLevelCode(CodeType value) {
        this.technicianSkillLevelCode = value;
    }

}
