package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "privacyAgreement",
        "emailCompany",
        "emailPrivate"
})
@XmlRootElement(name = "Email")
public class Email {

    // All three fields are plain strings; no format or value check is applied to the agreement
    // flag or to the addresses.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    @XmlElement(name = "EmailCompany")
    protected String emailCompany;
    @XmlElement(name = "EmailPrivate")
    protected String emailPrivate;

    /**
     * Gets the value of the privacyAgreement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivacyAgreement() {
        // Returned as received, with no trimming or normalisation; null when the element was
        // absent.
        return privacyAgreement;
    }

    /**
     * Sets the value of the privacyAgreement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivacyAgreement(String value) {
        this.privacyAgreement = value;
    }

    /**
     * Gets the value of the emailCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailCompany() {
        return emailCompany;
    }

    /**
     * Sets the value of the emailCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailCompany(String value) {
        this.emailCompany = value;
    }

    /**
     * Gets the value of the emailPrivate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailPrivate() {
        // Null when EmailPrivate was not sent; callers must not assume either address is present.
        return emailPrivate;
    }

    /**
     * Sets the value of the emailPrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailPrivate(String value) {
        this.emailPrivate = value;
    }

}
