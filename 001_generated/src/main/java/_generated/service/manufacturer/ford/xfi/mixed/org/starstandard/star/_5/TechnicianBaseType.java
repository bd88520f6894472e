/*
 * Extends PartyBaseType with technician data: repeatable alternate party ids, technician and team
 * names, a free-text skill area and a skill level code. JAXB binds the fields directly and writes
 * the inherited PartyBaseType content before these elements, which follow the propOrder sequence.
 * @XmlSeeAlso makes ServiceTechnicianType known to the context, so subclass instances can be bound
 * wherever this type is declared.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianBaseType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "technicianName",
    "teamName",
    "technicianSkillAreaString",
    "technicianSkillLevelCode"
})
@XmlSeeAlso({
    ServiceTechnicianType.class
})
public class TechnicianBaseType
    extends PartyBaseType
{

    // A repeatable element held in a lazily created list that has no setter.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "TechnicianName")
    protected NameType technicianName;
    @XmlElement(name = "TeamName")
    protected NameType teamName;
    // A plain String rather than a wrapper type; a null value leaves the element out.
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;
    // Creates the list on first access and returns the same instance on each later call, so
    // entries added through it are what JAXB marshals.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }
    public NameType getTechnicianName() {
        return technicianName;
    }
    // The setters store the reference unchanged; there is no validation or copy.
    public void setTechnicianName(NameType value) {
        this.technicianName = value;
    }
    public NameType getTeamName() {
        return teamName;
    }
    public void setTeamName(NameType value) {
        this.teamName = value;
    }
    public String getTechnicianSkillAreaString() {
        return technicianSkillAreaString;
    }
    public void setTechnicianSkillAreaString(String value) {
        this.technicianSkillAreaString = value;
    }
    public CodeType getTechnicianSkillLevelCode() {
        return technicianSkillLevelCode;
    }
    public void setTechnicianSkillLevelCode(CodeType value) {
        this.technicianSkillLevelCode = value;
    }

}
