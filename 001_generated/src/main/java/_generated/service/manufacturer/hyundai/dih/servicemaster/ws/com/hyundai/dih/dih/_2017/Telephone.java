package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Telephone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "privacyAgreement",
        "privacyAgreementSMS",
        "telephoneHome",
        "telephoneOffice",
        "telephone1",
        "telephone2",
        "telephoneMobile"
})
@XmlRootElement(name = "Telephone")
public class Telephone {

    // The privacy agreement flags are free strings; no format or allowed set of values is enforced
    // in this class.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    @XmlElement(name = "PrivacyAgreementSMS")
    protected String privacyAgreementSMS;
    @XmlElement(name = "TelephoneHome")
    protected String telephoneHome;
    @XmlElement(name = "TelephoneOffice")
    protected String telephoneOffice;
    // Every number field is an independent optional string, with no format checks, so any text or
    // an empty value is written as given.
    @XmlElement(name = "Telephone1")
    protected String telephone1;
    @XmlElement(name = "Telephone2")
    protected String telephone2;
    // TelephoneMobile is the last child in propOrder; any new field must be added to propOrder as
    // well, or JAXB will refuse to build the context.
    @XmlElement(name = "TelephoneMobile")
    protected String telephoneMobile;

    /**
     * Obtient la valeur de la propriété privacyAgreement.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    /**
     * Définit la valeur de la propriété privacyAgreement.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreement(String value) {
        this.privacyAgreement = value;
    }

    /**
     * Obtient la valeur de la propriété privacyAgreementSMS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreementSMS() {
        return privacyAgreementSMS;
    }

    /**
     * Définit la valeur de la propriété privacyAgreementSMS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreementSMS(String value) {
        this.privacyAgreementSMS = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneHome.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephoneHome() {
        return telephoneHome;
    }

    /**
     * Définit la valeur de la propriété telephoneHome.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelephoneHome(String value) {
        this.telephoneHome = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneOffice.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephoneOffice() {
        return telephoneOffice;
    }

    /**
     * Définit la valeur de la propriété telephoneOffice.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelephoneOffice(String value) {
        this.telephoneOffice = value;
    }

    /**
     * Obtient la valeur de la propriété telephone1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephone1() {
        return telephone1;
    }

    /**
     * Définit la valeur de la propriété telephone1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelephone1(String value) {
        this.telephone1 = value;
    }

    /**
     * Obtient la valeur de la propriété telephone2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephone2() {
        return telephone2;
    }

    /**
     * Définit la valeur de la propriété telephone2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelephone2(String value) {
        this.telephone2 = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneMobile.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelephoneMobile() {
        return telephoneMobile;
    }

    /**
     * Définit la valeur de la propriété telephoneMobile.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelephoneMobile(String value) {
        this.telephoneMobile = value;
    }

}
