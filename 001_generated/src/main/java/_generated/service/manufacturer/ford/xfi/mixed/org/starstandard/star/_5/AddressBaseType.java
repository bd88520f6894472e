package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB, so the getters and setters are never called during
 * unmarshalling, and the lazy list creation in the getters does not run then. propOrder fixes the
 * element order on output: AddressLine, City, County, StateOrProvinceString, CountryCode,
 * PostalCode. Reordering these names changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBaseType", propOrder = {
    "addressLine",
    "city",
    "county",
    "stateOrProvinceString",
    "countryCode",
    "postalCode"
})
@XmlSeeAlso({
    // Listing the subclasses here lets the JAXB context bind AddressType and
    // OrganizationAddressType whenever it is built from this base type, so an xsi:type naming
    // either one can be read back.
    AddressType.class,
    OrganizationAddressType.class
})
public class AddressBaseType {

    /**
     * Information required for location i.e., Box
     * 
     * 
     */
    @XmlElement(name = "AddressLine", required = true)
    protected List<TextType> addressLine;
    
    /**
     * City name,
     * 
     * 
     */
    @XmlElement(name = "City", required = true)
    protected TextType city;
    
    /**
     * A county within a state.
     * 
     * 
     */
    @XmlElement(name = "County")
    protected TextType county;
    
    /**
     * State or Province abbreviation,
     * 
     * 
     */
    @XmlElement(name = "StateOrProvinceString", required = true)
    protected String stateOrProvinceString;
    
    /**
     * Country code,
     * 
     * 
     */
    @XmlElement(name = "CountryCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType countryCode;
    
    /**
     * Postal or zip code.
     * 
     * 
     */
    @XmlElement(name = "PostalCode", required = true)
    protected CodeType postalCode;

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     *     
     * @return
     *     The value of the addressLine property
     */
    public List<TextType> getAddressLine() {
        // A list that was never set, or was absent from the input, stays null until first access.
        // It is then replaced by an empty list, so callers never get null. Every call after that
        // returns the same list instance.
        if (addressLine == null) {
            addressLine = new ArrayList<>();
        }
        // The caller receives the stored list itself, and any add or remove changes this object.
        // required = true on the field is not enforced here, so an empty list is still returned
        // and marshalled.
        return addressLine;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setCity(TextType value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setCounty(TextType value) {
        this.county = value;
    }

    /**
     * Gets the value of the stateOrProvinceString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStateOrProvinceString() {
        return stateOrProvinceString;
    }

    /**
     * Sets the value of the stateOrProvinceString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStateOrProvinceString(String value) {
        this.stateOrProvinceString = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     */
    public CountryEnumeratedType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     */
    public void setCountryCode(CountryEnumeratedType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

}
