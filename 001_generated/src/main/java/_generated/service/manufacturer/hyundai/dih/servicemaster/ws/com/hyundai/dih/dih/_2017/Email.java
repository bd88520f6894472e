package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "privacyAgreement",
    "emailCompany",
    "emailPrivate"
})
@XmlRootElement(name = "Email")
public class Email {

    // privacyAgreement is a String, not a boolean, so whatever text arrives is kept as it is. The
    // class does not interpret it.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    // The company and private addresses are independent fields. Either one, both or neither may be
    // present, and the class does not check their format.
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
