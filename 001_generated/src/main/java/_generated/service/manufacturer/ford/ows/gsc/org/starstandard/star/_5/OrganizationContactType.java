package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationContactType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactType", propOrder = { "organizationContactPersonName",
        "organizationPartyTelephoneString", "organizationPartyEmailString", "organizationPartyFaxString",
        "preferredContactMethodCode", "contactTime" })
@XmlSeeAlso({ OrganizationContactExtendedType.class, OrganizationalApplicantContactType.class,
        ProviderContactType.class })
public class OrganizationContactType {

    // The field declaration order does not drive output order; the propOrder list on the class
    // fixes element order, so a renamed field must be renamed there too.
    @XmlElement(name = "OrganizationContactPersonName")
    protected OrganizationContactPersonNameType organizationContactPersonName;
    // Repeating element held as a list, which is why it has no setter; a null field and an empty
    // list both marshal to no element.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // Unmarshalling maps the normalized text onto the enumeration; text matching no constant
    // yields null, not an error.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;

    /**
     * Gets the value of the organizationContactPersonName property.
     *
     * @return possible object is {@link OrganizationContactPersonNameType }
     *
     */
    public OrganizationContactPersonNameType getOrganizationContactPersonName() {
        return organizationContactPersonName;
    }

    /**
     * Sets the value of the organizationContactPersonName property.
     *
     * @param value allowed object is {@link OrganizationContactPersonNameType }
     *
     */
    public void setOrganizationContactPersonName(OrganizationContactPersonNameType value) {
        organizationContactPersonName = value;
    }

    /**
     * Gets the value of the organizationPartyTelephoneString property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationPartyTelephoneString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationPartyTelephoneString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyTelephoneString() {
        // Lazy creation means this getter never returns null, but calling it allocates an empty
        // list even when only checking for values.
        if (organizationPartyTelephoneString == null) {
            // This is a plain ArrayList, so the list is not synchronized and it accepts null or
            // duplicate entries without complaint.
            organizationPartyTelephoneString = new ArrayList<>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // what gets marshalled.
        return this.organizationPartyTelephoneString;
    }

    /**
     * Gets the value of the organizationPartyEmailString property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationPartyEmailString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationPartyEmailString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyEmailString() {
        // Same lazy pattern as the telephone list; the getter creates an empty list on first
        // access.
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new ArrayList<>();
        }
        // Live reference; the entries are plain strings with no format check applied here.
        return this.organizationPartyEmailString;
    }

    /**
     * Gets the value of the organizationPartyFaxString property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationPartyFaxString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationPartyFaxString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyFaxString() {
        // The fax list is created on first access exactly like the other contact lists.
        if (organizationPartyFaxString == null) {
            organizationPartyFaxString = new ArrayList<>();
        }
        // Live reference; clearing the list removes every fax element from the output.
        return this.organizationPartyFaxString;
    }

    /**
     * Gets the value of the preferredContactMethodCode property.
     *
     * @return possible object is {@link PreferredContactMethodEnumeratedType }
     *
     */
    public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
        // Returns null when the element was absent or its text matched no enumeration constant.
        return preferredContactMethodCode;
    }

    /**
     * Sets the value of the preferredContactMethodCode property.
     *
     * @param value allowed object is {@link PreferredContactMethodEnumeratedType }
     *
     */
    public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        preferredContactMethodCode = value;
    }

    /**
     * Gets the value of the contactTime property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getContactTime() {
        return contactTime;
    }

    /**
     * Sets the value of the contactTime property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setContactTime(TextType value) {
        contactTime = value;
    }

}
