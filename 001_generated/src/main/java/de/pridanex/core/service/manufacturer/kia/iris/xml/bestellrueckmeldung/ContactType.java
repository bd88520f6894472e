package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each channel is a list of numbers or addresses, each with its own business or private flag;
 * privacy comes last in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {
    "telephone",
    "fax",
    "mobile",
    "email",
    "privacy"
})
public class ContactType {

    // Repeating element; the field stays null until the getter or the unmarshaller creates the
    // list.
    protected List<ContactNoType> telephone;
    // Same lazy list handling as telephone.
    protected List<ContactNoType> fax;
    // Same lazy list handling as telephone.
    protected List<ContactNoType> mobile;
    // Email entries reuse ContactNoType, so they also carry the business or private type
    // attribute.
    protected List<ContactNoType> email;
    // Single optional element; null when absent.
    protected PrivacyType privacy;

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     * 
     * 
     */
    public List<ContactNoType> getTelephone() {
        // Creates the list on first access so callers can add entries without a null check; an
        // empty list writes no telephone elements.
        if (telephone == null) {
            telephone = new ArrayList<ContactNoType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     * 
     * 
     */
    public List<ContactNoType> getFax() {
        // Same lazy creation as getTelephone; the returned list is the stored one.
        if (fax == null) {
            fax = new ArrayList<ContactNoType>();
        }
        return this.fax;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     * 
     * 
     */
    public List<ContactNoType> getMobile() {
        // Same lazy creation as getTelephone.
        if (mobile == null) {
            mobile = new ArrayList<ContactNoType>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactNoType }
     * 
     * 
     */
    public List<ContactNoType> getEmail() {
        // Same lazy creation as getTelephone.
        if (email == null) {
            email = new ArrayList<ContactNoType>();
        }
        return this.email;
    }

    /**
     * Ruft den Wert der privacy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyType }
     *     
     */
    public PrivacyType getPrivacy() {
        return privacy;
    }

    /**
     * Legt den Wert der privacy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyType }
     *     
     */
    public void setPrivacy(PrivacyType value) {
        this.privacy = value;
    }

}
