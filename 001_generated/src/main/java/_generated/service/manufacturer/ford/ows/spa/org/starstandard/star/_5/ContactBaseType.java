package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ContactBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactBaseType", propOrder = {"individualPartyContactTelephoneNumberString",
                                                "individualPartyContactEMailString", "individualPartyContactFaxString", "preferredContactMethodCode", "contactTime",
                                                "primaryContactIndicator"})
@XmlSeeAlso({ContractIndividualApplicantContactType.class, IndividualApplicantContactType.class, IndividualPartyContact2Type.class,
    IndividualPartyContactType.class})
public class ContactBaseType {

  // With field access, JAXB binds each field by its name in this annotation, and the element order
  // on the wire follows propOrder; renaming or reordering a field without updating propOrder
  // breaks the binding.
  @XmlElement(name = "IndividualPartyContactTelephoneNumberString")
  protected List<String> individualPartyContactTelephoneNumberString;
  // Like the telephone list, this element may repeat, and each occurrence becomes one entry in
  // document order.
  @XmlElement(name = "IndividualPartyContactEMailString")
  protected List<String> individualPartyContactEMailString;
  @XmlElement(name = "IndividualPartyContactFaxString")
  protected List<String> individualPartyContactFaxString;
  // The normalizedString schema type means the enum's XML value is compared after whitespace
  // normalization; an unknown value unmarshals to null rather than failing.
  @XmlElement(name = "PreferredContactMethodCode")
  @XmlSchemaType(name = "normalizedString")
  protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
  @XmlElement(name = "ContactTime")
  protected TextType contactTime;
  // A Boolean object, not a primitive, so that an absent element stays null and is distinguishable
  // from false.
  @XmlElement(name = "PrimaryContactIndicator")
  protected Boolean primaryContactIndicator;

  /**
   * Gets the value of the individualPartyContactTelephoneNumberString property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the individualPartyContactTelephoneNumberString property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIndividualPartyContactTelephoneNumberString().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getIndividualPartyContactTelephoneNumberString() {
    // The list is created lazily, so an unset property stays null until first read; after any call
    // to this getter the field is never null again.
    if (individualPartyContactTelephoneNumberString == null) {
      individualPartyContactTelephoneNumberString = new ArrayList<String>();
    }
    // The caller receives the same list the marshaller reads, so adds and removes here change the
    // XML output directly.
    return individualPartyContactTelephoneNumberString;
  }

  /**
   * Gets the value of the individualPartyContactEMailString property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the individualPartyContactEMailString property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIndividualPartyContactEMailString().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getIndividualPartyContactEMailString() {
    // Same lazy creation as the telephone list; an empty list marshals to no elements at all.
    if (individualPartyContactEMailString == null) {
      individualPartyContactEMailString = new ArrayList<String>();
    }
    return individualPartyContactEMailString;
  }

  /**
   * Gets the value of the individualPartyContactFaxString property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the individualPartyContactFaxString property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIndividualPartyContactFaxString().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getIndividualPartyContactFaxString() {
    // Lazy creation keeps objects without fax numbers from allocating a list until something asks
    // for it.
    if (individualPartyContactFaxString == null) {
      individualPartyContactFaxString = new ArrayList<String>();
    }
    return individualPartyContactFaxString;
  }

  /**
   * Gets the value of the preferredContactMethodCode property.
   *
   * @return possible object is {@link PreferredContactMethodEnumeratedType }
   *
   */
  public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
    return preferredContactMethodCode;
  }

  /**
   * Sets the value of the preferredContactMethodCode property.
   *
   * @param value allowed object is {@link PreferredContactMethodEnumeratedType }
   *
   */
  public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
    this.preferredContactMethodCode = value;
  }

  /**
   * Gets the value of the contactTime property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getContactTime() {
    return contactTime;
  }

  /**
   * Sets the value of the contactTime property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setContactTime(TextType value) {
    this.contactTime = value;
  }

  /**
   * Gets the value of the primaryContactIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isPrimaryContactIndicator() {
    // May return null when the element was absent; unboxing it straight into a boolean throws a
    // NullPointerException.
    return primaryContactIndicator;
  }

  /**
   * Sets the value of the primaryContactIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setPrimaryContactIndicator(Boolean value) {
    this.primaryContactIndicator = value;
  }

}
