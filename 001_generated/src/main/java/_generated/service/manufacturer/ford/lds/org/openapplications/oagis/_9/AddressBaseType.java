/*
 * Abstract base for a postal address bound to XML. It offers several ways to express lines: a
 * repeatable sequenced AddressLine list, five fixed lines, and parts such as building, street,
 * unit, floor, post office box, city, country subdivision, country and postal code. It also has
 * status, preference and two attributes. Repeatable parts are lists that are created on first
 * access and have no setters. Single parts use plain getters and setters and stay null until set.
 * Both styles of line can be filled at once, and nothing here reconciles or checks them against
 * each other.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in exactly this order, from ID through Preference, whatever order the
 * fields were set in. The two attributes, languageCode and type, are not part of this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBaseType", propOrder = {
    "id",
    "formatCode",
    "attentionOfName",
    "careOfName",
    "addressLine",
    "lineOne",
    "lineTwo",
    "lineThree",
    "lineFour",
    "lineFive",
    "buildingNumber",
    "buildingName",
    "streetName",
    "unit",
    "floor",
    "postOfficeBox",
    "deliveryPointCode",
    "citySubDivisionName",
    "cityName",
    "countrySubDivisionCode",
    "countryCode",
    "postalCode",
    "status",
    "preference"
})
@XmlSeeAlso({
    // Registers the concrete subclass so that a JAXB context started from this abstract base can
    // create address objects.
    AddressType.class
})
public abstract class AddressBaseType {

    // Repeatable identifiers. This field stays null until getID is called or XML supplies at least
    // one ID element.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "FormatCode")
    protected CodeType formatCode;
    @XmlElement(name = "AttentionOfName")
    protected List<NameType> attentionOfName;
    @XmlElement(name = "CareOfName")
    protected List<NameType> careOfName;
    // Repeatable lines with sequence information, separate from the fixed LineOne to LineFive
    // fields that follow.
    @XmlElement(name = "AddressLine")
    protected List<SequencedTextType> addressLine;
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
    protected NameType buildingName;
    @XmlElement(name = "StreetName")
    protected NameType streetName;
    @XmlElement(name = "Unit")
    protected TextType unit;
    @XmlElement(name = "Floor")
    protected TextType floor;
    @XmlElement(name = "PostOfficeBox")
    protected TextType postOfficeBox;
    @XmlElement(name = "DeliveryPointCode")
    protected List<DeliveryPointCodeType> deliveryPointCode;
    @XmlElement(name = "CitySubDivisionName")
    protected List<NameType> citySubDivisionName;
    @XmlElement(name = "CityName")
    protected NameType cityName;
    @XmlElement(name = "CountrySubDivisionCode")
    protected List<CountrySubDivisionCodeType> countrySubDivisionCode;
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    @XmlElement(name = "PostalCode")
    protected CodeType postalCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Preference")
    protected PreferenceType preference;
    // Stored exactly as read. Unlike type below, it gets no whitespace normalization.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;
    // On reading, tabs, carriage returns and line feeds are turned into spaces, so "home\nwork" is
    // stored as "home work".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    // Lazily creates and returns the live ID list, so the result is never null. Adding two
    // identifiers to the returned list makes marshalling write two ID elements, in list order, at
    // the start of the address.
    public List<IdentifierType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CodeType getFormatCode() {
        return formatCode;
    }

    public void setFormatCode(CodeType value) {
        this.formatCode = value;
    }

    // Same lazy live-list pattern. Duplicate names are kept as separate entries, because a list
    // does no de-duplication.
    public List<NameType> getAttentionOfName() {
        if (attentionOfName == null) {
            attentionOfName = new ArrayList<>();
        }
        return this.attentionOfName;
    }

    public List<NameType> getCareOfName() {
        if (careOfName == null) {
            careOfName = new ArrayList<>();
        }
        return this.careOfName;
    }

    // Returns the live sequenced-line list. Its order is the order written to XML, and any
    // sequence values inside the entries are not used to sort it.
    public List<SequencedTextType> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<>();
        }
        return this.addressLine;
    }

    // Single optional lines. A null value leaves the element out, and nothing shifts the lines up
    // to close a gap.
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

    public NameType getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(NameType value) {
        this.buildingName = value;
    }

    public NameType getStreetName() {
        return streetName;
    }

    public void setStreetName(NameType value) {
        this.streetName = value;
    }

    public TextType getUnit() {
        return unit;
    }

    public void setUnit(TextType value) {
        this.unit = value;
    }

    public TextType getFloor() {
        return floor;
    }

    public void setFloor(TextType value) {
        this.floor = value;
    }

    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    // Lazily created and live, like the other repeatable parts. Callers add entries instead of
    // replacing the list.
    public List<DeliveryPointCodeType> getDeliveryPointCode() {
        if (deliveryPointCode == null) {
            deliveryPointCode = new ArrayList<>();
        }
        return this.deliveryPointCode;
    }

    public List<NameType> getCitySubDivisionName() {
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<>();
        }
        return this.citySubDivisionName;
    }

    public NameType getCityName() {
        return cityName;
    }

    public void setCityName(NameType value) {
        this.cityName = value;
    }

    // Several subdivision codes can be held at once. They are written in list order just before
    // CountryCode.
    public List<CountrySubDivisionCodeType> getCountrySubDivisionCode() {
        if (countrySubDivisionCode == null) {
            countrySubDivisionCode = new ArrayList<>();
        }
        return this.countrySubDivisionCode;
    }

    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    // The postal code is a code value, not free text, and the setter does not check its format.
    public CodeType getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public PreferenceType getPreference() {
        return preference;
    }

    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
