package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the Customer element; the child elements follow propOrder, and account is
 * written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "firstName",
    "middleInitials",
    "lastName",
    "customerName",
    "identityWithheld",
    "contactPermissions"
})
@XmlRootElement(name = "Customer")
public class Customer {

    @XmlElement(name = "Title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;
    @XmlElement(name = "FirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String firstName;
    @XmlElement(name = "MiddleInitials")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String middleInitials;
    @XmlElement(name = "LastName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lastName;
    // CustomerName comes after the split name parts in propOrder; the binding does not prevent
    // filling both.
    @XmlElement(name = "CustomerName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String customerName;
    // Typed as Object, so any value JAXB can bind may be set; null leaves the element out
    // entirely.
    @XmlElement(name = "IdentityWithheld")
    protected Object identityWithheld;
    // Optional nested consent block; when null, no ContactPermissions element is written for this
    // customer.
    @XmlElement(name = "ContactPermissions")
    protected ContactPermissions contactPermissions;
    // Written as the Account attribute, not as an element, and normalized like the other string
    // fields.
    @XmlAttribute(name = "Account")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String account;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der middleInitials-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiddleInitials() {
        return middleInitials;
    }

    /**
     * Legt den Wert der middleInitials-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiddleInitials(String value) {
        this.middleInitials = value;
    }

    /**
     * Ruft den Wert der lastName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Legt den Wert der lastName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Ruft den Wert der customerName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Legt den Wert der customerName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Ruft den Wert der identityWithheld-Eigenschaft ab.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getIdentityWithheld() {
        return identityWithheld;
    }

    /**
     * Legt den Wert der identityWithheld-Eigenschaft fest.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setIdentityWithheld(Object value) {
        this.identityWithheld = value;
    }

    /**
     * Ruft den Wert der contactPermissions-Eigenschaft ab.
     *
     * @return possible object is {@link ContactPermissions }
     *
     */
    public ContactPermissions getContactPermissions() {
        return contactPermissions;
    }

    /**
     * Legt den Wert der contactPermissions-Eigenschaft fest.
     *
     * @param value allowed object is {@link ContactPermissions }
     *
     */
    public void setContactPermissions(ContactPermissions value) {
        this.contactPermissions = value;
    }

    /**
     * Ruft den Wert der account-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Legt den Wert der account-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

}
