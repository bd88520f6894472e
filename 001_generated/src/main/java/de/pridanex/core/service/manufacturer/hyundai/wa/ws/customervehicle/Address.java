package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressFormatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All seven elements are optional strings and no check ties FullAddress to the separate parts;
    // they can disagree or all be null.
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressFormatType")
    protected String addressFormatType;
    @XmlElement(name = "FullAddress")
    protected String fullAddress;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "City")
    protected String city;
    // propOrder fixes this element last in the sequence, after City.
    @XmlElement(name = "Address1Street")
    protected String address1Street;

    /**
     * Gets the value of the addressType property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressFormatType property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddressFormatType() {
        return addressFormatType;
    }

    /**
     * Sets the value of the addressFormatType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddressFormatType(String value) {
        this.addressFormatType = value;
    }

    /**
     * Gets the value of the fullAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the address1Street property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddress1Street() {
        return address1Street;
    }

    /**
     * Sets the value of the address1Street property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddress1Street(String value) {
        this.address1Street = value;
    }

}
