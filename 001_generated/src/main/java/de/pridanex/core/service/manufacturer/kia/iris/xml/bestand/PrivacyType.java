package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Privacydatentyp inkl. mehrere Telefon, Fax, Mobil- und E-Mail Nummern, sowie Privacy (Bestand)
 *
 *
 * <p>Java class for privacyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="privacyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telephone" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mobile" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="post" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}privacyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyType", propOrder = {"telephone", "fax", "mobile", "email", "post"})
public class PrivacyType {

    // Each channel holds any number of privacy entries, typically one per business or private
    // type. The lists are lazily created and have no setters.
    protected List<PrivacyValueType> telephone;
    protected List<PrivacyValueType> fax;
    protected List<PrivacyValueType> mobile;
    protected List<PrivacyValueType> email;
    protected List<PrivacyValueType> post;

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
     * {@link PrivacyValueType }
     */
    public List<PrivacyValueType> getTelephone() {
        // The lazy creation guarantees a non-null result; an empty list writes nothing.
        if (telephone == null) {
            telephone = new ArrayList<PrivacyValueType>();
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
     * {@link PrivacyValueType }
     */
    public List<PrivacyValueType> getFax() {
        if (fax == null) {
            fax = new ArrayList<PrivacyValueType>();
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
     * {@link PrivacyValueType }
     */
    public List<PrivacyValueType> getMobile() {
        if (mobile == null) {
            mobile = new ArrayList<PrivacyValueType>();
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
     * {@link PrivacyValueType }
     */
    public List<PrivacyValueType> getEmail() {
        if (email == null) {
            email = new ArrayList<PrivacyValueType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the post property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the post property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPost().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     */
    public List<PrivacyValueType> getPost() {
        if (post == null) {
            post = new ArrayList<PrivacyValueType>();
        }
        return this.post;
    }

}
