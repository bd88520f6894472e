package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationalApplicantContractRespPartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantContractRespPartyType", propOrder = { "organizationalPartyAlternatePartyId",
        "name", "organizationalApplicantPartyAddressExtended", "dbaName", "contractOrganizationContact",
        "marketingMailIndicator", "organizationTypeString", "privacy" })
public class OrganizationalApplicantContractRespPartyType extends PartyBaseType {

    // This type extends PartyBaseType directly rather than OrganizationalApplicantPartyBaseType,
    // so it declares these fields again; changes to one class do not carry over to the other.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Optional here, whereas the applicant base type marks Name as required.
    @XmlElement(name = "Name")
    protected NameType name;
    // Optional here, although the applicant base type marks this list required.
    @XmlElement(name = "OrganizationalApplicantPartyAddressExtended")
    protected List<OrganizationalApplicantPartyAddressExtendedType> organizationalApplicantPartyAddressExtended;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;
    // A single contact element, not a list, unlike the contact contracts in the contract party
    // type.
    @XmlElement(name = "ContractOrganizationContact")
    protected ContractOrganizationContactType contractOrganizationContact;
    // Null means absent; unboxing null throws.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    // Repeating element, handled through the lazily created list returned by getPrivacy.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationalPartyAlternatePartyId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     *
     *
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazily creates the list, so the getter never returns null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // Live reference; there is no setter, so changes must go through this list.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setName(NameType value) {
        name = value;
    }

    /**
     * Gets the value of the organizationalApplicantPartyAddressExtended property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationalApplicantPartyAddressExtended property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationalApplicantPartyAddressExtended().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationalApplicantPartyAddressExtendedType }
     *
     *
     */
    public List<OrganizationalApplicantPartyAddressExtendedType> getOrganizationalApplicantPartyAddressExtended() {
        // An empty list marshals to no elements, which is allowed here because the element is
        // optional.
        if (organizationalApplicantPartyAddressExtended == null) {
            organizationalApplicantPartyAddressExtended = new ArrayList<>();
        }
        // Live list of address entries, written in insertion order.
        return this.organizationalApplicantPartyAddressExtended;
    }

    /**
     * Gets the value of the dbaName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setDBAName(NameType value) {
        dbaName = value;
    }

    /**
     * Gets the value of the contractOrganizationContact property.
     *
     * @return possible object is {@link ContractOrganizationContactType }
     *
     */
    public ContractOrganizationContactType getContractOrganizationContact() {
        return contractOrganizationContact;
    }

    /**
     * Sets the value of the contractOrganizationContact property.
     *
     * @param value allowed object is {@link ContractOrganizationContactType }
     *
     */
    public void setContractOrganizationContact(ContractOrganizationContactType value) {
        contractOrganizationContact = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMarketingMailIndicator() {
        // Returns null when the element was absent.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMarketingMailIndicator(Boolean value) {
        marketingMailIndicator = value;
    }

    /**
     * Gets the value of the organizationTypeString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    /**
     * Sets the value of the organizationTypeString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationTypeString(String value) {
        organizationTypeString = value;
    }

    /**
     * Gets the value of the privacy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the privacy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrivacy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     *
     *
     */
    public List<PrivacyType> getPrivacy() {
        // Lazily creates the list on first call.
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        // Live list; removing an entry removes it from the output.
        return this.privacy;
    }

}
