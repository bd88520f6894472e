/*
 * Binds an individual applicant party on a contract. It carries identifiers, an extended name,
 * addresses, contact and demographic blocks, and marketing-mail, dealer and primary-driver flags.
 * It also holds employment strings, privacy entries, a relationship code with descriptions, a
 * preferred language, a non-signing spouse name and an employer party. JAXB reads and writes the
 * fields directly and marshals them in propOrder sequence after the elements inherited from the
 * superclass. Single values use plain getters and setters, while each of the four repeated
 * elements is reached only through a lazily created live list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantContractPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonNameExtended",
    "individualApplicantAddress",
    "contractIndividualApplicantContact",
    "contractDemographics",
    "marketingMailIndicator",
    "employeeProgramTypeString",
    "employmentTypeString",
    "privacy",
    "mfgDealerIndicator",
    "primaryDriverIndicator",
    "relationshipCode",
    "relationshipDescription",
    "preferredLanguageCode",
    "nonSigningSpouseName",
    "employerParty"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them too, so an
    // instance of either can be bound, identified by xsi:type, wherever this type is expected.
    CoApplicantContractPartyType.class,
    GuarantorPartyType.class
})
public class IndividualApplicantContractPartyType
    extends PartyBaseType
{

    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Required in the binding, though the setter accepts null and nothing here checks it.
    @XmlElement(name = "IndividualApplicantPersonNameExtended", required = true)
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // Also marked required, yet the getter starts it as an empty list. An empty list marshals no
    // IndividualApplicantAddress element, so callers must add at least one entry for any to
    // appear.
    @XmlElement(name = "IndividualApplicantAddress", required = true)
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "ContractDemographics")
    protected ContractDemographicsType contractDemographics;
    // The three indicators in this class are Boolean wrappers: null means the element is absent
    // and is not written, while true or false is written. Unboxing an unset indicator throws
    // NullPointerException.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // The employee program and employment types are held as plain strings, with no code-list check
    // in this class.
    @XmlElement(name = "EmployeeProgramTypeString")
    protected String employeeProgramTypeString;
    @XmlElement(name = "EmploymentTypeString")
    protected String employmentTypeString;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    // Mapped to anySimpleType in the schema, so the language code passes through as an unchecked
    // string.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;
    @XmlElement(name = "NonSigningSpouseName")
    protected NameType nonSigningSpouseName;
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;

    // Returns the live list, created on the first call and never null; entries added here become
    // repeated elements in list order.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    // Follows the same live-list pattern. With no setter, replacing the addresses means clearing
    // this list and adding the new ones.
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        return contractIndividualApplicantContact;
    }

    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    public ContractDemographicsType getContractDemographics() {
        return contractDemographics;
    }

    public void setContractDemographics(ContractDemographicsType value) {
        this.contractDemographics = value;
    }

    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    public String getEmployeeProgramTypeString() {
        return employeeProgramTypeString;
    }

    public void setEmployeeProgramTypeString(String value) {
        this.employeeProgramTypeString = value;
    }

    public String getEmploymentTypeString() {
        return employmentTypeString;
    }

    public void setEmploymentTypeString(String value) {
        this.employmentTypeString = value;
    }

    // Privacy entries follow the same lazily created live-list rule.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    // Each TextType added here becomes one RelationshipDescription element, marshalled after
    // RelationshipCode.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    public NameType getNonSigningSpouseName() {
        return nonSigningSpouseName;
    }

    public void setNonSigningSpouseName(NameType value) {
        this.nonSigningSpouseName = value;
    }

    // The employer party is the last entry in propOrder, so it is written after every other
    // element this class declares.
    public PartyABIEType getEmployerParty() {
        return employerParty;
    }

    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

}
