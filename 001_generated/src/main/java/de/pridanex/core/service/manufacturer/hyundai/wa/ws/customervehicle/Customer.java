package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerInfoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSCustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addresses" type="{http://wa.dms.webservice}ArrayOfAddress" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://wa.dms.webservice}ArrayOfContact" minOccurs="0"/>
 *         &lt;element name="AdditionalFields" type="{http://wa.dms.webservice}ArrayOfAdditionalField" minOccurs="0"/>
 *         &lt;element name="Vehicles" type="{http://wa.dms.webservice}ArrayOfVehicle" minOccurs="0"/>
 *         &lt;element name="CreateDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastModifiedDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // propOrder fixes the element sequence; adding a field needs a matching propOrder entry or
    // binding setup fails.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "CustomerInfoType")
    protected String customerInfoType;
    @XmlElement(name = "DMSCustomerNo")
    protected String dmsCustomerNo;
    @XmlElement(name = "LastName")
    protected String lastName;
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
    // Each wrapper field is null when its element is absent; only the list inside a wrapper is
    // created on demand.
    @XmlElement(name = "Addresses")
    protected ArrayOfAddress addresses;
    @XmlElement(name = "Contacts")
    protected ArrayOfContact contacts;
    @XmlElement(name = "AdditionalFields")
    protected ArrayOfAdditionalField additionalFields;
    // Uses ArrayOfVehicle from this package, which holds customervehicle Vehicle objects, not
    // appointment ones.
    @XmlElement(name = "Vehicles")
    protected ArrayOfVehicle vehicles;
    // Required and nillable: a null value is still written as a nil element; the two timestamp
    // fields are the only ones never left out.
    @XmlElement(name = "CreateDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTimeUTC;
    // Same rule as the create time: null becomes a nil element, not an absent one.
    @XmlElement(name = "LastModifiedDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTimeUTC;

    /**
     * Gets the value of the dmsDealerID property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the customerInfoType property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerInfoType() {
        return customerInfoType;
    }

    /**
     * Sets the value of the customerInfoType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustomerInfoType(String value) {
        this.customerInfoType = value;
    }

    /**
     * Gets the value of the dmsCustomerNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSCustomerNo() {
        return dmsCustomerNo;
    }

    /**
     * Sets the value of the dmsCustomerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSCustomerNo(String value) {
        this.dmsCustomerNo = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return possible object is {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return possible object is {@link ArrayOfAddress }
     */
    public ArrayOfAddress getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAddress }
     */
    public void setAddresses(ArrayOfAddress value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return possible object is {@link ArrayOfContact }
     */
    public ArrayOfContact getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfContact }
     */
    public void setContacts(ArrayOfContact value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the additionalFields property.
     * 
     * @return possible object is {@link ArrayOfAdditionalField }
     */
    public ArrayOfAdditionalField getAdditionalFields() {
        return additionalFields;
    }

    /**
     * Sets the value of the additionalFields property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAdditionalField }
     */
    public void setAdditionalFields(ArrayOfAdditionalField value) {
        this.additionalFields = value;
    }

    /**
     * Gets the value of the vehicles property.
     * 
     * @return possible object is {@link ArrayOfVehicle }
     */
    public ArrayOfVehicle getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVehicle }
     */
    public void setVehicles(ArrayOfVehicle value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the createDateTimeUTC property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDateTimeUTC() {
        // The mutable calendar is returned without a copy; changes made through it alter this
        // object.
        return createDateTimeUTC;
    }

    /**
     * Sets the value of the createDateTimeUTC property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDateTimeUTC(XMLGregorianCalendar value) {
        this.createDateTimeUTC = value;
    }

    /**
     * Gets the value of the lastModifiedDateTimeUTC property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedDateTimeUTC() {
        return lastModifiedDateTimeUTC;
    }

    /**
     * Sets the value of the lastModifiedDateTimeUTC property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModifiedDateTimeUTC(XMLGregorianCalendar value) {
        this.lastModifiedDateTimeUTC = value;
    }

}
