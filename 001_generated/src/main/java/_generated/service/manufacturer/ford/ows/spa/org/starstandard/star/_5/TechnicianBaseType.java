/*
 * Holds a technician's party data for JAXB binding, adding its own elements after those inherited
 * from PartyBaseType. With field access, JAXB reads and writes the protected fields directly,
 * while the accessors serve Java callers. The one repeated element is a list created on first
 * access.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which these five elements are written, after the superclass's
 * content. Each name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianBaseType", propOrder = {
        "organizationalPartyAlternatePartyId",
        "technicianName",
        "teamName",
        "technicianSkillAreaString",
        "technicianSkillLevelCode"
})
@XmlSeeAlso({
        // Listing ServiceTechnicianType lets a JAXB context built from this class also know that
        // subclass, so it can be read and written where this type is expected.
        ServiceTechnicianType.class
})
public class TechnicianBaseType
        extends PartyBaseType {
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "TechnicianName")
    protected NameType technicianName;
    @XmlElement(name = "TeamName")
    protected NameType teamName;
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    // Never returns null. The list is created lazily and the same live list is returned each time.
    // Since there is no setter, callers add or remove entries on it directly.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (this.organizationalPartyAlternatePartyId == null) {
            this.organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    public NameType getTechnicianName() {
        return this.technicianName;
    }

    public void setTechnicianName(final NameType value) {
        this.technicianName = value;
    }

    public NameType getTeamName() {
        return this.teamName;
    }

    public void setTeamName(final NameType value) {
        this.teamName = value;
    }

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
