package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContractOrganizationContactType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractOrganizationContactType", propOrder = {"organizationContactPersonNameExtended",
  "organizationPartyTelephoneString", "organizationPartyEmailString", "organizationPartyFaxString",
  "preferredContactMethodCode", "contactTime"})
public class ContractOrganizationContactType {

  // This type does not extend ContactBaseType, so it repeats similar contact fields under its own
  // organization element names.
  @XmlElement(name = "OrganizationContactPersonNameExtended")
  protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
  // A repeating element, read and written only through the live list returned by the getter.
  @XmlElement(name = "OrganizationPartyTelephoneString")
  protected List<String> organizationPartyTelephoneString;
  @XmlElement(name = "OrganizationPartyEmailString")
  protected List<String> organizationPartyEmailString;
  @XmlElement(name = "OrganizationPartyFaxString")
  protected List<String> organizationPartyFaxString;
  // The normalizedString enum binding turns an unrecognized code into null.
  @XmlElement(name = "PreferredContactMethodCode")
  @XmlSchemaType(name = "normalizedString")
  protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
  @XmlElement(name = "ContactTime")
  protected TextType contactTime;

  /**
   * Gets the value of the organizationContactPersonNameExtended property.
   *
   * @return possible object is {@link OrganizationContactPersonNameExtendedType }
   *
   */
  public OrganizationContactPersonNameExtendedType getOrganizationContactPersonNameExtended() {
    return organizationContactPersonNameExtended;
  }

  /**
   * Sets the value of the organizationContactPersonNameExtended property.
   *
   * @param value allowed object is {@link OrganizationContactPersonNameExtendedType }
   *
   */
  public void setOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
    this.organizationContactPersonNameExtended = value;
  }

  /**
   * Gets the value of the organizationPartyTelephoneString property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the organizationPartyTelephoneString property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizationPartyTelephoneString().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getOrganizationPartyTelephoneString() {
    // Created lazily, so the field is null until first accessed and never null after.
    if (organizationPartyTelephoneString == null) {
      organizationPartyTelephoneString = new ArrayList<String>();
    }
    // The live list is returned, not a copy.
    return this.organizationPartyTelephoneString;
  }

  /**
   * Gets the value of the organizationPartyEmailString property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the organizationPartyEmailString property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizationPartyEmailString().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getOrganizationPartyEmailString() {
    // Same lazy pattern; an empty list produces no elements on marshal.
    if (organizationPartyEmailString == null) {
      organizationPartyEmailString = new ArrayList<String>();
    }
    return this.organizationPartyEmailString;
  }

  /**
   * Gets the value of the organizationPartyFaxString property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the organizationPartyFaxString property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizationPartyFaxString().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getOrganizationPartyFaxString() {
    // Lazy creation avoids allocating a list for organizations without a fax number.
    if (organizationPartyFaxString == null) {
      organizationPartyFaxString = new ArrayList<String>();
    }
    return this.organizationPartyFaxString;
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

}
