package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AddressBaseType complex type.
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
        // Listing the subclasses here lets a JAXB context built from this base class also know the
        // derived types, so xsi:type instances can be read back.
        AddressType.class,
        OrganizationAddressType.class
})
public class AddressBaseType {

    // Required in the schema, but an empty list still marshals to zero AddressLine elements
    // without an error unless validation is enabled.
    @XmlElement(name = "AddressLine", required = true)
    protected List<TextType> addressLine;
    @XmlElement(name = "City", required = true)
    protected TextType city;
    @XmlElement(name = "County")
    protected TextType county;
    // Required plain String with no length or format restriction applied on the Java side.
    @XmlElement(name = "StateOrProvinceString", required = true)
    protected String stateOrProvinceString;
    // The enum maps to normalizedString values. A value that matches no constant is unmarshalled
    // as null rather than raising an error.
    @XmlElement(name = "CountryCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType countryCode;
    @XmlElement(name = "PostalCode", required = true)
    protected CodeType postalCode;

    /**
     * Gets the value of the addressLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getAddressLine() {
        // Lazily created and live, so this getter never returns null. Add address lines to the
        // returned list in the order they should appear.
        if (addressLine == null) {
            addressLine = new ArrayList<TextType>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the city property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCity(TextType value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCounty(TextType value) {
        this.county = value;
    }

    /**
     * Gets the value of the stateOrProvinceString property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateOrProvinceString() {
        return stateOrProvinceString;
    }

    /**
     * Sets the value of the stateOrProvinceString property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateOrProvinceString(String value) {
        this.stateOrProvinceString = value;
    }

    /**
     * Gets the value of the countryCode property.
     * <p>
     *
     * @return possible object is
     * {@link CountryEnumeratedType }
     */
    public CountryEnumeratedType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CountryEnumeratedType }
     */
    public void setCountryCode(CountryEnumeratedType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * <p>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

}
