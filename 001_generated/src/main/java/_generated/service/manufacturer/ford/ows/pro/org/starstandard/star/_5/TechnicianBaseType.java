package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TechnicianBaseType complex type.
 * 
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
    // Registers ServiceTechnicianType so JAXB can bind that subclass through this base type.
    ServiceTechnicianType.class
})
public class TechnicianBaseType
    extends PartyBaseType
{

    // Repeating element with no setter; it is populated only through the live list returned by the
    // getter.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "TechnicianName")
    protected NameType technicianName;
    @XmlElement(name = "TeamName")
    protected NameType teamName;
    // A bare String, so unlike the NameType and CodeType fields it carries no attributes of its
    // own.
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazy creation means the field remains null, and nothing is marshalled, until the getter
        // is first used.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        // The returned list is the field itself, so clearing it removes all alternate ids from the
        // output.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the technicianName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTechnicianName() {
        return technicianName;
    }

    /**
     * Sets the value of the technicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTechnicianName(NameType value) {
        this.technicianName = value;
    }

    /**
     * Gets the value of the teamName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTeamName() {
        return teamName;
    }

    /**
     * Sets the value of the teamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTeamName(NameType value) {
        this.teamName = value;
    }

    /**
     * Gets the value of the technicianSkillAreaString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicianSkillAreaString() {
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
        this.technicianSkillLevelCode = value;
    }

}
