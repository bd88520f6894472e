/*
 * Models a private customer as a PrivateCustomer XML element. It holds identity and name strings,
 * coded personal attributes, a child count, a birth date and three privacy-consent flags, plus
 * nested Telephone, Email and PostalAddress elements. JAXB binds the seventeen fields directly and
 * writes them in propOrder sequence, marshalling each nested object through its own binding. The
 * getters and setters pass references through with no checks or defaults. A customer built in code
 * emits only the elements whose fields were set, and an unmarshalled one leaves missing elements
 * null.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places the three nested objects after all scalar fields. A new field must be listed
 * here as well as declared, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerIdentification",
    "givenName",
    "middleName",
    "familyName",
    "titleCode",
    "occupationCode",
    "companyName",
    "maritalStatusCode",
    "genderCode",
    "childrenCount",
    "birthDate",
    "privacyAgreementMarketing",
    "privacyAgreementService",
    "privacyAgreementQuality",
    "telephone",
    "email",
    "postalAddress"
})
@XmlRootElement(name = "PrivateCustomer")
public class PrivateCustomer {

    @XmlElement(name = "CustomerIdentification")
    protected String customerIdentification;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    // Title, occupation, marital status and gender are kept as raw code strings; this class maps
    // none of them to descriptions or enums.
    @XmlElement(name = "TitleCode")
    protected String titleCode;
    @XmlElement(name = "OccupationCode")
    protected String occupationCode;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlElement(name = "GenderCode")
    protected String genderCode;
    // BigInteger puts no size limit on the count and there is no sign check, so a negative value
    // is marshalled as given.
    @XmlElement(name = "ChildrenCount")
    protected BigInteger childrenCount;
    // Written as an xs:date, so only the date part and an optional zone are emitted.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Each consent is a separate free-text flag, independent of PostalAddress's PrivacyAgreement,
    // and none is interpreted here.
    @XmlElement(name = "PrivacyAgreementMarketing")
    protected String privacyAgreementMarketing;
    @XmlElement(name = "PrivacyAgreementService")
    protected String privacyAgreementService;
    @XmlElement(name = "PrivacyAgreementQuality")
    protected String privacyAgreementQuality;
    // Nested objects are held by reference. A null one omits its whole sub-element, and one
    // instance set on two customers shows later edits in both.
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

    public String getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(String value) {
        this.customerIdentification = value;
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

    public BigInteger getChildrenCount() {
        return childrenCount;
    }

    public void setChildrenCount(BigInteger value) {
        this.childrenCount = value;
    }

    // Hands out the stored mutable calendar, not a copy.
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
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

    // Returns the live nested object, so a caller can fill its fields in place after setting it.
    public Telephone getTelephone() {
        return telephone;
    }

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

}
