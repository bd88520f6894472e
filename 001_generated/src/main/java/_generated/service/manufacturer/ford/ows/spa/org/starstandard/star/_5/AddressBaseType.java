package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 					An abstract type
 * 					for an Address.
 * 				
 * 
 * <p>AddressBaseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddressBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressLine" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="City" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/&gt;
 *         &lt;element name="County" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="StateOrProvinceString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CountryCode"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PostalCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    // Listing the subclasses here lets the JAXB context know them when only this base class is
    // registered. xsi:type then resolves to them on unmarshal.
    AddressType.class,
    OrganizationAddressType.class
})
public class AddressBaseType {

    // AddressLine requires at least one occurrence. An empty list marshals to no element, which
    // breaks that rule.
    @XmlElement(name = "AddressLine", required = true)
    protected List<TextType> addressLine;
    @XmlElement(name = "City", required = true)
    protected TextType city;
    @XmlElement(name = "County")
    protected TextType county;
    @XmlElement(name = "StateOrProvinceString", required = true)
    protected String stateOrProvinceString;
    // The schema types this as normalizedString, but the Java field is an enum. A value outside
    // the enum unmarshals to null instead of failing.
    @XmlElement(name = "CountryCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType countryCode;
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
     *     The value of the addressLine property.
     */
    public List<TextType> getAddressLine() {
        // Lazily created live list. Items added to it go straight into the object and keep their
        // order.
        if (addressLine == null) {
            addressLine = new ArrayList<TextType>();
        }
        return this.addressLine;
    }

    /**
     * 获取city属性的值。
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
     * 设置city属性的值。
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
     * 获取county属性的值。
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
     * 设置county属性的值。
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
     * 获取stateOrProvinceString属性的值。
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
     * 设置stateOrProvinceString属性的值。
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
     * 获取countryCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getCountryCode() {
        // Null if the input value matched no enum constant or the element was missing.
        return countryCode;
    }

    /**
     * 设置countryCode属性的值。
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
     * 获取postalCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPostalCode() {
        // This is required by the schema but not checked here.
        return postalCode;
    }

    /**
     * 设置postalCode属性的值。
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
