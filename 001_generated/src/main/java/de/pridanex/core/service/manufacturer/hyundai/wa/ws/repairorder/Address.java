package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java-Klasse für Address complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressFormatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address1Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressType",
    "addressFormatType",
    "fullAddress",
    "zipCode",
    "country",
    "city",
    "address1Street"
})
public class Address {

    // The propOrder entries name these Java fields, so renaming a field means updating propOrder
    // as well, or the JAXB context will fail to build.
    @XmlElement(name = "AddressType")
    protected String addressType;
    // All seven elements are optional strings, and any field left null is omitted when the object
    // is marshalled.
    @XmlElement(name = "AddressFormatType")
    protected String addressFormatType;
    // Nothing here ties FullAddress to the separate street, city, zip and country parts, so a
    // caller may set either form or both.
    @XmlElement(name = "FullAddress")
    protected String fullAddress;
    // The zip code is kept as a string, so leading zeros survive a round trip.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "City")
    protected String city;
    // This is the last element in the sequence; a new field must be placed in propOrder where the
    // schema expects it.
    @XmlElement(name = "Address1Street")
    protected String address1Street;

    /** 
     * Ruft den Wert der addressType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
        // Like every getter in this class, this returns null when the element was absent.
        return addressType;
    }

    /** 
     * Legt den Wert der addressType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /** 
     * Ruft den Wert der addressFormatType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressFormatType() {
        return addressFormatType;
    }

    /** 
     * Legt den Wert der addressFormatType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressFormatType(String value) {
        this.addressFormatType = value;
    }

    /** 
     * Ruft den Wert der fullAddress-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /** 
     * Legt den Wert der fullAddress-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /** 
     * Ruft den Wert der zipCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /** 
     * Legt den Wert der zipCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /** 
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /** 
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /** 
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /** 
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /** 
     * Ruft den Wert der address1Street-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress1Street() {
        return address1Street;
    }

    /** 
     * Legt den Wert der address1Street-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress1Street(String value) {
        this.address1Street = value;
    }

}
