package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ServicePartsExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of individual parts used during the execution of a work task.
 * 
 * <p>Java class for ServicePartsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsType", propOrder = { "itemID", "itemIdDescription", "itemQuantity", "groupNumberCode",
    "partTypeCode", "pricing", "appealActionCode", "partAccessoryIndicator", "partSourceCode", "markupPercentage",
    "markupTypeString", "replacementSerialNumbers", "tax", "splits", "itemServiceCode", "itemTransactionCode",
    "itemCreationDateCode", "itemOriginalPurchaseDate", "itemInstalledPurchaseDate", "itemInternalID",
    "itemIdentificationGroup" })
@XmlSeeAlso( { ServicePartsExtended.class })
public class ServicePartsType {

  // Elements are written in the propOrder sequence, not in field order, so renaming a field means
  // updating propOrder to match.
  @XmlElement(name = "ItemID")
  protected IdentifierType itemID;
  // Every list field stays null until its getter is first called. A part that never touched its
  // descriptions therefore writes no ItemIdDescription elements at all.
  @XmlElement(name = "ItemIdDescription")
  protected List<TextType> itemIdDescription;
  @XmlElement(name = "ItemQuantity")
  protected QuantityType itemQuantity;
  @XmlElement(name = "GroupNumberCode")
  protected CodeType groupNumberCode;
  @XmlElement(name = "PartTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected PartTypeEnumeratedType partTypeCode;
  // Pricing entries repeat, and their list order is the order they appear in the XML.
  @XmlElement(name = "Pricing")
  protected List<PricingABIEType> pricing;
  @XmlElement(name = "AppealActionCode")
  protected CodeType appealActionCode;
  // The wrapper Boolean allows three states. Null leaves PartAccessoryIndicator out of the output,
  // while false writes it explicitly.
  @XmlElement(name = "PartAccessoryIndicator")
  protected Boolean partAccessoryIndicator;
  @XmlElement(name = "PartSourceCode")
  protected CodeType partSourceCode;
  // BigDecimal keeps the exact decimal from the XML. Use compareTo, not equals, when comparing,
  // because 5.0 and 5.00 differ under equals.
  @XmlElement(name = "MarkupPercentage")
  protected BigDecimal markupPercentage;
  @XmlElement(name = "MarkupTypeString")
  protected String markupTypeString;
  // This is an element reference rather than a plain element, so the JAXBElement wrapper carries
  // the element's QName. That lets a subtype or a substituted element be set here. Null omits the
  // element, and required = false allows that.
  @XmlElementRef(name = "ReplacementSerialNumbers", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
  protected JAXBElement<? extends ReplacementSerialNumbersType> replacementSerialNumbers;
  // The Tax list is created lazily, like the other list fields.
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;
  @XmlElement(name = "Splits")
  protected SplitsType splits;
  @XmlElement(name = "ItemServiceCode")
  protected CodeType itemServiceCode;
  @XmlElement(name = "ItemTransactionCode")
  protected CodeType itemTransactionCode;
  @XmlElement(name = "ItemCreationDateCode")
  protected CodeType itemCreationDateCode;
  // The date schema type means only the year, month, day and optional timezone fields are written.
  // Time fields set on the calendar do not fit this type.
  @XmlElement(name = "ItemOriginalPurchaseDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar itemOriginalPurchaseDate;
  @XmlElement(name = "ItemInstalledPurchaseDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar itemInstalledPurchaseDate;
  @XmlElement(name = "ItemInternalID")
  protected IdentifierType itemInternalID;
  @XmlElement(name = "ItemIdentificationGroup")
  protected ItemIdentificationGroupType itemIdentificationGroup;

  /**
   * Gets the value of the itemID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType}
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
   *     {@link IdentifierType}
   *     
   */
  public void setItemID(IdentifierType value) {
    this.itemID = value;
  }

  /**
   * Gets the value of the itemIdDescription property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the itemIdDescription property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getItemIdDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   * 
   */
  public List<TextType> getItemIdDescription() {
    // Creating the list lazily means the getter never returns null. Callers add items to this live
    // list directly, which is why there is no setter.
    if (itemIdDescription == null) {
      itemIdDescription = new ArrayList<TextType>();
    }
    // This returns the same instance on every call, so any change made through it is stored in the
    // object.
    return this.itemIdDescription;
  }

  /**
   * Gets the value of the itemQuantity property.
   * 
   * @return
   *     possible object is
   *     {@link QuantityType }
   *     
   */
  public QuantityType getItemQuantity() {
    return itemQuantity;
  }

  /**
   * Sets the value of the itemQuantity property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuantityType }
   *     
   */
  public void setItemQuantity(QuantityType value) {
    this.itemQuantity = value;
  }

  /**
   * Gets the value of the groupNumberCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getGroupNumberCode() {
    return groupNumberCode;
  }

  /**
   * Sets the value of the groupNumberCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setGroupNumberCode(CodeType value) {
    this.groupNumberCode = value;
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
   * Gets the value of the pricing property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pricing property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPricing().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PricingABIEType }
   * 
   * 
   */
  public List<PricingABIEType> getPricing() {
    // The getter never returns null. Once it has been called, the object holds an empty list
    // instead of null.
    if (pricing == null) {
      pricing = new ArrayList<PricingABIEType>();
    }
    return this.pricing;
  }

  /**
   * Gets the value of the appealActionCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getAppealActionCode() {
    return appealActionCode;
  }

  /**
   * Sets the value of the appealActionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setAppealActionCode(CodeType value) {
    this.appealActionCode = value;
  }

  /**
   * Gets the value of the partAccessoryIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPartAccessoryIndicator() {
    return partAccessoryIndicator;
  }

  /**
   * Sets the value of the partAccessoryIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPartAccessoryIndicator(Boolean value) {
    this.partAccessoryIndicator = value;
  }

  /**
   * Gets the value of the partSourceCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getPartSourceCode() {
    return partSourceCode;
  }

  /**
   * Sets the value of the partSourceCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setPartSourceCode(CodeType value) {
    this.partSourceCode = value;
  }

  /**
   * Gets the value of the markupPercentage property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getMarkupPercentage() {
    return markupPercentage;
  }

  /**
   * Sets the value of the markupPercentage property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setMarkupPercentage(BigDecimal value) {
    this.markupPercentage = value;
  }

  /**
   * Gets the value of the markupTypeString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMarkupTypeString() {
    return markupTypeString;
  }

  /**
   * Sets the value of the markupTypeString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMarkupTypeString(String value) {
    this.markupTypeString = value;
  }

  /**
   * Gets the value of the replacementSerialNumbers property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}
   *     
   */
  public JAXBElement<? extends ReplacementSerialNumbersType> getReplacementSerialNumbers() {
    // This may be null. When it is not null, read the value with getValue(), since the element
    // name travels with the wrapper.
    return replacementSerialNumbers;
  }

  /**
   * Sets the value of the replacementSerialNumbers property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}
   *     
   */
  public void setReplacementSerialNumbers(JAXBElement<? extends ReplacementSerialNumbersType> value) {
    this.replacementSerialNumbers = value;
  }

  /**
   * Gets the value of the tax property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tax property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTax().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TaxType }
   * 
   * 
   */
  public List<TaxType> getTax() {
    // The getter never returns null. Tax items are added to this live list.
    if (tax == null) {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the splits property.
   * 
   * @return
   *     possible object is
   *     {@link SplitsType }
   *     
   */
  public SplitsType getSplits() {
    return splits;
  }

  /**
   * Sets the value of the splits property.
   * 
   * @param value
   *     allowed object is
   *     {@link SplitsType }
   *     
   */
  public void setSplits(SplitsType value) {
    this.splits = value;
  }

  /**
   * Gets the value of the itemServiceCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getItemServiceCode() {
    return itemServiceCode;
  }

  /**
   * Sets the value of the itemServiceCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setItemServiceCode(CodeType value) {
    this.itemServiceCode = value;
  }

  /**
   * Gets the value of the itemTransactionCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getItemTransactionCode() {
    return itemTransactionCode;
  }

  /**
   * Sets the value of the itemTransactionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setItemTransactionCode(CodeType value) {
    this.itemTransactionCode = value;
  }

  /**
   * Gets the value of the itemCreationDateCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getItemCreationDateCode() {
    return itemCreationDateCode;
  }

  /**
   * Sets the value of the itemCreationDateCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setItemCreationDateCode(CodeType value) {
    this.itemCreationDateCode = value;
  }

  /**
   * Gets the value of the itemOriginalPurchaseDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getItemOriginalPurchaseDate() {
    return itemOriginalPurchaseDate;
  }

  /**
   * Sets the value of the itemOriginalPurchaseDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setItemOriginalPurchaseDate(XMLGregorianCalendar value) {
    this.itemOriginalPurchaseDate = value;
  }

  /**
   * Gets the value of the itemInstalledPurchaseDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getItemInstalledPurchaseDate() {
    return itemInstalledPurchaseDate;
  }

  /**
   * Sets the value of the itemInstalledPurchaseDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setItemInstalledPurchaseDate(XMLGregorianCalendar value) {
    this.itemInstalledPurchaseDate = value;
  }

  /**
   * Gets the value of the itemInternalID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public IdentifierType getItemInternalID() {
    return itemInternalID;
  }

  /**
   * Sets the value of the itemInternalID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setItemInternalID(IdentifierType value) {
    this.itemInternalID = value;
  }

  /**
   * Gets the value of the itemIdentificationGroup property.
   * 
   * @return
   *     possible object is
   *     {@link ItemIdentificationGroupType }
   *     
   */
  public ItemIdentificationGroupType getItemIdentificationGroup() {
    return itemIdentificationGroup;
  }

  /**
   * Sets the value of the itemIdentificationGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link ItemIdentificationGroupType }
   *     
   */
  public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
    this.itemIdentificationGroup = value;
  }

}
