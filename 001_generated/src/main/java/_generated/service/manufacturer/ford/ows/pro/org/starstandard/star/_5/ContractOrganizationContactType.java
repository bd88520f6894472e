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
 * <p>Java class for ContractOrganizationContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractOrganizationContactType", propOrder = {
    "organizationContactPersonNameExtended",
    "organizationPartyTelephoneString",
    "organizationPartyEmailString",
    "organizationPartyFaxString",
    "preferredContactMethodCode",
    "contactTime"
})
public class ContractOrganizationContactType {

    // This type does not extend ContactBaseType, so it repeats its own contact fields under
    // different element names.
    @XmlElement(name = "OrganizationContactPersonNameExtended")
    protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
    // Telephone, email and fax are each repeating, so they are lists with getters only.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // An enum, so only values that map to its constants come through as a constant.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;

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
     * @return
     *     The value of the organizationPartyTelephoneString property.
     */
    public List<String> getOrganizationPartyTelephoneString() {
        // Created on first call, so the getter never returns null.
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
     * @return
     *     The value of the organizationPartyEmailString property.
     */
    public List<String> getOrganizationPartyEmailString() {
        // Created on first call, so the getter never returns null.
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
     * @return
     *     The value of the organizationPartyFaxString property.
     */
    public List<String> getOrganizationPartyFaxString() {
        // Created on first call, so the getter never returns null.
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
        // Null removes the element from output.
        this.contactTime = value;
    }

}
