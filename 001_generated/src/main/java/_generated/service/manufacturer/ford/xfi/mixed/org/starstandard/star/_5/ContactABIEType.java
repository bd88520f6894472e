package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         
 *         A type used to represent a contact.
 *       
 * 
 * <p>Java class for ContactABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}JobTitle" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Responsibility" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DepartmentName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypeCode"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PersonName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SpecifiedPerson" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TelephoneCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UsagePreference" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PostalAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FaxCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}URICommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactMethodTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "typeCode",
    "personName",
    "specifiedPerson",
    "telephoneCommunication",
    "usagePreference",
    "postalAddress",
    "faxCommunication",
    "uriCommunication",
    "contactMethodTypeCode"
})
public class ContactABIEType {

    // Repeats without limit, and the getter is named getID rather than getId. There is no setter,
    // so IDs are added only through the live list.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    // TypeCode is the only element marked required. A null value is written as a missing element,
    // which produces output that fails schema validation.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // This list, FaxCommunication and URICommunication share the element type
    // CommunicationABIEType; the element name alone tells them apart in the XML.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    @XmlElement(name = "FaxCommunication")
    protected List<CommunicationABIEType> faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // Declared as anySimpleType and bound to a plain String, so no code list or format is checked
    // on this value.
    @XmlElement(name = "ContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contactMethodTypeCode;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<IdentifierType> getID() {
        // Created on first access, so an instance with no IDs writes no ID element.
        if (id == null) {
            id = new ArrayList<IdentifierType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJobTitle(TextType value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResponsibility(TextType value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDepartmentName(TextType value) {
        this.departmentName = value;
    }

    /**
     * Type with code content or optional value and other attributes. In additional standard attributes added by the standard, this type has an optional listAgencyName attribute that may specify the agency that creates the code list.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // May be null after unmarshalling input that lacked TypeCode, because schema validation is
        // not enabled by default.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonName(TextType value) {
        this.personName = value;
    }

    /**
     * Describes the Contact's persona
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * A physical contact number.
     * Gets the value of the telephoneCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     * @return
     *     The value of the telephoneCommunication property.
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // Lazy creation means calling the getter alone adds no TelephoneCommunication element to
        // the output.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    /**
     * The user can set preferences for their contact information.  These preferences are used to determine whether the provided communication
     *                             information can be used.  when a value in violation of the preferences is provided, a waning is returned but it is processed.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *     
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *     
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    /**
     * An ABIE that contains address information for use in contacting
     *                         the AutoCo data recipient.  The information contained in
     *                         this ABIE is that which the AutoCo owner has made available
     *                         as its "mailing" or "shipping" address.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    /**
     * A physical contact fax number.
     * Gets the value of the faxCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     * @return
     *     The value of the faxCommunication property.
     */
    public List<CommunicationABIEType> getFaxCommunication() {
        // Initialized on first access, following the same rule as the other lists.
        if (faxCommunication == null) {
            faxCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.faxCommunication;
    }

    /**
     * A URI used to contact the individual.
     * 
     * Examples include email, IM and VoiP
     *                     
     * Gets the value of the uriCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURICommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     * @return
     *     The value of the uriCommunication property.
     */
    public List<CommunicationABIEType> getURICommunication() {
        // Initialized on first access; the getter keeps the upper-case URI prefix from the element
        // name.
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
    }

    /**
     * Gets the value of the contactMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMethodTypeCode() {
        // The value is returned exactly as read, with no validation applied.
        return contactMethodTypeCode;
    }

    /**
     * Sets the value of the contactMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

}
