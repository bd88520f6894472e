package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access plus this propOrder fixes the output sequence: person name, telephones, emails,
 * faxes, preferred method, contact time. Reordering the list changes the XML produced.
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
    // These subtypes are registered with the JAXB context through this base, so they can be read
    // and written where this type is declared.
    OrganizationContactExtendedType.class,
    OrganizationalApplicantContactType.class,
    ProviderContactType.class
})
public class OrganizationContactType {

    @XmlElement(name = "OrganizationContactPersonName")
    protected OrganizationContactPersonNameType organizationContactPersonName;
    // Repeating element; each list entry becomes one OrganizationPartyTelephoneString element, in
    // list order.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // Bound as a normalizedString, so whitespace in the incoming text is normalized before it is
    // matched to an enum constant. A value matching no constant unmarshals as null.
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
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyTelephoneString property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent element both marshal to nothing.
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
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyEmailString property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created like the telephone list; callers add to the returned live list because no
        // setter exists.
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
     * This is why there is not a <CODE>set</CODE> method for the organizationPartyFaxString property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Same lazy creation; the list is never replaced after it exists, so references held by
        // callers stay valid.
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
