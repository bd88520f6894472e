package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Field order in propOrder fixes the element order on output, so renaming or reordering a
    // field here means editing propOrder to match, or JAXB context creation fails.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    // List fields stay null until their getter is first called, so an untouched list writes no
    // AttentionOf elements at all.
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
    // The XML name contains a hyphen, which cannot appear in a Java identifier, so the field name
    // drops it and this annotation keeps the wire name.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    // Marked required in the schema, but nothing here checks for null. A null cityName is simply
    // omitted unless schema validation is switched on.
    @XmlElement(name = "CityName", required = true)
    protected TextType cityName;
    // Mapped as a plain String with no code list, so any text passes through unchecked on both
    // read and write.
    @XmlElement(name = "CountryID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    // Same hyphenated wire name as CitySub-DivisionName, and the Java field drops the hyphen.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;
    // Written in xs:dateTime lexical form. Whether a timezone appears depends on what the
    // XMLGregorianCalendar carries.
    @XmlElement(name = "AddressUpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;

    /**
     * A unique identifier for a specific address, as assigned by either the originating organization, provider, or vendor.
     * <p>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     * <p>
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAddressID(IdentifierType value) {
        this.addressID = value;
    }

    /**
     * The type of address used.
     * <p>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAddressType(CodeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the attentionOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getAttentionOf() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that is about to be marshalled changes nothing, because an empty list writes no
        // elements.
        if (attentionOf == null) {
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    /**
     * Gets the value of the careOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCareOf() {
        // Same lazy creation as attentionOf. Callers add to the returned list directly because
        // there is no setter.
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }

    /**
     * Line one of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * Line two of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * Line three of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineThree(TextType value) {
        this.lineThree = value;
    }

    /**
     * Line four of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * Sets the value of the lineFour property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineFour(TextType value) {
        this.lineFour = value;
    }

    /**
     * Line five of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * Sets the value of the lineFive property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineFive(TextType value) {
        this.lineFive = value;
    }

    /**
     * Building number portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    /**
     * Building name portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }

    /**
     * The name of the thoroughfare as used for addressing within the locality portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setStreetName(TextType value) {
        this.streetName = value;
    }

    /**
     * Floor number as used for addressing within the locality portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getFloorIdentification() {
        return floorIdentification;
    }

    /**
     * Sets the value of the floorIdentification property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }

    /**
     * Post office box information of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitySubDivisionName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCitySubDivisionName() {
        // The list is created lazily and returned live. Clearing it removes every
        // CitySub-DivisionName element from the output.
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * The name of the city portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCityName(TextType value) {
        this.cityName = value;
    }

    /**
     * A code designating the country portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * The coded representation of a postcode (zone).
     * <p>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPostcode(CodeType value) {
        this.postcode = value;
    }

    /**
     * An identifier designating the state or province portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
     * <p>
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * A name designating the county portion of an address.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCountyCountrySubDivision() {
        return countyCountrySubDivision;
    }

    /**
     * Sets the value of the countyCountrySubDivision property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }

    /**
     * The date and time when the address was last updated.
     * <p>
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAddressUpdateDateTime() {
        return addressUpdateDateTime;
    }

    /**
     * Sets the value of the addressUpdateDateTime property.
     * <p>
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        this.addressUpdateDateTime = value;
    }

}
