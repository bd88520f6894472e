package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for the applicant contract party. Its four elements come before those of the subclass when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyBaseType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name",
    "organizationalApplicantPartyAddressExtended",
    "dbaName"
})
@XmlSeeAlso({
    // Registers the contract party subtype, so it can be bound where this base type is declared.
    OrganizationalApplicantContractPartyType.class
})
public class OrganizationalApplicantPartyBaseType
    extends PartyBaseType
{

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Required in the schema but not enforced here. A null name is simply omitted, so the output
    // may then fail schema validation.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // required = true on a list only marks the schema minimum; an empty list still marshals with
    // no address elements.
    @XmlElement(name = "OrganizationalApplicantPartyAddressExtended", required = true)
    protected List<OrganizationalApplicantPartyAddressExtendedType> organizationalApplicantPartyAddressExtended;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazy creation means this getter never returns null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the organizationalApplicantPartyAddressExtended property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalApplicantPartyAddressExtended property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrganizationalApplicantPartyAddressExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationalApplicantPartyAddressExtendedType }
     * 
     * 
     */
    public List<OrganizationalApplicantPartyAddressExtendedType> getOrganizationalApplicantPartyAddressExtended() {
        // Created on first access and never null. The list may still be empty, even though the
        // schema requires at least one address.
        if (organizationalApplicantPartyAddressExtended == null) {
            organizationalApplicantPartyAddressExtended = new ArrayList<OrganizationalApplicantPartyAddressExtendedType>();
        }
        return this.organizationalApplicantPartyAddressExtended;
    }

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

}
