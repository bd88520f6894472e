package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WarrantyClaimHistoryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimHistoryType", propOrder = {
  "freightClaimNumberString",
  "accessoryClaimTypeString",
  "defectCode",
  "itemID",
  "partTypeCode",
  "sparePartDate",
  "sparePartInvoiceNumberString",
  "warrantyAppealIndicator",
  "serviceCampaignExtended",
  "codesAndComments",
  "sparePartDistanceMeasure",
  "itemIdDescription"
})
@XmlSeeAlso({
  // Lets JAXB bind the WarrantyClaimType subclass when a field is declared as this type. Removing
  // it can make instances of that subclass unmarshal or marshal as this base type.
  WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
    extends WarrantyClaimBaseType
{

  // With field access, JAXB reads and writes the fields directly and bypasses the accessors.
  // Element order on output follows propOrder, not field order, so a new field must be added to
  // propOrder as well.
  @XmlElement(name = "FreightClaimNumberString")
  protected String freightClaimNumberString;
  @XmlElement(name = "AccessoryClaimTypeString")
  protected String accessoryClaimTypeString;
  @XmlElement(name = "DefectCode")
  protected CodeType defectCode;
  @XmlElement(name = "ItemID")
  protected IdentifierType itemID;
  // The enum is bound as normalizedString. A value outside the enum's constants in the XML
  // typically unmarshals to null, not to an error.
  @XmlElement(name = "PartTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected PartTypeEnumeratedType partTypeCode;
  // This is an xs:date, so only the date part and an optional timezone belong here. If a calendar
  // with time fields set is stored, it may serialize as something other than a plain date.
  @XmlElement(name = "SparePartDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar sparePartDate;
  @XmlElement(name = "SparePartInvoiceNumberString")
  protected String sparePartInvoiceNumberString;
  // The boxed Boolean keeps three states, where null means the element is absent. Unboxing the
  // result of the is-getter into a primitive throws NullPointerException when the element was not
  // sent.
  @XmlElement(name = "WarrantyAppealIndicator")
  protected Boolean warrantyAppealIndicator;
  @XmlElement(name = "ServiceCampaignExtended")
  protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
  @XmlElement(name = "CodesAndComments")
  protected CodesAndCommentsType codesAndComments;
  @XmlElement(name = "SparePartDistanceMeasure")
  protected LengthMeasureType sparePartDistanceMeasure;
  @XmlElement(name = "ItemIdDescription")
  protected List<TextType> itemIdDescription;

  /**
   * Gets the value of the freightClaimNumberString property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFreightClaimNumberString() {
    return freightClaimNumberString;
  }

  /**
   * Sets the value of the freightClaimNumberString property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFreightClaimNumberString(String value) {
    // Null removes the element on output, because a null field is skipped by the marshaller.
    this.freightClaimNumberString = value;
  }

  /**
   * Gets the value of the accessoryClaimTypeString property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAccessoryClaimTypeString() {
    return accessoryClaimTypeString;
  }

  /**
   * Sets the value of the accessoryClaimTypeString property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAccessoryClaimTypeString(String value) {
    this.accessoryClaimTypeString = value;
  }

  /**
   * Gets the value of the defectCode property.
   *
   * @return
   *     possible object is
   *     {@link CodeType }
   *
   */
  public CodeType getDefectCode() {
    return defectCode;
  }

  /**
   * Sets the value of the defectCode property.
   *
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *
   */
  public void setDefectCode(CodeType value) {
    this.defectCode = value;
  }

  /**
   * Gets the value of the itemID property.
   *
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *
   */
  public IdentifierType getItemID() {
    return itemID;
  }

  /**
   * Sets the value of the itemID property.
   *
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *
   */
  public void setItemID(IdentifierType value) {
    this.itemID = value;
  }

  /**
   * Gets the value of the partTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link PartTypeEnumeratedType }
   *
   */
  public PartTypeEnumeratedType getPartTypeCode() {
    return partTypeCode;
  }

  /**
   * Sets the value of the partTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link PartTypeEnumeratedType }
   *
   */
  public void setPartTypeCode(PartTypeEnumeratedType value) {
    this.partTypeCode = value;
  }

  /**
   * Gets the value of the sparePartDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getSparePartDate() {
    return sparePartDate;
  }

  /**
   * Sets the value of the sparePartDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setSparePartDate(XMLGregorianCalendar value) {
    this.sparePartDate = value;
  }

  /**
   * Gets the value of the sparePartInvoiceNumberString property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSparePartInvoiceNumberString() {
    return sparePartInvoiceNumberString;
  }

  /**
   * Sets the value of the sparePartInvoiceNumberString property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSparePartInvoiceNumberString(String value) {
    this.sparePartInvoiceNumberString = value;
  }

  /**
   * Gets the value of the warrantyAppealIndicator property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isWarrantyAppealIndicator() {
    return warrantyAppealIndicator;
  }

  /**
   * Sets the value of the warrantyAppealIndicator property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setWarrantyAppealIndicator(Boolean value) {
    this.warrantyAppealIndicator = value;
  }

  /**
   * Gets the value of the serviceCampaignExtended property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the serviceCampaignExtended property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
   * <pre>
   *    getServiceCampaignExtended().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ServiceCampaignExtendedType }
   *
   *
   */
  public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
    // Created on first access, so an element absent from the XML and an empty list look the same
    // to callers, and this getter never returns null. Callers that need to tell "absent" from
    // "empty" must read the field directly, because calling the getter creates the list as a side
    // effect.
    if (serviceCampaignExtended == null) {
      serviceCampaignExtended = new ArrayList<ServiceCampaignExtendedType>();
    }
    return this.serviceCampaignExtended;
  }

  /**
   * Gets the value of the codesAndComments property.
   *
   * @return
   *     possible object is
   *     {@link CodesAndCommentsType }
   *
   */
  public CodesAndCommentsType getCodesAndComments() {
    return codesAndComments;
  }

  /**
   * Sets the value of the codesAndComments property.
   *
   * @param value
   *     allowed object is
   *     {@link CodesAndCommentsType }
   *
   */
  public void setCodesAndComments(CodesAndCommentsType value) {
    this.codesAndComments = value;
  }

  /**
   * Gets the value of the sparePartDistanceMeasure property.
   *
   * @return
   *     possible object is
   *     {@link LengthMeasureType }
   *
   */
  public LengthMeasureType getSparePartDistanceMeasure() {
    return sparePartDistanceMeasure;
  }

  /**
   * Sets the value of the sparePartDistanceMeasure property.
   *
   * @param value
   *     allowed object is
   *     {@link LengthMeasureType }
   *
   */
  public void setSparePartDistanceMeasure(LengthMeasureType value) {
    this.sparePartDistanceMeasure = value;
  }

  /**
   * Gets the value of the itemIdDescription property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the itemIdDescription property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
   * <pre>
   *    getItemIdDescription().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   *
   */
  public List<TextType> getItemIdDescription() {
    // Same lazy creation as the other list. Because there is no setter, replacing the contents
    // means clearing this live list and adding to it, since a new list cannot be assigned through
    // the public API.
    if (itemIdDescription == null) {
      itemIdDescription = new ArrayList<TextType>();
    }
    return this.itemIdDescription;
  }

}
