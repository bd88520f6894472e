package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartsInvoiceLineType complex type. <br><br> The following schema fragment specifies the expected
 * content contained within this java object. <br> <br>
 *
 * <pre>
 * &lt;complexType name="PartsInvoiceLineType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}LineNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ShipmentNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartsProductItem" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}OrderQuantity" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}BackOrderQuantity" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}QuantityShipped" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}UnitPackQuantity" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartDimensions" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}FormerPartNumberID" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartCountryCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}Price" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}OrderReferenceNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}DiscountCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}DiscountPercentage" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}BulkDiscountAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}StockReturnAllowanceCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}Allowance" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}Charges" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}TaxIndicator" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}Tax" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ReturnReasonCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}RestockCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ProcessDate" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}SalesPromotionCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ProcessCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}InventoryMovementDemandCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}MiscellaneousNotes" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerOrderNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}HTSCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PageNumberNumeric" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}TotalSubjectToDutyAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ExtendedCoreAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}CoreUnitAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ETADate" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ConveyanceNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}CaseMarks" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}CaseCartonNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}RackContainerTypeString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}RackContainerQuantityNumeric" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}RackContainerNumberString" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}RackContainerDepositAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}OrderTypeCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}OrderDate" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ShippingPDC" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PalletID" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ShipmentCarrierDetail" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}BillOfLadingID" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}ItemWeightMeasure" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}BinLocation" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}AllowBackOrderIndicator" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}CoreUnitCostAmount" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}AccountCode" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}DocumentReferenceIdentificationGroup" minOccurs="0"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartsAccessoriesLeadID" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsInvoiceLineType", propOrder = {
    "lineNumberString",
    "shipmentNumberString",
    "partsProductItem",
    "orderQuantity",
    "backOrderQuantity",
    "quantityShipped",
    "unitPackQuantity",
    "partDimensions",
    "formerPartNumberID",
    "partCountryCode",
    "price",
    "orderReferenceNumberString",
    "discountCode",
    "discountPercentage",
    "bulkDiscountAmount",
    "stockReturnAllowanceCode",
    "allowance",
    "charges",
    "taxIndicator",
    "tax",
    "returnReasonCode",
    "restockCode",
    "processDate",
    "salesPromotionCode",
    "processCode",
    "inventoryMovementDemandCode",
    "miscellaneousNotes",
    "manufacturerOrderNumberString",
    "htsCode",
    "pageNumberNumeric",
    "totalSubjectToDutyAmount",
    "extendedCoreAmount",
    "coreUnitAmount",
    "etaDate",
    "conveyanceNumberString",
    "caseMarks",
    "caseCartonNumberString",
    "rackContainerTypeString",
    "rackContainerQuantityNumeric",
    "rackContainerNumberString",
    "rackContainerDepositAmount",
    "orderTypeCode",
    "orderDate",
    "shippingPDC",
    "palletID",
    "shipmentCarrierDetail",
    "note",
    "billOfLadingID",
    "itemWeightMeasure",
    "binLocation",
    "allowBackOrderIndicator",
    "coreUnitCostAmount",
    "accountCode",
    "documentReferenceIdentificationGroup",
    "partsAccessoriesLeadID"
})
public class PartsInvoiceLineType {

  // Field access is in force, so JAXB reads and writes these fields directly and the accessors
  // below are bypassed; every element here is optional, so any field may stay null after
  // unmarshalling when the element was absent.
  @XmlElement(name = "LineNumberString")
  protected String lineNumberString;
  @XmlElement(name = "ShipmentNumberString")
  protected String shipmentNumberString;
  @XmlElement(name = "PartsProductItem")
  protected PartsProductItemType partsProductItem;
  @XmlElement(name = "OrderQuantity")
  protected QuantityType orderQuantity;
  @XmlElement(name = "BackOrderQuantity")
  protected QuantityType backOrderQuantity;
  @XmlElement(name = "QuantityShipped")
  protected QuantityType quantityShipped;
  @XmlElement(name = "UnitPackQuantity")
  protected QuantityType unitPackQuantity;
  @XmlElement(name = "PartDimensions")
  protected TextType partDimensions;
  @XmlElement(name = "FormerPartNumberID")
  protected IdentifierType formerPartNumberID;
  // The value is written as a normalizedString, so JAXB maps the text onto CountryEnumeratedType
  // constants; a value with no matching constant does not fill this field.
  @XmlElement(name = "PartCountryCode")
  @XmlSchemaType(name = "normalizedString")
  protected CountryEnumeratedType partCountryCode;
  // Price may repeat without limit, so it is held as a list; it stays null until getPrice() is
  // called or JAXB finds at least one Price element.
  @XmlElement(name = "Price")
  protected List<PriceABIEType> price;
  @XmlElement(name = "OrderReferenceNumberString")
  protected String orderReferenceNumberString;
  @XmlElement(name = "DiscountCode")
  protected CodeType discountCode;
  // Plain BigDecimal with no wrapper type, so it carries no currency or unit attributes; only the
  // numeric text of the element is kept, with its scale as written.
  @XmlElement(name = "DiscountPercentage")
  protected BigDecimal discountPercentage;
  @XmlElement(name = "BulkDiscountAmount")
  protected AmountType bulkDiscountAmount;
  @XmlElement(name = "StockReturnAllowanceCode")
  protected CodeType stockReturnAllowanceCode;
  @XmlElement(name = "Allowance")
  protected AllowanceType allowance;
  @XmlElement(name = "Charges")
  protected ChargesType charges;
  // Boxed Boolean rather than boolean, so null (element absent) stays distinct from false;
  // unboxing it without a null check throws NullPointerException.
  @XmlElement(name = "TaxIndicator")
  protected Boolean taxIndicator;
  // Repeating Tax elements are kept in document order; the list is created lazily by getTax().
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;
  @XmlElement(name = "ReturnReasonCode")
  protected TextType returnReasonCode;
  @XmlElement(name = "RestockCode")
  protected CodeType restockCode;
  // Schema type date: the calendar keeps year, month and day, and any time fields are left
  // undefined when it is marshalled as xs:date.
  @XmlElement(name = "ProcessDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar processDate;
  @XmlElement(name = "SalesPromotionCode")
  protected CodeType salesPromotionCode;
  @XmlElement(name = "ProcessCode")
  protected CodeType processCode;
  @XmlElement(name = "InventoryMovementDemandCode")
  protected CodeType inventoryMovementDemandCode;
  @XmlElement(name = "MiscellaneousNotes")
  protected TextType miscellaneousNotes;
  @XmlElement(name = "ManufacturerOrderNumberString")
  protected String manufacturerOrderNumberString;
  @XmlElement(name = "HTSCode")
  protected CodeType htsCode;
  // Held as BigDecimal even though it is a page number, so callers should read it with
  // intValueExact() or similar if they need an int.
  @XmlElement(name = "PageNumberNumeric")
  protected BigDecimal pageNumberNumeric;
  @XmlElement(name = "TotalSubjectToDutyAmount")
  protected AmountType totalSubjectToDutyAmount;
  @XmlElement(name = "ExtendedCoreAmount")
  protected AmountType extendedCoreAmount;
  @XmlElement(name = "CoreUnitAmount")
  protected AmountType coreUnitAmount;
  // Schema type date, as with processDate; only the date part is written out.
  @XmlElement(name = "ETADate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar etaDate;
  @XmlElement(name = "ConveyanceNumberString")
  protected String conveyanceNumberString;
  @XmlElement(name = "CaseMarks")
  protected TextType caseMarks;
  @XmlElement(name = "CaseCartonNumberString")
  protected String caseCartonNumberString;
  @XmlElement(name = "RackContainerTypeString")
  protected String rackContainerTypeString;
  // BigDecimal as written in the document, with no unit; a value like 2.0 keeps its scale of 1.
  @XmlElement(name = "RackContainerQuantityNumeric")
  protected BigDecimal rackContainerQuantityNumeric;
  @XmlElement(name = "RackContainerNumberString")
  protected String rackContainerNumberString;
  @XmlElement(name = "RackContainerDepositAmount")
  protected AmountType rackContainerDepositAmount;
  // anySimpleType maps to a plain String, so JAXB checks no code list here and any text is
  // accepted as it stands.
  @XmlElement(name = "OrderTypeCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String orderTypeCode;
  // Schema type date, so only the calendar date is written.
  @XmlElement(name = "OrderDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar orderDate;
  @XmlElement(name = "ShippingPDC")
  protected TextType shippingPDC;
  @XmlElement(name = "PalletID")
  protected IdentifierType palletID;
  // Repeating element; lazily created like the other list fields.
  @XmlElement(name = "ShipmentCarrierDetail")
  protected List<ShipmentCarrierDetailType> shipmentCarrierDetail;
  // This element sits in the OAGIS namespace, unlike its neighbours in the STAR namespace;
  // dropping the namespace attribute would make JAXB look for Note in the wrong namespace and skip
  // it.
  @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
  protected List<NoteType> note;
  @XmlElement(name = "BillOfLadingID")
  protected IdentifierType billOfLadingID;
  @XmlElement(name = "ItemWeightMeasure")
  protected WeightMeasureType itemWeightMeasure;
  @XmlElement(name = "BinLocation")
  protected TextType binLocation;
  // Boxed Boolean so an absent element stays null; the getter is named isAllowBackOrderIndicator,
  // not get.
  @XmlElement(name = "AllowBackOrderIndicator")
  protected Boolean allowBackOrderIndicator;
  @XmlElement(name = "CoreUnitCostAmount")
  protected AmountType coreUnitCostAmount;
  @XmlElement(name = "AccountCode")
  protected TextType accountCode;
  @XmlElement(name = "DocumentReferenceIdentificationGroup")
  protected DocumentReferenceIdentificationGroupType documentReferenceIdentificationGroup;
  @XmlElement(name = "PartsAccessoriesLeadID")
  protected IdentifierType partsAccessoriesLeadID;

  /**
   * Gets the value of the lineNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getLineNumberString() {
    // May be null when the element was absent from the document.
    return lineNumberString;
  }

  /**
   * Sets the value of the lineNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLineNumberString(String value) {
    this.lineNumberString = value;
  }

  /**
   * Gets the value of the shipmentNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getShipmentNumberString() {
    return shipmentNumberString;
  }

  /**
   * Sets the value of the shipmentNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShipmentNumberString(String value) {
    this.shipmentNumberString = value;
  }

  /**
   * Gets the value of the partsProductItem property.
   *
   * @return possible object is {@link PartsProductItemType }
   */
  public PartsProductItemType getPartsProductItem() {
    return partsProductItem;
  }

  /**
   * Sets the value of the partsProductItem property.
   *
   * @param value allowed object is {@link PartsProductItemType }
   */
  public void setPartsProductItem(PartsProductItemType value) {
    this.partsProductItem = value;
  }

  /**
   * Gets the value of the orderQuantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getOrderQuantity() {
    return orderQuantity;
  }

  /**
   * Sets the value of the orderQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setOrderQuantity(QuantityType value) {
    this.orderQuantity = value;
  }

  /**
   * Gets the value of the backOrderQuantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getBackOrderQuantity() {
    return backOrderQuantity;
  }

  /**
   * Sets the value of the backOrderQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setBackOrderQuantity(QuantityType value) {
    this.backOrderQuantity = value;
  }

  /**
   * Gets the value of the quantityShipped property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getQuantityShipped() {
    return quantityShipped;
  }

  /**
   * Sets the value of the quantityShipped property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setQuantityShipped(QuantityType value) {
    this.quantityShipped = value;
  }

  /**
   * Gets the value of the unitPackQuantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getUnitPackQuantity() {
    return unitPackQuantity;
  }

  /**
   * Sets the value of the unitPackQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setUnitPackQuantity(QuantityType value) {
    this.unitPackQuantity = value;
  }

  /**
   * Gets the value of the partDimensions property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getPartDimensions() {
    return partDimensions;
  }

  /**
   * Sets the value of the partDimensions property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setPartDimensions(TextType value) {
    this.partDimensions = value;
  }

  /**
   * Gets the value of the formerPartNumberID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getFormerPartNumberID() {
    return formerPartNumberID;
  }

  /**
   * Sets the value of the formerPartNumberID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setFormerPartNumberID(IdentifierType value) {
    this.formerPartNumberID = value;
  }

  /**
   * Gets the value of the partCountryCode property.
   *
   * @return possible object is {@link CountryEnumeratedType }
   */
  public CountryEnumeratedType getPartCountryCode() {
    return partCountryCode;
  }

  /**
   * Sets the value of the partCountryCode property.
   *
   * @param value allowed object is {@link CountryEnumeratedType }
   */
  public void setPartCountryCode(CountryEnumeratedType value) {
    this.partCountryCode = value;
  }

  /**
   * Gets the value of the price property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the price property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getPrice().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PriceABIEType }
   */
  public List<PriceABIEType> getPrice() {
    // The list is created on first access instead of in the field declaration, so an untouched
    // line keeps a null field. After this call the field is an empty list, and any change made
    // through the returned reference is what gets marshalled.
    if (price == null) {
      price = new ArrayList<PriceABIEType>();
    }
    return this.price;
  }

  /**
   * Gets the value of the orderReferenceNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderReferenceNumberString() {
    return orderReferenceNumberString;
  }

  /**
   * Sets the value of the orderReferenceNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderReferenceNumberString(String value) {
    this.orderReferenceNumberString = value;
  }

  /**
   * Gets the value of the discountCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getDiscountCode() {
    return discountCode;
  }

  /**
   * Sets the value of the discountCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setDiscountCode(CodeType value) {
    this.discountCode = value;
  }

  /**
   * Gets the value of the discountPercentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDiscountPercentage() {
    return discountPercentage;
  }

  /**
   * Sets the value of the discountPercentage property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDiscountPercentage(BigDecimal value) {
    this.discountPercentage = value;
  }

  /**
   * Gets the value of the bulkDiscountAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBulkDiscountAmount() {
    return bulkDiscountAmount;
  }

  /**
   * Sets the value of the bulkDiscountAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBulkDiscountAmount(AmountType value) {
    this.bulkDiscountAmount = value;
  }

  /**
   * Gets the value of the stockReturnAllowanceCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getStockReturnAllowanceCode() {
    return stockReturnAllowanceCode;
  }

  /**
   * Sets the value of the stockReturnAllowanceCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setStockReturnAllowanceCode(CodeType value) {
    this.stockReturnAllowanceCode = value;
  }

  /**
   * Gets the value of the allowance property.
   *
   * @return possible object is {@link AllowanceType }
   */
  public AllowanceType getAllowance() {
    return allowance;
  }

  /**
   * Sets the value of the allowance property.
   *
   * @param value allowed object is {@link AllowanceType }
   */
  public void setAllowance(AllowanceType value) {
    this.allowance = value;
  }

  /**
   * Gets the value of the charges property.
   *
   * @return possible object is {@link ChargesType }
   */
  public ChargesType getCharges() {
    return charges;
  }

  /**
   * Sets the value of the charges property.
   *
   * @param value allowed object is {@link ChargesType }
   */
  public void setCharges(ChargesType value) {
    this.charges = value;
  }

  /**
   * Gets the value of the taxIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTaxIndicator() {
    // Returns the boxed value, so null means the element was absent; the getter uses the is prefix
    // even though the type is Boolean.
    return taxIndicator;
  }

  /**
   * Sets the value of the taxIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTaxIndicator(Boolean value) {
    this.taxIndicator = value;
  }

  /**
   * Gets the value of the tax property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the tax property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getTax().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TaxType }
   */
  public List<TaxType> getTax() {
    // Lazy creation, as in getPrice(); the returned list is the live field, so clearing it removes
    // every Tax element from the output.
    if (tax == null) {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the returnReasonCode property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getReturnReasonCode() {
    return returnReasonCode;
  }

  /**
   * Sets the value of the returnReasonCode property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setReturnReasonCode(TextType value) {
    this.returnReasonCode = value;
  }

  /**
   * Gets the value of the restockCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getRestockCode() {
    return restockCode;
  }

  /**
   * Sets the value of the restockCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setRestockCode(CodeType value) {
    this.restockCode = value;
  }

  /**
   * Gets the value of the processDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getProcessDate() {
    return processDate;
  }

  /**
   * Sets the value of the processDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setProcessDate(XMLGregorianCalendar value) {
    this.processDate = value;
  }

  /**
   * Gets the value of the salesPromotionCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getSalesPromotionCode() {
    return salesPromotionCode;
  }

  /**
   * Sets the value of the salesPromotionCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setSalesPromotionCode(CodeType value) {
    this.salesPromotionCode = value;
  }

  /**
   * Gets the value of the processCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getProcessCode() {
    return processCode;
  }

  /**
   * Sets the value of the processCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setProcessCode(CodeType value) {
    this.processCode = value;
  }

  /**
   * Gets the value of the inventoryMovementDemandCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getInventoryMovementDemandCode() {
    return inventoryMovementDemandCode;
  }

  /**
   * Sets the value of the inventoryMovementDemandCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setInventoryMovementDemandCode(CodeType value) {
    this.inventoryMovementDemandCode = value;
  }

  /**
   * Gets the value of the miscellaneousNotes property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getMiscellaneousNotes() {
    return miscellaneousNotes;
  }

  /**
   * Sets the value of the miscellaneousNotes property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setMiscellaneousNotes(TextType value) {
    this.miscellaneousNotes = value;
  }

  /**
   * Gets the value of the manufacturerOrderNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getManufacturerOrderNumberString() {
    return manufacturerOrderNumberString;
  }

  /**
   * Sets the value of the manufacturerOrderNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setManufacturerOrderNumberString(String value) {
    this.manufacturerOrderNumberString = value;
  }

  /**
   * Gets the value of the htsCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getHTSCode() {
    // The accessor names keep the upper-case HTS form of the element name, while the field is
    // htsCode.
    return htsCode;
  }

  /**
   * Sets the value of the htsCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setHTSCode(CodeType value) {
    this.htsCode = value;
  }

  /**
   * Gets the value of the pageNumberNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPageNumberNumeric() {
    return pageNumberNumeric;
  }

  /**
   * Sets the value of the pageNumberNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPageNumberNumeric(BigDecimal value) {
    this.pageNumberNumeric = value;
  }

  /**
   * Gets the value of the totalSubjectToDutyAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getTotalSubjectToDutyAmount() {
    return totalSubjectToDutyAmount;
  }

  /**
   * Sets the value of the totalSubjectToDutyAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setTotalSubjectToDutyAmount(AmountType value) {
    this.totalSubjectToDutyAmount = value;
  }

  /**
   * Gets the value of the extendedCoreAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getExtendedCoreAmount() {
    return extendedCoreAmount;
  }

  /**
   * Sets the value of the extendedCoreAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setExtendedCoreAmount(AmountType value) {
    this.extendedCoreAmount = value;
  }

  /**
   * Gets the value of the coreUnitAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getCoreUnitAmount() {
    return coreUnitAmount;
  }

  /**
   * Sets the value of the coreUnitAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setCoreUnitAmount(AmountType value) {
    this.coreUnitAmount = value;
  }

  /**
   * Gets the value of the etaDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getETADate() {
    // Upper-case ETA in the accessor name, while the field is etaDate.
    return etaDate;
  }

  /**
   * Sets the value of the etaDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setETADate(XMLGregorianCalendar value) {
    this.etaDate = value;
  }

  /**
   * Gets the value of the conveyanceNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getConveyanceNumberString() {
    return conveyanceNumberString;
  }

  /**
   * Sets the value of the conveyanceNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConveyanceNumberString(String value) {
    this.conveyanceNumberString = value;
  }

  /**
   * Gets the value of the caseMarks property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getCaseMarks() {
    return caseMarks;
  }

  /**
   * Sets the value of the caseMarks property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setCaseMarks(TextType value) {
    this.caseMarks = value;
  }

  /**
   * Gets the value of the caseCartonNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getCaseCartonNumberString() {
    return caseCartonNumberString;
  }

  /**
   * Sets the value of the caseCartonNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCaseCartonNumberString(String value) {
    this.caseCartonNumberString = value;
  }

  /**
   * Gets the value of the rackContainerTypeString property.
   *
   * @return possible object is {@link String }
   */
  public String getRackContainerTypeString() {
    return rackContainerTypeString;
  }

  /**
   * Sets the value of the rackContainerTypeString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRackContainerTypeString(String value) {
    this.rackContainerTypeString = value;
  }

  /**
   * Gets the value of the rackContainerQuantityNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getRackContainerQuantityNumeric() {
    return rackContainerQuantityNumeric;
  }

  /**
   * Sets the value of the rackContainerQuantityNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setRackContainerQuantityNumeric(BigDecimal value) {
    this.rackContainerQuantityNumeric = value;
  }

  /**
   * Gets the value of the rackContainerNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getRackContainerNumberString() {
    return rackContainerNumberString;
  }

  /**
   * Sets the value of the rackContainerNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRackContainerNumberString(String value) {
    this.rackContainerNumberString = value;
  }

  /**
   * Gets the value of the rackContainerDepositAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getRackContainerDepositAmount() {
    return rackContainerDepositAmount;
  }

  /**
   * Sets the value of the rackContainerDepositAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setRackContainerDepositAmount(AmountType value) {
    this.rackContainerDepositAmount = value;
  }

  /**
   * Gets the value of the orderTypeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderTypeCode() {
    return orderTypeCode;
  }

  /**
   * Sets the value of the orderTypeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderTypeCode(String value) {
    this.orderTypeCode = value;
  }

  /**
   * Gets the value of the orderDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOrderDate() {
    return orderDate;
  }

  /**
   * Sets the value of the orderDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOrderDate(XMLGregorianCalendar value) {
    this.orderDate = value;
  }

  /**
   * Gets the value of the shippingPDC property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getShippingPDC() {
    return shippingPDC;
  }

  /**
   * Sets the value of the shippingPDC property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setShippingPDC(TextType value) {
    this.shippingPDC = value;
  }

  /**
   * Gets the value of the palletID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getPalletID() {
    return palletID;
  }

  /**
   * Sets the value of the palletID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setPalletID(IdentifierType value) {
    this.palletID = value;
  }

  /**
   * Gets the value of the shipmentCarrierDetail property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the shipmentCarrierDetail property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getShipmentCarrierDetail().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ShipmentCarrierDetailType }
   */
  public List<ShipmentCarrierDetailType> getShipmentCarrierDetail() {
    // Lazy creation; there is no setter, so elements are replaced by editing this list in place.
    if (shipmentCarrierDetail == null) {
      shipmentCarrierDetail = new ArrayList<ShipmentCarrierDetailType>();
    }
    return this.shipmentCarrierDetail;
  }

  /**
   * Gets the value of the note property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the note property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getNote().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  public List<NoteType> getNote() {
    // Lazy creation; the NoteType items are marshalled in the OAGIS namespace given on the field.
    if (note == null) {
      note = new ArrayList<NoteType>();
    }
    return this.note;
  }

  /**
   * Gets the value of the billOfLadingID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getBillOfLadingID() {
    return billOfLadingID;
  }

  /**
   * Sets the value of the billOfLadingID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setBillOfLadingID(IdentifierType value) {
    this.billOfLadingID = value;
  }

  /**
   * Gets the value of the itemWeightMeasure property.
   *
   * @return possible object is {@link WeightMeasureType }
   */
  public WeightMeasureType getItemWeightMeasure() {
    return itemWeightMeasure;
  }

  /**
   * Sets the value of the itemWeightMeasure property.
   *
   * @param value allowed object is {@link WeightMeasureType }
   */
  public void setItemWeightMeasure(WeightMeasureType value) {
    this.itemWeightMeasure = value;
  }

  /**
   * Gets the value of the binLocation property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getBinLocation() {
    return binLocation;
  }

  /**
   * Sets the value of the binLocation property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setBinLocation(TextType value) {
    this.binLocation = value;
  }

  /**
   * Gets the value of the allowBackOrderIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isAllowBackOrderIndicator() {
    // Null means the element was absent; callers must check for null before unboxing.
    return allowBackOrderIndicator;
  }

  /**
   * Sets the value of the allowBackOrderIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAllowBackOrderIndicator(Boolean value) {
    this.allowBackOrderIndicator = value;
  }

  /**
   * Gets the value of the coreUnitCostAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getCoreUnitCostAmount() {
    return coreUnitCostAmount;
  }

  /**
   * Sets the value of the coreUnitCostAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setCoreUnitCostAmount(AmountType value) {
    this.coreUnitCostAmount = value;
  }

  /**
   * Gets the value of the accountCode property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getAccountCode() {
    return accountCode;
  }

  /**
   * Sets the value of the accountCode property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setAccountCode(TextType value) {
    this.accountCode = value;
  }

  /**
   * Gets the value of the documentReferenceIdentificationGroup property.
   *
   * @return possible object is {@link DocumentReferenceIdentificationGroupType }
   */
  public DocumentReferenceIdentificationGroupType getDocumentReferenceIdentificationGroup() {
    return documentReferenceIdentificationGroup;
  }

  /**
   * Sets the value of the documentReferenceIdentificationGroup property.
   *
   * @param value allowed object is {@link DocumentReferenceIdentificationGroupType }
   */
  public void setDocumentReferenceIdentificationGroup(DocumentReferenceIdentificationGroupType value) {
    this.documentReferenceIdentificationGroup = value;
  }

  /**
   * Gets the value of the partsAccessoriesLeadID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getPartsAccessoriesLeadID() {
    return partsAccessoriesLeadID;
  }

  /**
   * Sets the value of the partsAccessoriesLeadID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setPartsAccessoriesLeadID(IdentifierType value) {
    this.partsAccessoriesLeadID = value;
  }
}
