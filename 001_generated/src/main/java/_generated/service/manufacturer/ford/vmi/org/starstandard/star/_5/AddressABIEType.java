package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AddressABIEType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="AddressType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AttentionOf" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CareOf" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineOne" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="LineTwo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="LineThree" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="LineFour" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="LineFive" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BuildingNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BuildingName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="StreetName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="FloorIdentification" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="PostOfficeBox" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BuildingNumberSuffix" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CitySub-DivisionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postcode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="StateOrProvinceCountrySub-DivisionID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CountyCountrySub-Division" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="AddressUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Privacy" type="PrivacyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressABIEType", propOrder = { "addressID", "addressType", "attentionOf", "careOf", "lineOne",
    "lineTwo", "lineThree", "lineFour", "lineFive", "buildingNumber", "buildingName", "streetName",
    "floorIdentification", "postOfficeBox", "buildingNumberSuffix", "citySubDivisionName", "cityName", "countryID",
    "postcode", "stateOrProvinceCountrySubDivisionID", "countyCountrySubDivision", "addressUpdateDateTime", "privacy" })
public class AddressABIEType {

  // Every field is optional except where noted, so an unset field is null and is left out when
  // marshalling. The field order must match propOrder, or the sequence in the XML no longer fits
  // the schema.
  @XmlElement(name = "AddressID")
  protected IdentifierType addressID;

  @XmlElement(name = "AddressType")
  protected CodeType addressType;

  // AttentionOf, CareOf and CitySub-DivisionName repeat without limit, so they are lists with
  // getters only and no setters.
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

  @XmlElement(name = "BuildingNumberSuffix")
  protected TextType buildingNumberSuffix;

  // The hyphen in the XML name cannot appear in a Java identifier. It is dropped from the field
  // name, and the annotation keeps the exact element name.
  @XmlElement(name = "CitySub-DivisionName")
  protected List<TextType> citySubDivisionName;

  @XmlElement(name = "CityName")
  protected TextType cityName;

  // CountryID is a plain String, unlike the enum-typed CountryCode in AddressBaseType, so any text
  // is accepted here without a code check.
  @XmlElement(name = "CountryID")
  protected String countryID;

  @XmlElement(name = "Postcode")
  protected CodeType postcode;

  // The hyphenated XML name maps to a field name without the hyphen. Renaming this field means
  // updating the matching propOrder entry too.
  @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
  protected IdentifierType stateOrProvinceCountrySubDivisionID;

  @XmlElement(name = "CountyCountrySub-Division")
  protected TextType countyCountrySubDivision;

  // Kept as XMLGregorianCalendar with whatever timezone was in the input. An absent zone stays
  // absent.
  @XmlElement(name = "AddressUpdateDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar addressUpdateDateTime;

  @XmlElement(name = "Privacy")
  protected PrivacyType privacy;

  /**
   * Gets the value of the addressID property.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getAddressID() {
    return addressID;
  }

  /**
   * Sets the value of the addressID property.
   * 
   * @param value
   *          allowed object is {@link IdentifierType }
   * 
   */
  public void setAddressID(IdentifierType value) {
    this.addressID = value;
  }

  /**
   * Gets the value of the addressType property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getAddressType() {
    return addressType;
  }

  /**
   * Sets the value of the addressType property.
   * 
   * @param value
   *          allowed object is {@link CodeType }
   * 
   */
  public void setAddressType(CodeType value) {
    this.addressType = value;
  }

  /**
   * Gets the value of the attentionOf property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attentionOf property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAttentionOf().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getAttentionOf() {
    // Lazy creation: the first call to this getter stores an empty list, which then marshals to no
    // elements.
    if (attentionOf == null) {
      attentionOf = new ArrayList<TextType>();
    }
    return this.attentionOf;
  }

  /**
   * Gets the value of the careOf property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the careOf property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCareOf().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getCareOf() {
    // Same lazy rule as getAttentionOf: the caller gets the stored list itself and changes it
    // directly.
    if (careOf == null) {
      careOf = new ArrayList<TextType>();
    }
    return this.careOf;
  }

  /**
   * Gets the value of the lineOne property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getLineOne() {
    return lineOne;
  }

  /**
   * Sets the value of the lineOne property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setLineOne(TextType value) {
    this.lineOne = value;
  }

  /**
   * Gets the value of the lineTwo property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getLineTwo() {
    return lineTwo;
  }

  /**
   * Sets the value of the lineTwo property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setLineTwo(TextType value) {
    this.lineTwo = value;
  }

  /**
   * Gets the value of the lineThree property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getLineThree() {
    return lineThree;
  }

  /**
   * Sets the value of the lineThree property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setLineThree(TextType value) {
    this.lineThree = value;
  }

  /**
   * Gets the value of the lineFour property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getLineFour() {
    return lineFour;
  }

  /**
   * Sets the value of the lineFour property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setLineFour(TextType value) {
    this.lineFour = value;
  }

  /**
   * Gets the value of the lineFive property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getLineFive() {
    return lineFive;
  }

  /**
   * Sets the value of the lineFive property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setLineFive(TextType value) {
    this.lineFive = value;
  }

  /**
   * Gets the value of the buildingNumber property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getBuildingNumber() {
    return buildingNumber;
  }

  /**
   * Sets the value of the buildingNumber property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setBuildingNumber(TextType value) {
    this.buildingNumber = value;
  }

  /**
   * Gets the value of the buildingName property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getBuildingName() {
    return buildingName;
  }

  /**
   * Sets the value of the buildingName property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setBuildingName(TextType value) {
    this.buildingName = value;
  }

  /**
   * Gets the value of the streetName property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getStreetName() {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setStreetName(TextType value) {
    this.streetName = value;
  }

  /**
   * Gets the value of the floorIdentification property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getFloorIdentification() {
    return floorIdentification;
  }

  /**
   * Sets the value of the floorIdentification property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setFloorIdentification(TextType value) {
    this.floorIdentification = value;
  }

  /**
   * Gets the value of the postOfficeBox property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getPostOfficeBox() {
    return postOfficeBox;
  }

  /**
   * Sets the value of the postOfficeBox property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setPostOfficeBox(TextType value) {
    this.postOfficeBox = value;
  }

  /**
   * Gets the value of the buildingNumberSuffix property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getBuildingNumberSuffix() {
    return buildingNumberSuffix;
  }

  /**
   * Sets the value of the buildingNumberSuffix property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setBuildingNumberSuffix(TextType value) {
    this.buildingNumberSuffix = value;
  }

  /**
   * Gets the value of the citySubDivisionName property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCitySubDivisionName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getCitySubDivisionName() {
    // Same lazy rule as the other list getters. The list is never null after this call.
    if (citySubDivisionName == null) {
      citySubDivisionName = new ArrayList<TextType>();
    }
    return this.citySubDivisionName;
  }

  /**
   * Gets the value of the cityName property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getCityName() {
    return cityName;
  }

  /**
   * Sets the value of the cityName property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setCityName(TextType value) {
    this.cityName = value;
  }

  /**
   * Gets the value of the countryID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountryID() {
    return countryID;
  }

  /**
   * Sets the value of the countryID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCountryID(String value) {
    this.countryID = value;
  }

  /**
   * Gets the value of the postcode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getPostcode() {
    return postcode;
  }

  /**
   * Sets the value of the postcode property.
   * 
   * @param value
   *          allowed object is {@link CodeType }
   * 
   */
  public void setPostcode(CodeType value) {
    this.postcode = value;
  }

  /**
   * Gets the value of the stateOrProvinceCountrySubDivisionID property.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getStateOrProvinceCountrySubDivisionID() {
    return stateOrProvinceCountrySubDivisionID;
  }

  /**
   * Sets the value of the stateOrProvinceCountrySubDivisionID property.
   * 
   * @param value
   *          allowed object is {@link IdentifierType }
   * 
   */
  public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
    this.stateOrProvinceCountrySubDivisionID = value;
  }

  /**
   * Gets the value of the countyCountrySubDivision property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getCountyCountrySubDivision() {
    return countyCountrySubDivision;
  }

  /**
   * Sets the value of the countyCountrySubDivision property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setCountyCountrySubDivision(TextType value) {
    this.countyCountrySubDivision = value;
  }

  /**
   * Gets the value of the addressUpdateDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAddressUpdateDateTime() {
    return addressUpdateDateTime;
  }

  /**
   * Sets the value of the addressUpdateDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
    this.addressUpdateDateTime = value;
  }

  /**
   * Gets the value of the privacy property.
   * 
   * @return possible object is {@link PrivacyType }
   * 
   */
  public PrivacyType getPrivacy() {
    return privacy;
  }

  /**
   * Sets the value of the privacy property.
   * 
   * @param value
   *          allowed object is {@link PrivacyType }
   * 
   */
  public void setPrivacy(PrivacyType value) {
    this.privacy = value;
  }

}
