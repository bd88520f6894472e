package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für personType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType",
    propOrder = {"customerNumber", "salutation", "title", "postalSalutation", "customerType", "namePrefix", "firstName", "surname", "nameSuffix", "street", "zipCode", "city", "country", "state", "preferredLanguage", "phone", "phone2", "fax", "email", "taxNumber", "vatIDNumber", "contactInformation"})
@XmlSeeAlso(
{SenderTypeBt.class})
public class PersonType
{

    // The fields are kept in propOrder order. With field access this order decides the order of
    // the child elements when the object is written out.
    protected String customerNumber;
    protected String salutation;
    protected String title;
    protected String postalSalutation;
    protected String customerType;
    protected String namePrefix;
    protected String firstName;
    // Only surname is marked required among the child elements. JAXB does not check this on its
    // own while marshalling, so a null surname produces XML without that element unless schema
    // validation is turned on.
    @XmlElement(required = true)
    protected String surname;
    // Every optional string below stays null when its element is absent. An empty element gives an
    // empty string instead, so callers have to treat those two cases differently.
    protected String nameSuffix;
    protected String street;
    protected String zipCode;
    protected String city;
    protected String country;
    protected String state;
    protected String preferredLanguage;
    // phone and phone2 are separate fields with no rule between them, so phone2 may be set while
    // phone is null.
    protected String phone;
    protected String phone2;
    protected String fax;
    protected String email;
    // taxNumber and vatIDNumber are separate elements, and neither one is derived from the other.
    protected String taxNumber;
    protected String vatIDNumber;
    // contactInformation is a nested complex element. It is null when the element is missing, and
    // the getter never creates it.
    protected ContactType contactInformation;
    // addressFormat is written as an XML attribute, not a child element, which is why it is left
    // out of propOrder. It is flagged required, but with no schema validation a null value simply
    // drops the attribute.
    @XmlAttribute(name = "addressFormat", required = true)
    protected String addressFormat;
    // contactAgreement is an optional attribute carried as raw text, and its values are not
    // checked here.
    @XmlAttribute(name = "contactAgreement")
    protected String contactAgreement;

    /**
     * Ruft den Wert der customerNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber()
    {
        return customerNumber;
    }

    /**
     * Legt den Wert der customerNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    /**
     * Ruft den Wert der salutation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation()
    {
        return salutation;
    }

    /**
     * Legt den Wert der salutation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value)
    {
        this.salutation = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Ruft den Wert der postalSalutation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalSalutation()
    {
        return postalSalutation;
    }

    /**
     * Legt den Wert der postalSalutation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalSalutation(String value)
    {
        this.postalSalutation = value;
    }

    /**
     * Ruft den Wert der customerType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType()
    {
        return customerType;
    }

    /**
     * Legt den Wert der customerType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value)
    {
        this.customerType = value;
    }

    /**
     * Ruft den Wert der namePrefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix()
    {
        return namePrefix;
    }

    /**
     * Legt den Wert der namePrefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value)
    {
        this.namePrefix = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der surname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname()
    {
        return surname;
    }

    /**
     * Legt den Wert der surname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value)
    {
        this.surname = value;
    }

    /**
     * Ruft den Wert der nameSuffix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix()
    {
        return nameSuffix;
    }

    /**
     * Legt den Wert der nameSuffix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value)
    {
        this.nameSuffix = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet()
    {
        return street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value)
    {
        this.street = value;
    }

    /**
     * Ruft den Wert der zipCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode()
    {
        return zipCode;
    }

    /**
     * Legt den Wert der zipCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value)
    {
        this.zipCode = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value)
    {
        this.city = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry()
    {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState()
    {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value)
    {
        this.state = value;
    }

    /**
     * Ruft den Wert der preferredLanguage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage()
    {
        return preferredLanguage;
    }

    /**
     * Legt den Wert der preferredLanguage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value)
    {
        this.preferredLanguage = value;
    }

    /**
     * Ruft den Wert der phone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone()
    {
        return phone;
    }

    /**
     * Legt den Wert der phone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value)
    {
        this.phone = value;
    }

    /**
     * Ruft den Wert der phone2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone2()
    {
        return phone2;
    }

    /**
     * Legt den Wert der phone2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone2(String value)
    {
        this.phone2 = value;
    }

    /**
     * Ruft den Wert der fax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax()
    {
        return fax;
    }

    /**
     * Legt den Wert der fax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value)
    {
        this.fax = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Ruft den Wert der taxNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNumber()
    {
        return taxNumber;
    }

    /**
     * Legt den Wert der taxNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNumber(String value)
    {
        this.taxNumber = value;
    }

    /**
     * Ruft den Wert der vatIDNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatIDNumber()
    {
        return vatIDNumber;
    }

    /**
     * Legt den Wert der vatIDNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatIDNumber(String value)
    {
        this.vatIDNumber = value;
    }

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContactInformation()
    {
        return contactInformation;
    }

    /**
     * Legt den Wert der contactInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContactInformation(ContactType value)
    {
        this.contactInformation = value;
    }

    /**
     * Ruft den Wert der addressFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }

    /**
     * Legt den Wert der addressFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFormat(String value)
    {
        this.addressFormat = value;
    }

    /**
     * Ruft den Wert der contactAgreement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAgreement()
    {
        return contactAgreement;
    }

    /**
     * Legt den Wert der contactAgreement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAgreement(String value)
    {
        this.contactAgreement = value;
    }

}
