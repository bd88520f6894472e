package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the element sequence on output; reordering it or the fields would produce
 * XML that a sequence-validating reader rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactType", propOrder = {
    "organizationContactPersonName",
    "organizationPartyTelephoneString",
    "organizationPartyEmailString",
    "organizationPartyFaxString",
    "preferredContactMethodCode",
    "contactTime"
})
@XmlSeeAlso({
    // Subtypes listed here are registered with the JAXB context, so an OrganizationContactType
    // reference can hold and round-trip any of them.
    OrganizationContactExtendedType.class,
    OrganizationalApplicantContactType.class,
    ProviderContactType.class
})
public class OrganizationContactType {

    @XmlElement(name = "OrganizationContactPersonName")
    protected OrganizationContactPersonNameType organizationContactPersonName;
    // A list because the element may repeat; each String is one telephone entry, kept in document
    // order.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // normalizedString means tabs and line breaks are folded to spaces before the value is matched
    // against the enum constants; an unknown code unmarshals to null.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;

    /**
     * Gets the value of the organizationContactPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactPersonNameType }
     *     
     */
    public OrganizationContactPersonNameType getOrganizationContactPersonName() {
        return organizationContactPersonName;
    }

    /**
     * Sets the value of the organizationContactPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactPersonNameType }
     *     
     */
    public void setOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        this.organizationContactPersonName = value;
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
        // Created lazily, so a contact with no telephone entries holds null and marshals no
        // element, while callers still never receive null from this getter.
        if (organizationPartyTelephoneString == null) {
            organizationPartyTelephoneString = new ArrayList<>();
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
        // Same lazy rule: the field stays null until first read, and an empty list also emits
        // nothing.
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new ArrayList<>();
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
        // Same lazy rule: the field stays null until first read, and an empty list also emits
        // nothing.
        if (organizationPartyFaxString == null) {
            organizationPartyFaxString = new ArrayList<>();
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

}
