package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type carries the contact fields of OrganizationContactType plus the two indicator fields,
 * but it declares them itself rather than extending either class. A change to one of those classes
 * is not picked up here.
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

    @XmlElement(name = "OrganizationContactPersonNameExtended")
    protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
    // Each of the three string lists repeats its element once per entry, in list order. An empty
    // list writes nothing.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // The enum is bound through normalizedString, so the enum values map to the text written in
    // the XML.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    // The wrapper Boolean allows three states. Null leaves the element out, while false writes an
    // explicit false.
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
        // Created on first access, so the getter never returns null. Callers add to the returned
        // list directly because no setter exists.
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
        // Same lazy creation as the telephone list. The returned list is the field itself, not a
        // copy.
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
        // Same lazy creation. Clearing the returned list empties what gets marshalled.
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
        // Named with an "is" prefix but returns a Boolean that may be null. Unboxing it into a
        // boolean throws a NullPointerException when the element was absent.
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
        // May return null. Compare against Boolean.TRUE rather than unboxing the value.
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
