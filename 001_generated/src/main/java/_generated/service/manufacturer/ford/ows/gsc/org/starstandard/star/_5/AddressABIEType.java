package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddressABIEType complex type.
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

    // Field order must match propOrder, because JAXB writes elements in that order regardless of
    // declaration order.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // AttentionOf, CareOf and CitySub-DivisionName repeat and have only live-list getters, with no
    // setters.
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
    // The XML name contains a hyphen, which Java identifiers cannot hold, so the field name leaves
    // it out.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    // Required in the schema, but nothing here stops it being null; marshalling then omits it.
    @XmlElement(name = "CityName", required = true)
    protected TextType cityName;
    // Bound to anySimpleType as a plain String, so any text is accepted with no code check.
    @XmlElement(name = "CountryID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    // Hyphenated XML name, like the other sub-division elements.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;
    // Mapped to xsd:dateTime; a null value leaves the element out.
    @XmlElement(name = "AddressUpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;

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
     * This is why there is not a {@code set} method for the attentionOf property.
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
     * @return
     *     The value of the attentionOf property.
     */
    public List<TextType> getAttentionOf() {
        // The list is created on first call so callers can add entries without a null check.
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
     * This is why there is not a {@code set} method for the careOf property.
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
     * @return
     *     The value of the careOf property.
     */
    public List<TextType> getCareOf() {
        // Same lazy creation as attentionOf; the returned list is the stored one, not a copy.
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
     * This is why there is not a {@code set} method for the citySubDivisionName property.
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
     * @return
     *     The value of the citySubDivisionName property.
     */
    public List<TextType> getCitySubDivisionName() {
        // Lazy creation keeps the getter non-null; an empty list writes no elements.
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

    /**
     * Gets the value of the addressUpdateDateTime property.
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
     * Sets the value of the addressUpdateDateTime property.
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
