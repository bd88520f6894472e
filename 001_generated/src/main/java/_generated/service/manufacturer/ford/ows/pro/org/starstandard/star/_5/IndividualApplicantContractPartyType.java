package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantContractPartyType complex type.
 * 
 * 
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
    // Lets JAXB resolve these subtypes through xsi:type wherever this type is declared.
    CoApplicantContractPartyType.class,
    GuarantorPartyType.class
})
public class IndividualApplicantContractPartyType
    extends PartyBaseType
{

    // All fields are written in propOrder sequence after the PartyBaseType elements. Adding a
    // field requires a matching propOrder entry.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Marked required, but JAXB does not enforce this while marshalling: a null here simply omits
    // the element, and only schema validation would reject it.
    @XmlElement(name = "IndividualApplicantPersonNameExtended", required = true)
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // Required means at least one address, but the list can still be empty in memory. Nothing here
    // checks the count.
    @XmlElement(name = "IndividualApplicantAddress", required = true)
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "ContractDemographics")
    protected ContractDemographicsType contractDemographics;
    // Boolean wrapper, so null means the element is omitted, which differs from false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployeeProgramTypeString")
    protected String employeeProgramTypeString;
    @XmlElement(name = "EmploymentTypeString")
    protected String employmentTypeString;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // Null-able like the other indicators. Callers must check for null before unboxing.
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    // Typed anySimpleType, so the text is passed through with no format check.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;
    @XmlElement(name = "NonSigningSpouseName")
    protected NameType nonSigningSpouseName;
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation: the getter never returns null, and an empty list writes nothing.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonNameExtended property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        // May be null even though the element is required.
        return individualApplicantPersonNameExtended;
    }

    /**
     * Sets the value of the individualApplicantPersonNameExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualApplicantAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     * 
     * 
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // The getter creates an empty list on first access, but a required element still needs at
        // least one entry added before output is valid.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the contractIndividualApplicantContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContractIndividualApplicantContactType }
     *     
     */
    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        return contractIndividualApplicantContact;
    }

    /**
     * Sets the value of the contractIndividualApplicantContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractIndividualApplicantContactType }
     *     
     */
    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    /**
     * Gets the value of the contractDemographics property.
     * 
     * @return
     *     possible object is
     *     {@link ContractDemographicsType }
     *     
     */
    public ContractDemographicsType getContractDemographics() {
        return contractDemographics;
    }

    /**
     * Sets the value of the contractDemographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractDemographicsType }
     *     
     */
    public void setContractDemographics(ContractDemographicsType value) {
        this.contractDemographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // Returns null when the element was absent. Unboxing it to boolean directly throws
        // NullPointerException.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the employeeProgramTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeProgramTypeString() {
        return employeeProgramTypeString;
    }

    /**
     * Sets the value of the employeeProgramTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeProgramTypeString(String value) {
        this.employeeProgramTypeString = value;
    }

    /**
     * Gets the value of the employmentTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmploymentTypeString() {
        return employmentTypeString;
    }

    /**
     * Sets the value of the employmentTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmploymentTypeString(String value) {
        this.employmentTypeString = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // Created on first access; the live list is returned, so edits are marshalled.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the mfgDealerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    /**
     * Sets the value of the mfgDealerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // Returns null when the element was absent. Unboxing it to boolean directly throws
        // NullPointerException.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRelationshipDescription() {
        // Lazy creation; the getter never returns null.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguageCode(String value) {
        // The value is stored as given, with no language-code check.
        this.preferredLanguageCode = value;
    }

    /**
     * Gets the value of the nonSigningSpouseName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getNonSigningSpouseName() {
        return nonSigningSpouseName;
    }

    /**
     * Sets the value of the nonSigningSpouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNonSigningSpouseName(NameType value) {
        this.nonSigningSpouseName = value;
    }

    /**
     * Gets the value of the employerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getEmployerParty() {
        return employerParty;
    }

    /**
     * Sets the value of the employerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setEmployerParty(PartyABIEType value) {
        // Passing null omits EmployerParty.
        this.employerParty = value;
    }

}
