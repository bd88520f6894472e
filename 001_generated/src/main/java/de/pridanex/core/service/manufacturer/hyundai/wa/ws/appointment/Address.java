package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Address complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="Address">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AddressFormatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Address1Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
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

    // Every element of Address has minOccurs 0, so any of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressFormatType")
    protected String addressFormatType;
    // FullAddress and the separate parts (ZipCode, City, Address1Street) are independent fields;
    // this class keeps no consistency between them.
    @XmlElement(name = "FullAddress")
    protected String fullAddress;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "City")
    protected String city;
    // With XmlAccessType.FIELD, JAXB binds the fields themselves, so a field renamed here no
    // longer matches its propOrder entry.
    @XmlElement(name = "Address1Street")
    protected String address1Street;

    /**
     * Ruft den Wert der addressType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {

        // Returns null when AddressType was not sent.
        return addressType;
    }

    /**
     * Legt den Wert der addressType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress1Street(String value) {

        this.address1Street = value;
    }
}
