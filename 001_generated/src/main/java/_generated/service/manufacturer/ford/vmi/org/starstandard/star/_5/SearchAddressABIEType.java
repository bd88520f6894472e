package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the SearchAddressABIEType complex type. Fields are read and written directly,
 * and propOrder fixes the element order on output, so reordering or renaming entries here changes
 * the XML that is produced and must stay in step with the field names.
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

    // Every single-valued element is optional here; a null field is left out of the output, and an
    // element absent from the input stays null after unmarshalling.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // Repeating element, kept as a list so several AttentionOf entries keep their document order.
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
    // The XML name keeps the hyphen in "CitySub-Division", which a Java identifier cannot, so the
    // explicit name is what maps this field to the element.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    // Unlike its neighbours this is a plain String, so the country value carries no attribute data
    // of its own.
    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    // The hyphenated XML name is again only reachable through this explicit name.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;

    /**
     * Gets the value of the addressID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setAddressID(IdentifierType value) {
        this.addressID = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setAddressType(CodeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the attentionOf property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttentionOf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getAttentionOf() {
        // The list is created lazily, so this getter never returns null and callers edit the live
        // list in place; there is no setter, and replacing the contents means clearing and adding.
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    /**
     * Gets the value of the careOf property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCareOf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getCareOf() {
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }

    /**
     * Gets the value of the lineOne property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the lineThree property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setLineThree(TextType value) {
        this.lineThree = value;
    }

    /**
     * Gets the value of the lineFour property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * Sets the value of the lineFour property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setLineFour(TextType value) {
        this.lineFour = value;
    }

    /**
     * Gets the value of the lineFive property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * Sets the value of the lineFive property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setLineFive(TextType value) {
        this.lineFive = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the buildingName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setStreetName(TextType value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the floorIdentification property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getFloorIdentification() {
        return floorIdentification;
    }

    /**
     * Sets the value of the floorIdentification property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCitySubDivisionName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getCitySubDivisionName() {
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setCityName(TextType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setPostcode(CodeType value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the stateOrProvinceCountrySubDivisionID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * Gets the value of the countyCountrySubDivision property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getCountyCountrySubDivision() {
        return countyCountrySubDivision;
    }

    /**
     * Sets the value of the countyCountrySubDivision property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }
}
