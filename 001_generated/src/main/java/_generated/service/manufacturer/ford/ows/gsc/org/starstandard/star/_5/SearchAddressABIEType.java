/*
 * Maps an address to and from XML through JAXB, with one field per child element. JAXB reads and
 * writes the fields directly, so the getters and setters are only for Java callers and add no
 * binding logic. Single-valued parts are plain references that stay null until set, and a null one
 * is left out when the object is marshalled. Repeating parts (attention, care-of and city
 * subdivision names) are lists with no setter, and callers change them through the list the getter
 * returns. No field is checked against another, so any mix of free-form lines, structured parts
 * and codes may be set.
 */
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

/**
 * Field access binds the annotated fields themselves, and propOrder fixes the order in which the
 * child elements are written. Each name listed must equal a field name, and every bound field must
 * be listed. An added or renamed field that is not reflected here makes creating the JAXB context
 * fail.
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

    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // May hold several entries. It stays null until unmarshalling adds an element or
    // getAttentionOf is first called.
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
    // The XML name contains a hyphen, which a Java identifier cannot, so the annotation maps it to
    // this field. Keep the name string exact, or incoming elements with that name will not bind to
    // it.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    // Kept as a plain String typed anySimpleType, so any text that is set is written unchanged,
    // with no country-code check; null omits the element.
    @XmlElement(name = "CountryID")
    @XmlSchemaType(name = "anySimpleType")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;


    public IdentifierType getAddressID() {
        return addressID;
    }


    public void setAddressID(IdentifierType value) {
        this.addressID = value;
    }


    public CodeType getAddressType() {
        return addressType;
    }


    public void setAddressType(CodeType value) {
        this.addressType = value;
    }


    // Creates an empty ArrayList on the first call and afterwards returns that same live list, not
    // a copy, so adding to it changes what is marshalled. Through the public methods, clearing
    // this list is the only way to empty the field.
    public List<TextType> getAttentionOf() {
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }


    public List<TextType> getCareOf() {
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }


    public TextType getLineOne() {
        return lineOne;
    }


    public void setLineOne(TextType value) {
        this.lineOne = value;
    }


    public TextType getLineTwo() {
        return lineTwo;
    }


    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }


    public TextType getLineThree() {
        return lineThree;
    }


    public void setLineThree(TextType value) {
        this.lineThree = value;
    }


    public TextType getLineFour() {
        return lineFour;
    }


    public void setLineFour(TextType value) {
        this.lineFour = value;
    }


    public TextType getLineFive() {
        return lineFive;
    }


    public void setLineFive(TextType value) {
        this.lineFive = value;
    }


    public TextType getBuildingNumber() {
        return buildingNumber;
    }


    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }


    public TextType getBuildingName() {
        return buildingName;
    }


    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }


    public TextType getStreetName() {
        return streetName;
    }


    public void setStreetName(TextType value) {
        this.streetName = value;
    }


    public TextType getFloorIdentification() {
        return floorIdentification;
    }


    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }


    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }


    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }


    // Uses the same lazy creation as getAttentionOf. An empty list writes no CitySub-DivisionName
    // elements.
    public List<TextType> getCitySubDivisionName() {
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }


    public TextType getCityName() {
        return cityName;
    }


    public void setCityName(TextType value) {
        this.cityName = value;
    }


    public String getCountryID() {
        return countryID;
    }


    public void setCountryID(String value) {
        this.countryID = value;
    }


    public CodeType getPostcode() {
        return postcode;
    }


    public void setPostcode(CodeType value) {
        this.postcode = value;
    }


    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }


    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }


    public TextType getCountyCountrySubDivision() {
        return countyCountrySubDivision;
    }


    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }

}
