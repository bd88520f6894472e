package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Kontaktdatentyp inkl. mehrere Telefon, Fax, Mobil- und E-Mail Nummern, sowie Privacy (Bestand)
 *
 *
 * <p>Java class for contactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telephone" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}contactNoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}contactNoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mobile" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}contactNoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}contactNoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="privacy" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {"telephone", "fax", "mobile", "email", "privacy"})
public class ContactType {

    // The four contact lists are lazily created and mutated in place, and the output order follows
    // propOrder: telephone, fax, mobile, email, then privacy.
    protected List<ContactNoType> telephone;
    protected List<ContactNoType> fax;
    protected List<ContactNoType> mobile;
    protected List<ContactNoType> email;
    // Optional; null omits the privacy element.
    protected PrivacyType privacy;

    /**
     * Gets the value of the telephone property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the telephone property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     */
    public List<ContactNoType> getTelephone() {
        // The lazy creation means that reading a getter leaves an empty list behind, which
        // marshals to no elements.
        if (telephone == null) {
            telephone = new ArrayList<ContactNoType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the fax property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fax property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     */
    public List<ContactNoType> getFax() {
        if (fax == null) {
            fax = new ArrayList<ContactNoType>();
        }
        return this.fax;
    }

    /**
     * Gets the value of the mobile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the mobile property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMobile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     */
    public List<ContactNoType> getMobile() {
        if (mobile == null) {
            mobile = new ArrayList<ContactNoType>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the email property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     */
    public List<ContactNoType> getEmail() {
        if (email == null) {
            email = new ArrayList<ContactNoType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the privacy property.
     *
     * @return possible object is
     * {@link PrivacyType }
     */
    public PrivacyType getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     *
     * @param value allowed object is
     *              {@link PrivacyType }
     */
    public void setPrivacy(PrivacyType value) {
        this.privacy =  value;
    }

}
