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
 * <p>Java class for ContactABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ContactABIEType",
    propOrder = {
      "id",
      "jobTitle",
      "responsibility",
      "departmentName",
      "typeCode",
      "personName",
      "specifiedPerson",
      "telephoneCommunication",
      "usagePreference",
      "postalAddress",
      "faxCommunication",
      "uriCommunication",
      "contactMethodTypeCode"
    })
public class ContactABIEType {

  // Optional, so a contact can exist with no ID and only its TypeCode.
  @XmlElement(name = "ID")
  protected IdentifierType id;

  @XmlElement(name = "JobTitle")
  protected TextType jobTitle;

  @XmlElement(name = "Responsibility")
  protected TextType responsibility;

  @XmlElement(name = "DepartmentName")
  protected TextType departmentName;

  // The only element of this type that must be present in the schema; setTypeCode still accepts
  // null, and that leaves the marshalled output invalid.
  @XmlElement(name = "TypeCode", required = true)
  protected CodeType typeCode;

  // PersonName is free text and is kept apart from specifiedPerson; nothing here keeps the two
  // consistent.
  @XmlElement(name = "PersonName")
  protected TextType personName;

  @XmlElement(name = "SpecifiedPerson")
  protected PersonType specifiedPerson;

  // Telephone, fax and URI entries share CommunicationABIEType and are told apart only by which
  // list holds them, so an entry added to the wrong list marshals under the wrong element.
  @XmlElement(name = "TelephoneCommunication")
  protected List<CommunicationABIEType> telephoneCommunication;

  @XmlElement(name = "UsagePreference")
  protected PreferenceABIEType usagePreference;

  // One address only; the communication lists before and after it may repeat, and propOrder puts
  // PostalAddress between usagePreference and faxCommunication.
  @XmlElement(name = "PostalAddress")
  protected AddressABIEType postalAddress;

  @XmlElement(name = "FaxCommunication")
  protected List<CommunicationABIEType> faxCommunication;

  @XmlElement(name = "URICommunication")
  protected List<CommunicationABIEType> uriCommunication;

  // A plain String under anySimpleType, so this binding applies no format or enumeration check to
  // the value.
  @XmlElement(name = "ContactMethodTypeCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String contactMethodTypeCode;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setID(IdentifierType value) {
    this.id = value;
  }

  /**
   * Gets the value of the jobTitle property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getJobTitle() {
    return jobTitle;
  }

  /**
   * Sets the value of the jobTitle property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setJobTitle(TextType value) {
    this.jobTitle = value;
  }

  /**
   * Gets the value of the responsibility property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getResponsibility() {
    return responsibility;
  }

  /**
   * Sets the value of the responsibility property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setResponsibility(TextType value) {
    this.responsibility = value;
  }

  /**
   * Gets the value of the departmentName property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getDepartmentName() {
    return departmentName;
  }

  /**
   * Sets the value of the departmentName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setDepartmentName(TextType value) {
    this.departmentName = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setTypeCode(CodeType value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the personName property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getPersonName() {
    return personName;
  }

  /**
   * Sets the value of the personName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setPersonName(TextType value) {
    this.personName = value;
  }

  /**
   * Gets the value of the specifiedPerson property.
   *
   * @return possible object is {@link PersonType }
   */
  public PersonType getSpecifiedPerson() {
    return specifiedPerson;
  }

  /**
   * Sets the value of the specifiedPerson property.
   *
   * @param value allowed object is {@link PersonType }
   */
  public void setSpecifiedPerson(PersonType value) {
    this.specifiedPerson = value;
  }

  /**
   * Gets the value of the telephoneCommunication property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the telephoneCommunication property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTelephoneCommunication().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
   */
  public List<CommunicationABIEType> getTelephoneCommunication() {
    // Lazily created, as the other list getters are; the field itself may be null until this call.
    if (telephoneCommunication == null) {
      telephoneCommunication = new ArrayList<>();
    }
    return this.telephoneCommunication;
  }

  /**
   * Gets the value of the usagePreference property.
   *
   * @return possible object is {@link PreferenceABIEType }
   */
  public PreferenceABIEType getUsagePreference() {
    return usagePreference;
  }

  /**
   * Sets the value of the usagePreference property.
   *
   * @param value allowed object is {@link PreferenceABIEType }
   */
  public void setUsagePreference(PreferenceABIEType value) {
    this.usagePreference = value;
  }

  /**
   * Gets the value of the postalAddress property.
   *
   * @return possible object is {@link AddressABIEType }
   */
  public AddressABIEType getPostalAddress() {
    return postalAddress;
  }

  /**
   * Sets the value of the postalAddress property.
   *
   * @param value allowed object is {@link AddressABIEType }
   */
  public void setPostalAddress(AddressABIEType value) {
    this.postalAddress = value;
  }

  /**
   * Gets the value of the faxCommunication property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the faxCommunication property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFaxCommunication().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
   */
  public List<CommunicationABIEType> getFaxCommunication() {
    // Each fax entry still needs its own ChannelCode, because CommunicationABIEType marks that
    // element as required.
    if (faxCommunication == null) {
      faxCommunication = new ArrayList<>();
    }
    return this.faxCommunication;
  }

  /**
   * Gets the value of the uriCommunication property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the uriCommunication property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getURICommunication().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
   */
  public List<CommunicationABIEType> getURICommunication() {
    // The accessor spells URI in capitals to match the XML name URICommunication, while the field
    // is named uriCommunication.
    if (uriCommunication == null) {
      uriCommunication = new ArrayList<>();
    }
    return this.uriCommunication;
  }

  /**
   * Gets the value of the contactMethodTypeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getContactMethodTypeCode() {
    // May be null when the element was absent, because no default value is given.
    return contactMethodTypeCode;
  }

  /**
   * Sets the value of the contactMethodTypeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setContactMethodTypeCode(String value) {
    this.contactMethodTypeCode = value;
  }
}
