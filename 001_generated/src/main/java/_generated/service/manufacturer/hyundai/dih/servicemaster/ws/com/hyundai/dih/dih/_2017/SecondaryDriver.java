/*
 * Holds the SecondaryDriver XML element: name parts, title, occupation, company, marital status,
 * gender, number of children, birth date, two consent values and three nested contact elements.
 * Every member is a single optional value, and with FIELD access JAXB sets and reads the fields
 * directly during unmarshalling and marshalling, bypassing the accessors. Nothing is validated, so
 * codes and flags pass through as whatever text the XML held, and a null field is left out of the
 * output.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fifteen names in propOrder must match the field names exactly and give the element order on
 * output, for example GivenName before MiddleName before FamilyName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "telephone",
    "email",
    "postalAddress"
})
@XmlRootElement(name = "SecondaryDriver")
public class SecondaryDriver {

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
    @XmlElement(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlElement(name = "GenderCode")
    protected String genderCode;
    // BigInteger rather than int, so any integer the XML carries fits without overflow, and null
    // can stand for an absent ChildrenCount where an int would default to zero.
    @XmlElement(name = "ChildrenCount")
    protected BigInteger childrenCount;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Consent values are kept as raw strings; any check of which text counts as agreement has to
    // happen in the code that reads them.
    @XmlElement(name = "PrivacyAgreementMarketing")
    protected String privacyAgreementMarketing;
    @XmlElement(name = "PrivacyAgreementService")
    protected String privacyAgreementService;
    // Telephone, Email and PostalAddress are each held as one nested object, not a list, and the
    // setters store the object given, so later changes to it show in this driver.
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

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

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    // Stores the calendar by reference, so callers that reuse one XMLGregorianCalendar for several
    // records will see them all change together.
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
