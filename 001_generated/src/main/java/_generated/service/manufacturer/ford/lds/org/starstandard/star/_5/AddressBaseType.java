package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    AddressType.class,
    OrganizationAddressType.class
})
public class AddressBaseType {

    // Required, but an empty list still marshals as no AddressLine element, so the output then
    // fails schema validation.
    @XmlElement(name = "AddressLine", required = true)
    protected List<TextType> addressLine;
    @XmlElement(name = "City", required = true)
    protected TextType city;
    @XmlElement(name = "County")
    protected TextType county;
    @XmlElement(name = "StateOrProvinceString", required = true)
    protected String stateOrProvinceString;
    // Mapped to an enum, so a code the enum does not list cannot be held; normalizedString means
    // whitespace is normalized before matching.
    @XmlElement(name = "CountryCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType countryCode;
    @XmlElement(name = "PostalCode", required = true)
    protected CodeType postalCode;

    /**
     * Gets the value of the addressLine property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<TextType> getAddressLine() {
        // Created lazily so the required list can be filled with getAddressLine().add without null
        // checks.
        if (addressLine == null) {
            addressLine = new ArrayList<TextType>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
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
     *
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
     *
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
     *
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
     *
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
     *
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
     *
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
     *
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
     *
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
     *
     */
    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

}
