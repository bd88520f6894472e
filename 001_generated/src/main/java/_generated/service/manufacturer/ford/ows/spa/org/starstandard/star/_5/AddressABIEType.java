package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>AddressABIEType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddressABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="AddressType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="AttentionOf" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CareOf" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LineOne" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineTwo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineThree" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineFour" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineFive" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BuildingNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BuildingName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="FloorIdentification" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PostOfficeBox" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CitySub-DivisionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CityName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/&gt;
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="Postcode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="StateOrProvinceCountrySub-DivisionID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CountyCountrySub-Division" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AddressUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressABIEType", propOrder = {
    "addressID",
    "addressType",
    "attentionOf",
    "careOf",
    "lineOne",
    "lineTwo",
    "lineThree",
    "lineFour",
    "lineFive",
    "buildingNumber",
    "buildingName",
    "streetName",
    "floorIdentification",
    "postOfficeBox",
    "citySubDivisionName",
    "cityName",
    "countryID",
    "postcode",
    "stateOrProvinceCountrySubDivisionID",
    "countyCountrySubDivision",
    "addressUpdateDateTime"
})
public class AddressABIEType {

    // Fields bind directly because access is FIELD. Each annotation's name must match the schema
    // element exactly, and the field names must match the propOrder entries. If the two drift
    // apart, the JAXB context fails to build.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // The list stays null until first read. An address with no AttentionOf elements can therefore
    // marshal without this element.
    @XmlElement(name = "AttentionOf")
    protected List<TextType> attentionOf;
    @XmlElement(name = "CareOf")
    protected List<TextType> careOf;
    @XmlElement(name = "LineOne")
    protected TextType lineOne;
    @XmlElement(name = "LineTwo")
    protected TextType lineTwo;
    @XmlElement(name = "LineThree")
    protected TextType lineThree;
    @XmlElement(name = "LineFour")
    protected TextType lineFour;
    @XmlElement(name = "LineFive")
    protected TextType lineFive;
    @XmlElement(name = "BuildingNumber")
    protected TextType buildingNumber;
    @XmlElement(name = "BuildingName")
    protected TextType buildingName;
    @XmlElement(name = "StreetName")
    protected TextType streetName;
    @XmlElement(name = "FloorIdentification")
    protected TextType floorIdentification;
    @XmlElement(name = "PostOfficeBox")
    protected TextType postOfficeBox;
    // The XML name keeps the hyphen "CitySub-DivisionName", which a Java identifier cannot hold.
    // This annotation is the only place that mapping lives.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    // CityName is required by the schema. JAXB does not enforce this on marshal, so a null here
    // produces a document that fails schema validation.
    @XmlElement(name = "CityName", required = true)
    protected TextType cityName;
    // CountryID is typed anySimpleType, so any text is accepted. Nothing in this class checks it
    // against a code list.
    @XmlElement(name = "CountryID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    // The element name carries hyphens that were dropped from the field name, so renaming must go
    // through this annotation.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;
    // This maps to xsd:dateTime. Whether a timezone is written depends on how the
    // XMLGregorianCalendar was built.
    @XmlElement(name = "AddressUpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;

    /**
     * 获取addressID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAddressID() {
        // Returns null when the element was absent.
        return addressID;
    }

    /**
     * 设置addressID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAddressID(IdentifierType value) {
        this.addressID = value;
    }

    /**
     * 获取addressType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAddressType() {
        return addressType;
    }

    /**
     * 设置addressType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAddressType(CodeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the attentionOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the attentionOf property.
     */
    public List<TextType> getAttentionOf() {
        // The list is created lazily, and the same live instance is then returned on every call.
        // Callers add items to it because there is no setter. This is not thread-safe on first
        // call.
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the careOf property.
     */
    public List<TextType> getCareOf() {
        // This has the same lazy, live-list rule as getAttentionOf.
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }

    /**
     * 获取lineOne属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * 设置lineOne属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * 获取lineTwo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * 设置lineTwo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * 获取lineThree属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * 设置lineThree属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineThree(TextType value) {
        this.lineThree = value;
    }

    /**
     * 获取lineFour属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * 设置lineFour属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFour(TextType value) {
        this.lineFour = value;
    }

    /**
     * 获取lineFive属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * 设置lineFive属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFive(TextType value) {
        this.lineFive = value;
    }

    /**
     * 获取buildingNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * 设置buildingNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    /**
     * 获取buildingName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuildingName() {
        return buildingName;
    }

    /**
     * 设置buildingName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }

    /**
     * 获取streetName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStreetName() {
        return streetName;
    }

    /**
     * 设置streetName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStreetName(TextType value) {
        this.streetName = value;
    }

    /**
     * 获取floorIdentification属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFloorIdentification() {
        return floorIdentification;
    }

    /**
     * 设置floorIdentification属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }

    /**
     * 获取postOfficeBox属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * 设置postOfficeBox属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitySubDivisionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the citySubDivisionName property.
     */
    public List<TextType> getCitySubDivisionName() {
        // This has the same lazy, live-list rule as getAttentionOf. Elements keep document order.
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * 获取cityName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCityName() {
        // This may be null even though the element is required, for example on a new instance.
        return cityName;
    }

    /**
     * 设置cityName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCityName(TextType value) {
        this.cityName = value;
    }

    /**
     * 获取countryID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryID() {
        // Returned as the raw string with no normalization.
        return countryID;
    }

    /**
     * 设置countryID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * 获取postcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPostcode() {
        return postcode;
    }

    /**
     * 设置postcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPostcode(CodeType value) {
        this.postcode = value;
    }

    /**
     * 获取stateOrProvinceCountrySubDivisionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * 设置stateOrProvinceCountrySubDivisionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * 获取countyCountrySubDivision属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCountyCountrySubDivision() {
        return countyCountrySubDivision;
    }

    /**
     * 设置countyCountrySubDivision属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }

    /**
     * 获取addressUpdateDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressUpdateDateTime() {
        return addressUpdateDateTime;
    }

    /**
     * 设置addressUpdateDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        this.addressUpdateDateTime = value;
    }

}
