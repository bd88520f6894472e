package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

//PrivateCustomer
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerIdentification", "givenName",
        "middleName", "familyName",
        "titleCode", "occupationCode",
        "companyName", "maritalStatusCode",
        "genderCode", "childrenCount",
        "birthDate", "privacyAgreementMarketing",
        "privacyAgreementService", "privacyAgreementQuality",
        "telephone", "email", "postalAddress"
})
@XmlRootElement(name = "PrivateCustomer")
public class PrivateCustomer {

    // Access is FIELD and the seventeen elements are written in propOrder order. Adding a field
    // means adding its name to propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "CustomerIdentification")
    protected String customerIdentification;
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
    // ChildrenCount is a BigInteger, so values of any size are accepted. Nothing here rejects a
    // negative count.
    @XmlElement(name = "ChildrenCount")
    protected BigInteger childrenCount;
    // As xs:date, only the year, month, day and an optional timezone are written.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The three privacy agreement flags are Strings, not booleans. They carry whatever text the
    // service uses, and a missing element reads as null.
    @XmlElement(name = "PrivacyAgreementMarketing")
    protected String privacyAgreementMarketing;
    @XmlElement(name = "PrivacyAgreementService")
    protected String privacyAgreementService;
    @XmlElement(name = "PrivacyAgreementQuality")
    protected String privacyAgreementQuality;

    // Telephone, Email and PostalAddress are single nested objects, not lists, so each customer
    // holds at most one of each.
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

    /**
     * Gets the value of the customerIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerIdentification() {
        return customerIdentification;
    }

    /**
     * Sets the value of the customerIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerIdentification(String value) {
        this.customerIdentification = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the titleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Sets the value of the titleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitleCode(String value) {
        this.titleCode = value;
    }
    /**
     * Gets the value of the occupationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * Sets the value of the occupationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }
    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }
    /**
     * Gets the value of the maritalStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }
    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }
    /**
     * Gets the value of the childrenCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getChildrenCount() {
        return childrenCount;
    }

    /**
     * Sets the value of the childrenCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setChildrenCount(BigInteger value) {
        // Stored exactly as given, with no check on its range.
        this.childrenCount = value;
    }
    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }
    /**
     * Gets the value of the privacyAgreementMarketing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreementMarketing() {
        return privacyAgreementMarketing;
    }

    /**
     * Sets the value of the privacyAgreementMarketing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreementMarketing(String value) {
        this.privacyAgreementMarketing = value;
    }
    /**
     * Gets the value of the privacyAgreementService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreementService() {
        return privacyAgreementService;
    }

    /**
     * Sets the value of the privacyAgreementService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreementService(String value) {
        this.privacyAgreementService = value;
    }
    /**
     * Gets the value of the privacyAgreementQuality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreementQuality() {
        return privacyAgreementQuality;
    }

    /**
     * Sets the value of the privacyAgreementQuality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreementQuality(String value) {
        this.privacyAgreementQuality = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is
     * {@link Telephone }
     */
    public Telephone getTelephone() {
        // Returns null when the element was missing. Callers need to check before reading nested
        // fields.
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is
     *              {@link Telephone }
     */
    public void setTelephone(Telephone value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link Email }
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link Email }
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is
     * {@link PostalAddress }
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is
     *              {@link PostalAddress }
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

}
