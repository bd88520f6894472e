/*
 * Holds one customer's record for JAXB to bind to a Customer element. The record covers identity
 * and tax codes, name parts, demographic values and consent strings. It also holds nested
 * Telephone, Email and PostalAddress objects and a repeating list of CharacteristicGroupAa
 * entries. JAXB reads and writes the fields directly in the order fixed by propOrder, so the
 * getters and setters serve only application code. Scalar accessors pass stored references
 * straight through. The characteristic list is reachable only through a getter that creates it on
 * first use and returns the live list for callers to add to.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This order sets the order of child elements in the output and must name every mapped field,
 * including leaseApprovalNumber. A field added without an entry here makes JAXB refuse to build
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerClassification",
    "customerId",
    "customerType",
    "customerTaxNumber",
    "customerTaxCode",
    "customerAccountNumber",
    "customerPinNumber",
    "leaseApprovalNumber",
    "customerDescription",
    "referenceId",
    "givenName",
    "middleName",
    "familyName",
    "titleCode",
    "occupationCode",
    "companyName",
    "contactName",
    "maritalStatusCode",
    "genderCode",
    "codeDescription",
    "childrenCount",
    "birthDate",
    "birthPlace",
    "birthPlaceGroup",
    "careerNotes",
    "age",
    "numberOfVehicle",
    "position",
    "preferCommunication",
    "interSting",
    "privacyAgreementMarketing",
    "privacyAgreementService",
    "privacyAgreementQuality",
    "telephone",
    "email",
    "postalAddress",
    "characteristicGroupAa"
})
@XmlRootElement(name = "Customer")
public class Customer {

    // Classification, ID and type are separate strings, and no link between them is checked. A
    // record may carry any combination of them, including all null.
    @XmlElement(name = "CustomerClassification")
    protected String customerClassification;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "CustomerTaxNumber")
    protected String customerTaxNumber;
    @XmlElement(name = "CustomerTaxCode")
    protected String customerTaxCode;
    @XmlElement(name = "CustomerAccountNumber")
    protected String customerAccountNumber;
    // The PIN, account and tax values are all held as plain strings, so leading zeros in the XML
    // text are kept exactly as written.
    @XmlElement(name = "CustomerPinNumber")
    protected String customerPinNumber;
    // With no @XmlElement, JAXB's default maps this field to an element named exactly
    // leaseApprovalNumber, with a lowercase first letter unlike the names around it. Renaming the
    // field therefore renames the element.
    protected String leaseApprovalNumber;
    @XmlElement(name = "CustomerDescription")
    protected String customerDescription;
    @XmlElement(name = "ReferenceId")
    protected String referenceId;
    // Given, middle and family names are kept as separate elements and are never combined here. A
    // caller building a display name must handle any of them being null.
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "TitleCode")
    protected String titleCode;
    @XmlElement(name = "OccupationCode")
    protected String occupationCode;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlElement(name = "GenderCode")
    protected String genderCode;
    @XmlElement(name = "CodeDescription")
    protected String codeDescription;
    // BigInteger matches an unbounded XML integer, so counts cannot overflow here. Compare them
    // with compareTo or equals rather than ==.
    @XmlElement(name = "ChildrenCount")
    protected BigInteger childrenCount;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceGroup")
    protected String birthPlaceGroup;
    @XmlElement(name = "CareerNotes")
    protected String careerNotes;
    // Age is stored as given, not derived from birthDate. The two can disagree, and nothing here
    // reconciles them.
    @XmlElement(name = "Age")
    protected BigInteger age;
    // Unlike childrenCount, the vehicle count is a string, so it is not parsed and may hold
    // non-numeric text.
    @XmlElement(name = "NumberOfVehicle")
    protected String numberOfVehicle;
    @XmlElement(name = "Position")
    protected String position;
    @XmlElement(name = "PreferCommunication")
    protected String preferCommunication;
    // Mapped to an element with the same spelling, InterSting, so the spelling must stay as it is
    // to keep matching incoming XML.
    @XmlElement(name = "InterSting")
    protected String interSting;
    // The three consent values are free strings with no default applied, so an absent element
    // yields null rather than any stored answer.
    @XmlElement(name = "PrivacyAgreementMarketing")
    protected String privacyAgreementMarketing;
    @XmlElement(name = "PrivacyAgreementService")
    protected String privacyAgreementService;
    @XmlElement(name = "PrivacyAgreementQuality")
    protected String privacyAgreementQuality;
    // Nested objects are bound through their own classes. A missing Telephone, Email or
    // PostalAddress element leaves the field null, and a null field writes no element.
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    // Each repeated CharacteristicGroupAa child becomes one entry, in document order. There is no
    // setter, so the list changes only through getCharacteristicGroupAa.
    @XmlElement(name = "CharacteristicGroupAa")
    protected List<CharacteristicGroupAa> characteristicGroupAa;

    public String getCustomerClassification() {
        return customerClassification;
    }

    public void setCustomerClassification(String value) {
        this.customerClassification = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public String getCustomerTaxNumber() {
        return customerTaxNumber;
    }

    public void setCustomerTaxNumber(String value) {
        this.customerTaxNumber = value;
    }

    public String getCustomerTaxCode() {
        return customerTaxCode;
    }

    public void setCustomerTaxCode(String value) {
        this.customerTaxCode = value;
    }

    public String getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    public void setCustomerAccountNumber(String value) {
        this.customerAccountNumber = value;
    }

    public String getCustomerPinNumber() {
        return customerPinNumber;
    }

    public void setCustomerPinNumber(String value) {
        this.customerPinNumber = value;
    }

    public String getLeaseApprovalNumber() {
        return leaseApprovalNumber;
    }

    public void setLeaseApprovalNumber(String value) {
        this.leaseApprovalNumber = value;
    }

    public String getCustomerDescription() {
        return customerDescription;
    }

    public void setCustomerDescription(String value) {
        this.customerDescription = value;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    public String getCodeDescription() {
        return codeDescription;
    }

    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    public BigInteger getChildrenCount() {
        return childrenCount;
    }

    // Accepts null, which drops ChildrenCount from the next marshalled output.
    public void setChildrenCount(BigInteger value) {
        this.childrenCount = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getBirthPlaceGroup() {
        return birthPlaceGroup;
    }

    public void setBirthPlaceGroup(String value) {
        this.birthPlaceGroup = value;
    }

    public String getCareerNotes() {
        return careerNotes;
    }

    public void setCareerNotes(String value) {
        this.careerNotes = value;
    }

    public BigInteger getAge() {
        return age;
    }

    public void setAge(BigInteger value) {
        this.age = value;
    }

    public String getNumberOfVehicle() {
        return numberOfVehicle;
    }

    public void setNumberOfVehicle(String value) {
        this.numberOfVehicle = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getPreferCommunication() {
        return preferCommunication;
    }

    public void setPreferCommunication(String value) {
        this.preferCommunication = value;
    }

    public String getInterSting() {
        return interSting;
    }

    public void setInterSting(String value) {
        this.interSting = value;
    }

    public String getPrivacyAgreementMarketing() {
        return privacyAgreementMarketing;
    }

    public void setPrivacyAgreementMarketing(String value) {
        this.privacyAgreementMarketing = value;
    }

    public String getPrivacyAgreementService() {
        return privacyAgreementService;
    }

    public void setPrivacyAgreementService(String value) {
        this.privacyAgreementService = value;
    }

    public String getPrivacyAgreementQuality() {
        return privacyAgreementQuality;
    }

    public void setPrivacyAgreementQuality(String value) {
        this.privacyAgreementQuality = value;
    }

    public Telephone getTelephone() {
        return telephone;
    }

    // The setter keeps the caller's object itself, so later changes to that Telephone show up in
    // this customer.
    public void setTelephone(Telephone value) {
        this.telephone = value;
    }

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    // Never returns null. The first call on a customer without a list creates an empty ArrayList,
    // and every later call returns that same list, so whatever callers add is what gets
    // marshalled.
    public List<CharacteristicGroupAa> getCharacteristicGroupAa() {
        // An empty list and a null field both marshal to no CharacteristicGroupAa elements, so
        // creating the list here never changes the output.
        if (characteristicGroupAa == null) {
            characteristicGroupAa = new ArrayList<CharacteristicGroupAa>();
        }
        return this.characteristicGroupAa;
    }

}
