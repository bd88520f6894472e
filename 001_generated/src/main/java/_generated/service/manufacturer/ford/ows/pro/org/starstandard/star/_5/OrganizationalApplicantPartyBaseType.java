package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the contract party subtype so that an xsi:type of that name resolves to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyBaseType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name",
    "organizationalApplicantPartyAddressExtended",
    "dbaName"
})
@XmlSeeAlso({
    OrganizationalApplicantContractPartyType.class
})
public class OrganizationalApplicantPartyBaseType
    extends PartyBaseType
{

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Required by the schema; nothing here rejects null before marshalling.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // Required, meaning at least one address by the schema, but an empty list marshals to nothing
    // without validation.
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
        // Lazily created; the returned list is live and no setter exists.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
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
     * This is why there is not a <CODE>set</CODE> method for the organizationalApplicantPartyAddressExtended property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created, so a reader never sees null even though the schema needs entries here.
        if (organizationalApplicantPartyAddressExtended == null) {
            organizationalApplicantPartyAddressExtended = new ArrayList<>();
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
