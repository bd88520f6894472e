/*
 * Models a postal address as up to five free-form lines plus structured parts such as building,
 * street, city, postcode, country and subdivision, with optional privacy entries and a use code.
 * JAXB binds each field directly and writes the twenty-four elements in propOrder sequence.
 * Single-valued parts have getters and setters that yield null when absent. The four repeatable
 * parts are lists created on first access and changed in place, since they have no setters.
 * Free-form lines and structured parts are not reconciled, so both may be filled or either left
 * empty.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each entry must name a bound Java field. Elements are emitted in this order no matter when
 * fields are set, so LineOne precedes StreetName in the output whenever both are present.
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
    "buildingNumberSuffix",
    "citySubDivisionName",
    "cityName",
    "countryID",
    "postcode",
    "stateOrProvinceCountrySubDivisionID",
    "countyCountrySubDivision",
    "addressUpdateDateTime",
    "privacy",
    "useCode"
})
public class AddressABIEType {

    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    @XmlElement(name = "AttentionOf")
    protected List<TextType> attentionOf;
    @XmlElement(name = "CareOf")
    protected List<TextType> careOf;
    // Lines one to five are separate fields rather than a list, so a sixth line has nowhere to go.
    // A gap, such as LineOne and LineThree set without LineTwo, is written exactly as given.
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
    @XmlElement(name = "BuildingNumberSuffix")
    protected TextType buildingNumberSuffix;
    // The XML name contains a hyphen that the Java name drops, and the same holds for the two
    // subdivision fields below. Renaming must keep the annotation name, or existing documents stop
    // binding to this field.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    // Unlike the other parts, this is a bare String typed anySimpleType, so it carries no
    // code-list or identifier attributes and accepts any text.
    @XmlElement(name = "CountryID")
    @XmlSchemaType(name = "anySimpleType")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;
    // The value is mapped to xs:dateTime, and a calendar without a timezone is written without an
    // offset. Two such stamps from different zones may therefore not be comparable.
    @XmlElement(name = "AddressUpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;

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

    // Returns the live list, creating it on first call so the result is never null. Add entries to
    // it directly, because there is no setter, and note that an empty list produces no AttentionOf
    // elements.
    public List<TextType> getAttentionOf() {
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    // Uses the same lazy pattern as AttentionOf. Repeated calls share one list, so clearing it
    // removes every CareOf entry from the next marshal.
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

    public TextType getBuildingNumberSuffix() {
        return buildingNumberSuffix;
    }

    public void setBuildingNumberSuffix(TextType value) {
        this.buildingNumberSuffix = value;
    }

    // The list is created lazily like the other list getters, and each entry becomes one
    // CitySub-DivisionName element in list order.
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

    public XMLGregorianCalendar getAddressUpdateDateTime() {
        return addressUpdateDateTime;
    }

    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        this.addressUpdateDateTime = value;
    }

    // Privacy entries accumulate in the returned list. Because the field is only created here, a
    // fresh object reports an empty list rather than null.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    public CodeType getUseCode() {
        return useCode;
    }

    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

}
