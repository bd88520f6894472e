package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for contactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = { "telephone", "fax", "mobile", "email", "privacy" })
public class ContactType {

    // Each channel may repeat, with one element per list entry in propOrder sequence: all
    // telephone entries, then fax, mobile, email, and finally privacy.
    protected List<ContactNoType> telephone;
    protected List<ContactNoType> fax;
    protected List<ContactNoType> mobile;
    protected List<ContactNoType> email;
    // Optional: null omits the element.
    protected PrivacyType privacy;

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelephone().add(newItem);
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
        // Each list is created lazily on first access. An unused channel therefore writes nothing.
        if (this.telephone == null) {
            this.telephone = new ArrayList<ContactNoType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFax().add(newItem);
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
        if (this.fax == null) {
            this.fax = new ArrayList<ContactNoType>();
        }
        return this.fax;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mobile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMobile().add(newItem);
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
        if (this.mobile == null) {
            this.mobile = new ArrayList<ContactNoType>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmail().add(newItem);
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
        if (this.email == null) {
            this.email = new ArrayList<ContactNoType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * @return possible object is {@link PrivacyType }
     * 
     */
    public PrivacyType getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value
     *            allowed object is {@link PrivacyType }
     * 
     */
    public void setPrivacy(PrivacyType value) {
        this.privacy = value;
    }

}
