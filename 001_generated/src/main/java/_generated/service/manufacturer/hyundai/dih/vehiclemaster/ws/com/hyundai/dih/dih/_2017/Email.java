package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrivacyAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Kept as a free string; this class gives no meaning to any value and does not tie it to the
    // email fields.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    // Optional; it can be set without EmailPrivate.
    @XmlElement(name = "EmailCompany")
    protected String emailCompany;
    // Written last in the sequence.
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
        // Null when the element was absent.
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
        // The address format is not checked.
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
        // Null leaves out EmailPrivate.
        this.emailPrivate = value;
    }

}
