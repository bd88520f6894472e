package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TechnicianBaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TechnicianBaseType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="OrganizationalPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="TechnicianName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 * 				&lt;element name="TeamName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 * 				&lt;element name="TechnicianSkillAreaString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TechnicianSkillLevelCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianBaseType", propOrder = { "organizationalPartyAlternatePartyId", "technicianName", "teamName",
        "technicianSkillAreaString", "technicianSkillLevelCode" })
@XmlSeeAlso({ ServiceTechnicianType.class })
public class TechnicianBaseType extends PartyBaseType {
    // OrganizationalPartyAlternatePartyId may repeat any number of times or be absent. The field
    // stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    /**
     * TechnicianName - Official name under which the individual technician is operating or has been incorporated.
     *
     */
    @XmlElement(name = "TechnicianName")
    protected NameType technicianName;
    /**
     * TeamName - Name of technician group or team.
     *
     */
    @XmlElement(name = "TeamName")
    protected NameType teamName;
    /**
     * TechnicianSkillAreaString - Provides details on the area of expertise for the technician. Examples: Mechanics, Diagnostics, Routine Maintenance.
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
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType }
     *
     *
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The list is created lazily, so this accessor never returns null and there is no setter.
        // To replace all entries, clear the returned list and add to it.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // The live list is returned, so changes through it are what gets marshalled. These entries
        // are written after the elements inherited from PartyBaseType, following the schema
        // extension order.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the technicianName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getTechnicianName() {
        // The getter returns null when TechnicianName was absent, because every element in this
        // type is optional. Callers must check before dereferencing.
        return technicianName;
    }

    /**
     * Sets the value of the technicianName property.
     *
     * @param value
     *            allowed object is {@link NameType }
     *
     */
    public void setTechnicianName(NameType value) {
        this.technicianName = value;
    }

    /**
     * Gets the value of the teamName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getTeamName() {
        return teamName;
    }

    /**
     * Sets the value of the teamName property.
     *
     * @param value
     *            allowed object is {@link NameType }
     *
     */
    public void setTeamName(NameType value) {
        this.teamName = value;
    }

    /**
     * Gets the value of the technicianSkillAreaString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechnicianSkillAreaString() {
        // The skill area is free text with no code list behind it. Any string, including an empty
        // one, passes through unchanged.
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
        // The level is a general CodeType, not an enumeration. No fixed set of values is checked
        // here.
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
