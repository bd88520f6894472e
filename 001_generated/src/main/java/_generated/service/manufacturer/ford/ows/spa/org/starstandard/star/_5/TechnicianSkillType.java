/*
 * Pairs a skill area, held as a plain String, with a skill level code for JAXB binding. Both
 * elements are optional, are written in propOrder sequence, and are omitted on output when null.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
    // TechnicianBaseType declares these same two elements with the same names and types, so values
    // can be copied field for field between the two classes.
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    public String getTechnicianSkillAreaString() {
        return this.technicianSkillAreaString;
    }

    public void setTechnicianSkillAreaString(final String value) {
        this.technicianSkillAreaString = value;
    }

    public CodeType getTechnicianSkillLevelCode() {
        return this.technicianSkillLevelCode;
    }

    public void setTechnicianSkillLevelCode(final CodeType value) {
        this.technicianSkillLevelCode = value;
    }
}
