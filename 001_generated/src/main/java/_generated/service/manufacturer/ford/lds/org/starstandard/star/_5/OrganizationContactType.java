package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The field order here is the base order. Subclasses add their own elements after ContactTime.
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
    // The listed subclasses are registered so that they can be bound wherever this base type is
    // expected.
    OrganizationContactExtendedType.class,
    OrganizationalApplicantContactType.class,
    ProviderContactType.class
})
public class OrganizationContactType {

    @XmlElement(name = "OrganizationContactPersonName")
    protected OrganizationContactPersonNameType organizationContactPersonName;
    // The telephone, email and fax lists each allow any number of entries, and no format check is
    // made on any of them.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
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
        // Lazy creation keeps the getter from returning null. This also means that calling a
        // getter on an empty object creates the list.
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
        // Same as the telephone list. The live list is returned, not a copy.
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
        // Same as the telephone list. The live list is returned, not a copy.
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

}
