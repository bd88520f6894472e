package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adresskunden
 *
 *
 * <p>Java class for personType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="personType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postalSalutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="namePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vatIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactInformation" type="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}contactType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="addressFormat" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="contactAgreement"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {"customerNumber", "salutation", "title", "postalSalutation", "customerType", "namePrefix", "firstName", "surname", "nameSuffix", "street", "zipCode", "city", "country", "state", "preferredLanguage", "phone", "phone2", "fax", "email", "taxNumber", "vatIDNumber", "contactInformation"})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows it when binding this type.
    SenderTypeBt.class
})
public class PersonType {

    protected String customerNumber;
    protected String salutation;
    protected String title;
    protected String postalSalutation;
    protected String customerType;
    protected String namePrefix;
    protected String firstName;
    // surname is the only required element; every other element of a person may be absent.
    @XmlElement(required = true)
    protected String surname;
    protected String nameSuffix;
    protected String street;
    protected String zipCode;
    protected String city;
    protected String country;
    protected String state;
    protected String preferredLanguage;
    // phone, phone2, fax and email are single flat strings. Repeated and typed contact data
    // belongs in contactInformation.
    protected String phone;
    protected String phone2;
    protected String fax;
    protected String email;
    protected String taxNumber;
    protected String vatIDNumber;
    // Optional nested contact block; null omits it.
    protected ContactType contactInformation;
    // Required attribute, but nothing here enforces it, so a null value only fails when the schema
    // is validated.
    @XmlAttribute(name = "addressFormat", required = true)
    protected String addressFormat;
    // Optional attribute; null omits it.
    @XmlAttribute(name = "contactAgreement")
    protected String contactAgreement;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNumber(String value) {
        this.customerNumber =  value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation =  value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title =  value;
    }

    /**
     * Gets the value of the postalSalutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalSalutation() {
        return postalSalutation;
    }

    /**
     * Sets the value of the postalSalutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalSalutation(String value) {
        this.postalSalutation =  value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerType(String value) {
        this.customerType =  value;
    }

    /**
     * Gets the value of the namePrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamePrefix(String value) {
        this.namePrefix =  value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName =  value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname =  value;
    }

    /**
     * Gets the value of the nameSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameSuffix(String value) {
        this.nameSuffix =  value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street =  value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode =  value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city =  value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country =  value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state =  value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage =  value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone =  value;
    }

    /**
     * Gets the value of the phone2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone2(String value) {
        this.phone2 =  value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFax(String value) {
        this.fax =  value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email =  value;
    }

    /**
     * Gets the value of the taxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxNumber(String value) {
        this.taxNumber =  value;
    }

    /**
     * Gets the value of the vatIDNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVatIDNumber() {
        return vatIDNumber;
    }

    /**
     * Sets the value of the vatIDNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVatIDNumber(String value) {
        this.vatIDNumber =  value;
    }

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setContactInformation(ContactType value) {
        this.contactInformation =  value;
    }

    /**
     * Gets the value of the addressFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressFormat() {
        return addressFormat;
    }

    /**
     * Sets the value of the addressFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressFormat(String value) {
        this.addressFormat =  value;
    }

    /**
     * Gets the value of the contactAgreement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactAgreement() {
        return contactAgreement;
    }

    /**
     * Sets the value of the contactAgreement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactAgreement(String value) {
        this.contactAgreement =  value;
    }

}
