package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for several contact variants listed below. Their extra elements follow these six in the
 * output.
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
    // These subtypes must stay listed so that xsi:type values naming them unmarshal into the right
    // class.
    OrganizationContactExtendedType.class,
    OrganizationalApplicantContactType.class,
    ProviderContactType.class
})
public class OrganizationContactType {

    // Declared as the base name type, so an extended name instance is written with an xsi:type
    // attribute.
    @XmlElement(name = "OrganizationContactPersonName")
    protected OrganizationContactPersonNameType organizationContactPersonName;
    // Each string becomes its own repeated element. Order is kept and no format check is made.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // Whitespace is normalised before the enum is matched. An unknown code unmarshals to null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyTelephoneString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyTelephoneString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyTelephoneString() {
        // Lazy creation means an untouched instance holds null. Reading the field directly, as
        // subclasses can since it is protected, may therefore see null.
        if (organizationPartyTelephoneString == null) {
            organizationPartyTelephoneString = new ArrayList<>();
        }
        return this.organizationPartyTelephoneString;
    }

    /**
     * Gets the value of the organizationPartyEmailString property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyEmailString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyEmailString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyEmailString() {
        // Same lazy creation as the telephone list. The list is mutated through this reference
        // only.
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new ArrayList<>();
        }
        return this.organizationPartyEmailString;
    }

    /**
     * Gets the value of the organizationPartyFaxString property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyFaxString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPartyFaxString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganizationPartyFaxString() {
        // Same lazy creation as the telephone list. The list is mutated through this reference
        // only.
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
