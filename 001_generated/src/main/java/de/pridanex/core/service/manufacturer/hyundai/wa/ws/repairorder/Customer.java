package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>
 * Java-Klasse für Customer complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Customer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerInfoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DMSCustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Addresses" type="{http://wa.dms.webservice}ArrayOfAddress" minOccurs="0"/&gt;
 *         &lt;element name="Contacts" type="{http://wa.dms.webservice}ArrayOfContact" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalFields" type="{http://wa.dms.webservice}ArrayOfAdditionalField" minOccurs="0"/&gt;
 *         &lt;element name="Vehicles" type="{http://wa.dms.webservice}ArrayOfVehicle" minOccurs="0"/&gt;
 *         &lt;element name="CreateDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="LastModifiedDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "dmsDealerID",
    "customerInfoType",
    "dmsCustomerNo",
    "lastName",
    "middleName",
    "firstName",
    "fullName",
    "salutation",
    "email",
    "addresses",
    "contacts",
    "additionalFields",
    "vehicles",
    "createDateTimeUTC",
    "lastModifiedDateTimeUTC"
})
public class Customer {

    // With field access, JAXB binds these fields directly, and the propOrder entries must match
    // the field names exactly, including the lower-case dms prefix.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "CustomerInfoType")
    protected String customerInfoType;
    @XmlElement(name = "DMSCustomerNo")
    protected String dmsCustomerNo;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The name parts and FullName are independent optional fields, and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Email")
    protected String email;
    // The nested wrapper objects are optional; a null wrapper omits the whole element, while an
    // empty wrapper writes an empty element.
    @XmlElement(name = "Addresses")
    protected ArrayOfAddress addresses;
    @XmlElement(name = "Contacts")
    protected ArrayOfContact contacts;
    @XmlElement(name = "AdditionalFields")
    protected ArrayOfAdditionalField additionalFields;
    // The vehicle wrapper's own list is created lazily, but this field itself may still be null.
    @XmlElement(name = "Vehicles")
    protected ArrayOfVehicle vehicles;
    // This element is required but nillable, so a null value is written as xsi:nil="true" and is
    // never left out.
    @XmlElement(name = "CreateDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTimeUTC;
    // Like the creation time, a null value here is sent as a nil element, because the schema
    // requires the element to be present.
    @XmlElement(name = "LastModifiedDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTimeUTC;

    /** 
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSDealerID() {
        // The getter names use the upper-case DMS form, while the field names use lower case; JAXB
        // relies only on the field names.
        return dmsDealerID;
    }

    /** 
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /** 
     * Ruft den Wert der customerInfoType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerInfoType() {
        return customerInfoType;
    }

    /** 
     * Legt den Wert der customerInfoType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerInfoType(String value) {
        this.customerInfoType = value;
    }

    /** 
     * Ruft den Wert der dmsCustomerNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSCustomerNo() {
        return dmsCustomerNo;
    }

    /** 
     * Legt den Wert der dmsCustomerNo-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDMSCustomerNo(String value) {
        this.dmsCustomerNo = value;
    }

    /** 
     * Ruft den Wert der lastName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /** 
     * Legt den Wert der lastName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /** 
     * Ruft den Wert der middleName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /** 
     * Legt den Wert der middleName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /** 
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /** 
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /** 
     * Ruft den Wert der fullName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullName() {
        return fullName;
    }

    /** 
     * Legt den Wert der fullName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /** 
     * Ruft den Wert der salutation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutation() {
        return salutation;
    }

    /** 
     * Legt den Wert der salutation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /** 
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /** 
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /** 
     * Ruft den Wert der addresses-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress getAddresses() {
        // This may return null, so callers must check it before reaching the inner list.
        return addresses;
    }

    /** 
     * Legt den Wert der addresses-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ArrayOfAddress }
     * 
     */
    public void setAddresses(ArrayOfAddress value) {
        this.addresses = value;
    }

    /** 
     * Ruft den Wert der contacts-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfContact }
     * 
     */
    public ArrayOfContact getContacts() {
        return contacts;
    }

    /** 
     * Legt den Wert der contacts-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ArrayOfContact }
     * 
     */
    public void setContacts(ArrayOfContact value) {
        this.contacts = value;
    }

    /** 
     * Ruft den Wert der additionalFields-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfAdditionalField }
     * 
     */
    public ArrayOfAdditionalField getAdditionalFields() {
        return additionalFields;
    }

    /** 
     * Legt den Wert der additionalFields-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ArrayOfAdditionalField }
     * 
     */
    public void setAdditionalFields(ArrayOfAdditionalField value) {
        this.additionalFields = value;
    }

    /** 
     * Ruft den Wert der vehicles-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfVehicle }
     * 
     */
    public ArrayOfVehicle getVehicles() {
        return vehicles;
    }

    /** 
     * Legt den Wert der vehicles-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ArrayOfVehicle }
     * 
     */
    public void setVehicles(ArrayOfVehicle value) {
        this.vehicles = value;
    }

    /** 
     * Ruft den Wert der createDateTimeUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDateTimeUTC() {
        // This returns null both when the element was nil and when it was missing; the two cases
        // cannot be told apart here.
        return createDateTimeUTC;
    }

    /** 
     * Legt den Wert der createDateTimeUTC-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDateTimeUTC(XMLGregorianCalendar value) {
        this.createDateTimeUTC = value;
    }

    /** 
     * Ruft den Wert der lastModifiedDateTimeUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDateTimeUTC() {
        return lastModifiedDateTimeUTC;
    }

    /** 
     * Legt den Wert der lastModifiedDateTimeUTC-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDateTimeUTC(XMLGregorianCalendar value) {
        this.lastModifiedDateTimeUTC = value;
    }

}
