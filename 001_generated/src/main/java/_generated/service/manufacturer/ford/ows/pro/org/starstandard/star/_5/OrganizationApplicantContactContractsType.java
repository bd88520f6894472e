package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrganizationApplicantContactContractsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationApplicantContactContractsType", propOrder = {
    "organizationContactPersonNameExtended",
    "organizationPartyTelephoneString",
    "organizationPartyEmailString",
    "organizationPartyFaxString",
    "preferredContactMethodCode",
    "contactTime",
    "primaryDriverIndicator",
    "primaryContactIndicator"
})
public class OrganizationApplicantContactContractsType {

    // Elements are written and read in the propOrder sequence. The three string lists keep
    // document order and may hold duplicates or empty strings as given.
    @XmlElement(name = "OrganizationContactPersonNameExtended")
    protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
    // Each OrganizationPartyTelephoneString element becomes one list entry. The list is created
    // lazily by its getter.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // The enum is matched after normalizedString whitespace handling. An unrecognised code
    // unmarshals to null.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    // Both indicators are boxed Boolean, so three states exist: true, false, and null for an
    // absent element. Null is omitted on output rather than written as false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    /**
     * Gets the value of the organizationContactPersonNameExtended property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactPersonNameExtendedType }
     *     
     */
    public OrganizationContactPersonNameExtendedType getOrganizationContactPersonNameExtended() {
        return organizationContactPersonNameExtended;
    }

    /**
     * Sets the value of the organizationContactPersonNameExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactPersonNameExtendedType }
     *     
     */
    public void setOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        this.organizationContactPersonNameExtended = value;
    }

    /**
     * Gets the value of the organizationPartyTelephoneString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyTelephoneString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyTelephoneString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationPartyTelephoneString() {
        // The list is created on first access, so this getter never returns null. Adding through
        // the returned list changes the marshalled output.
        if (organizationPartyTelephoneString == null) {
            organizationPartyTelephoneString = new ArrayList<String>();
        }
        return this.organizationPartyTelephoneString;
    }

    /**
     * Gets the value of the organizationPartyEmailString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyEmailString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyEmailString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationPartyEmailString() {
        // The list is created on first access, so this getter never returns null. The values are
        // kept as given, with no format checks.
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new ArrayList<String>();
        }
        return this.organizationPartyEmailString;
    }

    /**
     * Gets the value of the organizationPartyFaxString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyFaxString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyFaxString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationPartyFaxString() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements.
        if (organizationPartyFaxString == null) {
            organizationPartyFaxString = new ArrayList<String>();
        }
        return this.organizationPartyFaxString;
    }

    /**
     * Gets the value of the preferredContactMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredContactMethodEnumeratedType }
     *     
     */
    public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
        return preferredContactMethodCode;
    }

    /**
     * Sets the value of the preferredContactMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredContactMethodEnumeratedType }
     *     
     */
    public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        this.preferredContactMethodCode = value;
    }

    /**
     * Gets the value of the contactTime property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContactTime() {
        return contactTime;
    }

    /**
     * Sets the value of the contactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContactTime(TextType value) {
        this.contactTime = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // Returns a Boolean that may be null. Unboxing it directly into a boolean throws
        // NullPointerException when the element was absent.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the primaryContactIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryContactIndicator() {
        // May be null when the element was absent, so compare with Boolean.TRUE.equals rather than
        // unboxing.
        return primaryContactIndicator;
    }

    /**
     * Sets the value of the primaryContactIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
