package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A method to DO address searches.
 * 
 * <p>Java class for SearchAddressABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchAddressABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AddressID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AddressType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AttentionOf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CareOf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LineOne" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LineTwo" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LineThree" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LineFour" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LineFive" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BuildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BuildingName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StreetName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FloorIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PostOfficeBox" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CitySub-DivisionName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CityName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CountryID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Postcode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StateOrProvinceCountrySub-DivisionID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CountyCountrySub-Division" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAddressABIEType", propOrder = {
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
    "countyCountrySubDivision"
})
public class SearchAddressABIEType {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the setters. Any check or conversion placed in a setter is therefore skipped while
    // unmarshalling.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // This list stays null until its getter is first called, so an instance that has never been
    // touched marshals with no AttentionOf elements at all.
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
    // The Java field name drops the hyphen, but the XML name keeps it. Renaming this field means
    // editing the propOrder entry to match, or JAXB fails when it builds the context.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    // This is a plain String with no adapter. Whatever text the caller supplies is written exactly
    // as given, and nothing here checks it against a country code list.
    @XmlElement(name = "CountryID")
    protected String countryID;
    // Postcode is typed as CodeType, not TextType, unlike the street and city lines. A value set
    // here therefore carries code attributes, not text attributes.
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;

    /**
     * Gets the value of the addressID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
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
     * Gets the value of the addressType property.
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
     * Sets the value of the addressType property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAttentionOf() {
        // The list is created lazily, so callers never receive null and can add to it at once.
        // Because there is no setter, replacing the contents means calling clear() and then add()
        // on this same list.
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCareOf() {
        // This works like attentionOf. The getter hands back the stored list, so changes made by
        // the caller go straight into the object and appear in the next marshal.
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }

    /**
     * Gets the value of the lineOne property.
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
     * Sets the value of the lineOne property.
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
     * Gets the value of the lineTwo property.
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
     * Sets the value of the lineTwo property.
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
     * Gets the value of the lineThree property.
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
     * Sets the value of the lineThree property.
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
     * Gets the value of the lineFour property.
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
     * Sets the value of the lineFour property.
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
     * Gets the value of the lineFive property.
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
     * Sets the value of the lineFive property.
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
     * Gets the value of the buildingNumber property.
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
     * Sets the value of the buildingNumber property.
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
     * Gets the value of the buildingName property.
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
     * Sets the value of the buildingName property.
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
     * Gets the value of the streetName property.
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
     * Sets the value of the streetName property.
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
     * Gets the value of the floorIdentification property.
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
     * Sets the value of the floorIdentification property.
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
     * Gets the value of the postOfficeBox property.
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
     * Sets the value of the postOfficeBox property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitySubDivisionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCitySubDivisionName() {
        // Each name added becomes one repeated CitySub-DivisionName element, written in the same
        // order as the list.
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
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
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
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
     * Gets the value of the postcode property.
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
     * Sets the value of the postcode property.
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
     * Gets the value of the stateOrProvinceCountrySubDivisionID property.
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
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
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
     * Gets the value of the countyCountrySubDivision property.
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
     * Sets the value of the countyCountrySubDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }

}
