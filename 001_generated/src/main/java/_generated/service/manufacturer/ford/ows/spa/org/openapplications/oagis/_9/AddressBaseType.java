package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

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
 * Candidate
 *
 * <p>Java class for AddressBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FormatCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="AttentionOfName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CareOfName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AddressLine" type="{http://www.openapplications.org/oagis/9}SequencedTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LineOne" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineTwo" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineThree" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineFour" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LineFive" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BuildingNumber" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BuildingName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="Unit" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Floor" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PostOfficeBox" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryPointCode" type="{http://www.openapplications.org/oagis/9}DeliveryPointCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CitySubDivisionName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CityName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="CountrySubDivisionCode" type="{http://www.openapplications.org/oagis/9}CountrySubDivisionCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="Preference" type="{http://www.openapplications.org/oagis/9}PreferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddressBaseType",
    propOrder = {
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
@XmlSeeAlso({AddressType.class})
public abstract class AddressBaseType {

  /**
   * Candidate
   *
   * <p>Optional Business Data Type: IdentifierType Cardinality: 0...n
   */
  @XmlElement(name = "ID")
  protected List<IdentifierType> id;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: CodeType Cardinality: 0...1
   */
  @XmlElement(name = "FormatCode")
  protected CodeType formatCode;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...n
   */
  @XmlElement(name = "AttentionOfName")
  protected List<NameType> attentionOfName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...n
   */
  @XmlElement(name = "CareOfName")
  protected List<NameType> careOfName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: SequencedTextType Cardinality: 0...n
   */
  @XmlElement(name = "AddressLine")
  protected List<SequencedTextType> addressLine;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "LineOne")
  protected TextType lineOne;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "LineTwo")
  protected TextType lineTwo;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "LineThree")
  protected TextType lineThree;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "LineFour")
  protected TextType lineFour;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "LineFive")
  protected TextType lineFive;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "BuildingNumber")
  protected TextType buildingNumber;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...1
   */
  @XmlElement(name = "BuildingName")
  protected NameType buildingName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...1
   */
  @XmlElement(name = "StreetName")
  protected NameType streetName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "Unit")
  protected TextType unit;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "Floor")
  protected TextType floor;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TextType Cardinality: 0...1
   */
  @XmlElement(name = "PostOfficeBox")
  protected TextType postOfficeBox;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: DeliveryPointCodeType Cardinality: 0...n
   */
  @XmlElement(name = "DeliveryPointCode")
  protected List<DeliveryPointCodeType> deliveryPointCode;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...n
   */
  @XmlElement(name = "CitySubDivisionName")
  protected List<NameType> citySubDivisionName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...1
   */
  @XmlElement(name = "CityName")
  protected NameType cityName;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: CountrySubDivisionCodeType Cardinality: 0...n
   */
  @XmlElement(name = "CountrySubDivisionCode")
  protected List<CountrySubDivisionCodeType> countrySubDivisionCode;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: CountryCodeType Cardinality: 0...1
   */
  @XmlElement(name = "CountryCode")
  protected CountryCodeType countryCode;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: CodeType Cardinality: 0...1
   */
  @XmlElement(name = "PostalCode")
  protected CodeType postalCode;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: StatusType Cardinality: 0...1
   */
  @XmlElement(name = "Status")
  protected StatusType status;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: PreferenceType Cardinality: 0...1
   */
  @XmlElement(name = "Preference")
  protected PreferenceType preference;
  // Both attributes are optional, and null leaves them out of the output.
  @XmlAttribute(name = "languageCode")
  protected String languageCode;
  // The type attribute uses NormalizedStringAdapter, so whitespace characters are turned into
  // spaces on unmarshal. languageCode has no adapter and is kept as read.
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String type;

  /**
   * Optional Business Data Type: IdentifierType Cardinality: 0...n
   *
   * <p>Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the id property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getID().add(newItem);
   * </pre>
   */
  public List<IdentifierType> getID() {
    // Lazy creation means this getter never returns null. An empty list still writes no ID
    // elements.
    if (id == null) {
      // A new ArrayList is made once and then kept, so later calls return the same live list.
      id = new ArrayList<>();
    }
    return this.id;
  }

  /**
   * Gets the value of the formatCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getFormatCode() {
    // Null when FormatCode is absent.
    return formatCode;
  }

  /**
   * Sets the value of the formatCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setFormatCode(CodeType value) {
    this.formatCode = value;
  }

  /**
   * Optional Business Data Type: NameType Cardinality: 0...n
   *
   * <p>Gets the value of the attentionOfName property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the attentionOfName property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAttentionOfName().add(newItem);
   * </pre>
   */
  public List<NameType> getAttentionOfName() {
    // Same lazy pattern as getID; the returned list is the field itself, so edits to it change the
    // object.
    if (attentionOfName == null) {
      attentionOfName = new ArrayList<>();
    }
    return this.attentionOfName;
  }

  /**
   * Optional Business Data Type: NameType Cardinality: 0...n
   *
   * <p>Gets the value of the careOfName property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the careOfName property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCareOfName().add(newItem);
   * </pre>
   */
  public List<NameType> getCareOfName() {
    // Lazily created on first access, and the caller edits it in place.
    if (careOfName == null) {
      careOfName = new ArrayList<>();
    }
    return this.careOfName;
  }

  /**
   * Optional Business Data Type: SequencedTextType Cardinality: 0...n
   *
   * <p>Gets the value of the addressLine property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the addressLine property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAddressLine().add(newItem);
   * </pre>
   */
  public List<SequencedTextType> getAddressLine() {
    // AddressLine entries come out in list order. The schema sequence puts them before LineOne
    // through LineFive, whatever order they were set in.
    if (addressLine == null) {
      addressLine = new ArrayList<>();
    }
    return this.addressLine;
  }

  /**
   * Gets the value of the lineOne property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getLineOne() {
    // The numbered line fields are separate from the AddressLine list. Both can be filled, and
    // nothing here keeps them consistent with each other.
    return lineOne;
  }

  /**
   * Sets the value of the lineOne property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setLineOne(TextType value) {
    // Null removes LineOne from the output.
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
    // BuildingNumber is text, not a number, so values with letters or ranges are kept as given.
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
   * @return possible object is {@link NameType }
   */
  public NameType getBuildingName() {
    // A name type, unlike BuildingNumber, which is text.
    return buildingName;
  }

  /**
   * Sets the value of the buildingName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setBuildingName(NameType value) {
    this.buildingName = value;
  }

  /**
   * Gets the value of the streetName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getStreetName() {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setStreetName(NameType value) {
    this.streetName = value;
  }

  /**
   * Gets the value of the unit property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getUnit() {
    return unit;
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setUnit(TextType value) {
    this.unit = value;
  }

  /**
   * Gets the value of the floor property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getFloor() {
    return floor;
  }

  /**
   * Sets the value of the floor property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setFloor(TextType value) {
    this.floor = value;
  }

  /**
   * Gets the value of the postOfficeBox property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getPostOfficeBox() {
    // Null when no PostOfficeBox element is present.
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
   * Optional Business Data Type: DeliveryPointCodeType Cardinality: 0...n
   *
   * <p>Gets the value of the deliveryPointCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the deliveryPointCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDeliveryPointCode().add(newItem);
   * </pre>
   */
  public List<DeliveryPointCodeType> getDeliveryPointCode() {
    // Lazily created, so callers never get null back.
    if (deliveryPointCode == null) {
      deliveryPointCode = new ArrayList<>();
    }
    return this.deliveryPointCode;
  }

  /**
   * Optional Business Data Type: NameType Cardinality: 0...n
   *
   * <p>Gets the value of the citySubDivisionName property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the citySubDivisionName property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCitySubDivisionName().add(newItem);
   * </pre>
   */
  public List<NameType> getCitySubDivisionName() {
    // The same live list is returned each time, and it is created on the first call.
    if (citySubDivisionName == null) {
      citySubDivisionName = new ArrayList<>();
    }
    return this.citySubDivisionName;
  }

  /**
   * Gets the value of the cityName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getCityName() {
    // Only one CityName is allowed, while CitySubDivisionName can repeat.
    return cityName;
  }

  /**
   * Sets the value of the cityName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setCityName(NameType value) {
    this.cityName = value;
  }

  /**
   * Optional Business Data Type: CountrySubDivisionCodeType Cardinality: 0...n
   *
   * <p>Gets the value of the countrySubDivisionCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the countrySubDivisionCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCountrySubDivisionCode().add(newItem);
   * </pre>
   */
  public List<CountrySubDivisionCodeType> getCountrySubDivisionCode() {
    // Repeats are allowed here, but CountryCode below holds a single value.
    if (countrySubDivisionCode == null) {
      countrySubDivisionCode = new ArrayList<>();
    }
    return this.countrySubDivisionCode;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link CountryCodeType }
   */
  public CountryCodeType getCountryCode() {
    // Null when the element is absent.
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link CountryCodeType }
   */
  public void setCountryCode(CountryCodeType value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the postalCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getPostalCode() {
    // PostalCode is a general CodeType and not a dedicated postal type, so no format is enforced.
    return postalCode;
  }

  /**
   * Sets the value of the postalCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setPostalCode(CodeType value) {
    this.postalCode = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link StatusType }
   */
  public StatusType getStatus() {
    // Null when Status is absent.
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link StatusType }
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the preference property.
   *
   * @return possible object is {@link PreferenceType }
   */
  public PreferenceType getPreference() {
    // Null when Preference is absent.
    return preference;
  }

  /**
   * Sets the value of the preference property.
   *
   * @param value allowed object is {@link PreferenceType }
   */
  public void setPreference(PreferenceType value) {
    this.preference = value;
  }

  /**
   * Gets the value of the languageCode property.
   *
   * @return possible object is {@link String }
   */
  public String getLanguageCode() {
    // Kept as the raw attribute text with no normalization.
    return languageCode;
  }

  /**
   * Sets the value of the languageCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguageCode(String value) {
    this.languageCode = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    // Returns the normalized form when the value was read through unmarshalling.
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    // A value set directly is stored as given; the adapter only applies during marshalling and
    // unmarshalling.
    this.type = value;
  }
}
