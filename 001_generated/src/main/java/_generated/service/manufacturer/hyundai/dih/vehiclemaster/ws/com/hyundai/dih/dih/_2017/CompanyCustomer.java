package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CompanyIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}ContactPerson" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}Telephone" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}Email" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}PostalAddress" minOccurs="0"/&gt;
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
        "companyIdentification",
        "companyName",
        "contactPerson",
        "telephone",
        "email",
        "postalAddress"
})
@XmlRootElement(name = "CompanyCustomer")
public class CompanyCustomer {

    // Marshalled first; propOrder fixes the order of all six children.
    @XmlElement(name = "CompanyIdentification")
    protected String companyIdentification;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // Unbounded and unwrapped: each ContactPerson in the list becomes its own sibling element.
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;
    // Telephone, Email and PostalAddress each occur at most once, so they are single references,
    // not lists.
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

    /**
     * Gets the value of the companyIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyIdentification(String value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactPerson }
     *
     *
     * @return
     *     The value of the contactPerson property.
     */
    public List<ContactPerson> getContactPerson() {
        // Lazy creation means the getter is never null, while the field itself may still be null.
        if (contactPerson == null) {
            // Reading through the getter allocates an empty list, which marshals to no elements,
            // the same as null.
            contactPerson = new ArrayList<>();
        }
        // Returns the live list, not a copy.
        return this.contactPerson;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return
     *     possible object is
     *     {@link Telephone }
     *
     */
    public Telephone getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link Telephone }
     *
     */
    public void setTelephone(Telephone value) {
        // Stores the reference; later changes to the passed object show up in this one.
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link Email }
     *
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link Email }
     *
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *
     */
    public void setPostalAddress(PostalAddress value) {
        // Null removes the PostalAddress element on output.
        this.postalAddress = value;
    }

}
