/*
 * Models an individual applicant on a contract as a party for XML binding. It holds identifiers,
 * an extended person name, addresses, contact and demographic data, three Boolean flags,
 * employment strings, privacy entries, a relationship code with descriptions, a preferred
 * language, a non-signing spouse name and an employer party. It extends PartyBaseType, so the base
 * party elements are written before the sixteen listed here in propOrder sequence. Scalar values
 * go through plain setters with no checks. The four repeatable properties are lists that exist
 * only after their getter is first called and are edited in place.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XmlSeeAlso registers CoApplicantContractPartyType and GuarantorPartyType with any JAXB context
 * that loads this class. Instances of those subclasses stored in a field of this type then bind
 * with their own extra elements.
 */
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
        CoApplicantContractPartyType.class,
        GuarantorPartyType.class
})
@SuppressWarnings("all")
public class IndividualApplicantContractPartyType
        extends PartyBaseType {

    // Alternate party IDs are optional and repeatable, and they are written first among this
    // class's elements.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // required = true marks the element as mandatory in the binding, but the setter still accepts
    // null. Nothing in this class enforces that the name is present.
    @XmlElement(name = "IndividualApplicantPersonNameExtended", required = true)
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // This element is also marked required, yet it is exposed as a list that starts absent. An
    // applicant given two addresses holds two entries, written as two IndividualApplicantAddress
    // elements in list order.
    @XmlElement(name = "IndividualApplicantAddress", required = true)
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "ContractDemographics")
    protected ContractDemographicsType contractDemographics;
    // All three indicators are Boolean wrappers, so null means the element is absent, unlike
    // false. Their is-getters return the wrapper, which throws a NullPointerException if it is
    // unboxed while null.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Employment program and employment type are plain strings, not code types, so this class
    // applies no list of allowed values.
    @XmlElement(name = "EmployeeProgramTypeString")
    protected String employeeProgramTypeString;
    @XmlElement(name = "EmploymentTypeString")
    protected String employmentTypeString;
    // Privacy entries are repeatable and are written between EmploymentTypeString and
    // MfgDealerIndicator.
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
    // anySimpleType lets the element carry any simple text. The String is written unchanged, with
    // no language-code format check in this class.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;
    @XmlElement(name = "NonSigningSpouseName")
    protected NameType nonSigningSpouseName;
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;

    // Every list property in this class follows this lazy-list pattern. The first call creates an
    // empty ArrayList, and later calls return that same object. There is no setter, so replacing
    // the contents means calling clear and then addAll on the returned list.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    /**
     * @param value allowed object is
     *              {@link IndividualApplicantPersonNameExtendedType }
     */
    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    // The list is never null once fetched. An empty list writes no IndividualApplicantAddress
    // element, even though the element is marked required.
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        return contractIndividualApplicantContact;
    }

    /**
     * @param value allowed object is
     *              {@link ContractIndividualApplicantContactType }
     */
    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    public ContractDemographicsType getContractDemographics() {
        return contractDemographics;
    }

    /**
     * @param value allowed object is
     *              {@link ContractDemographicsType }
     */
    public void setContractDemographics(ContractDemographicsType value) {
        this.contractDemographics = value;
    }

    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    public String getEmployeeProgramTypeString() {
        return employeeProgramTypeString;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeProgramTypeString(String value) {
        this.employeeProgramTypeString = value;
    }

    public String getEmploymentTypeString() {
        return employmentTypeString;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmploymentTypeString(String value) {
        this.employmentTypeString = value;
    }

    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return this.privacy;
    }

    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    // This flag is separate from the same-named flag in IndividualApplicantContactType, so setting
    // one does not touch the other.
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    // The relationship code is a general CodeType. Its free-text companions live in
    // relationshipDescription and are written right after it.
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    // Each TextType added here becomes one RelationshipDescription element. The list holds any
    // number of entries, including none.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    // The spouse name is a single NameType, written after PreferredLanguageCode when it is set.
    public NameType getNonSigningSpouseName() {
        return nonSigningSpouseName;
    }

    /**
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setNonSigningSpouseName(NameType value) {
        this.nonSigningSpouseName = value;
    }

    // The employer is held as a general PartyABIEType and is written as the last element of this
    // type.
    public PartyABIEType getEmployerParty() {
        return employerParty;
    }

    /**
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

}
