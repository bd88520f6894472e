package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * JAXB binds this class through its fields rather than its getters, so the annotations on the
 * fields decide the XML mapping. propOrder fixes the order in which child elements are written,
 * and it must list every bound field by its Java name. Renaming or adding a field without updating
 * this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsType", propOrder = {
    "itemID",
    "itemIdDescription",
    "itemQuantity",
    "groupNumberCode",
    "partTypeCode",
    "pricing",
    "appealActionCode",
    "partAccessoryIndicator",
    "partSourceCode",
    "markupPercentage",
    "markupTypeString",
    "replacementSerialNumbers",
    "tax",
    "splits",
    "itemServiceCode",
    "itemTransactionCode",
    "itemCreationDateCode",
    "itemOriginalPurchaseDate",
    "itemInstalledPurchaseDate",
    "itemInternalID",
    "itemIdentificationGroup",
    "manufacturerName",
    "outsidePartInvoiceNumber",
    "backOrderEvidenceCode",
    "fleetDiscountPercent",
    "codesAndCommentsExpanded",
    "partsReturnDestinationCode"
})
public class ServicePartsType {/** The item ID. */
// Every element in this type is optional. A field stays null when its element is absent from the
// input, and a null field is left out of the output.
@XmlElement(name = "ItemID")
protected IdentifierType itemID;

/** The item id description. */
@XmlElement(name = "ItemIdDescription")
protected List<TextType> itemIdDescription;

/** The item quantity. */
@XmlElement(name = "ItemQuantity")
protected QuantityType itemQuantity;

/** The group number code. */
@XmlElement(name = "GroupNumberCode")
protected CodeType groupNumberCode;

/** The part type code. */
@XmlElement(name = "PartTypeCode")
@XmlSchemaType(name = "normalizedString")
protected PartTypeEnumeratedType partTypeCode;

/** The pricing. */
@XmlElement(name = "Pricing")
protected List<PricingABIEType> pricing;

/** The appeal action code. */
@XmlElement(name = "AppealActionCode")
protected CodeType appealActionCode;

/** The part accessory indicator. */
@XmlElement(name = "PartAccessoryIndicator")
protected Boolean partAccessoryIndicator;

/** The part source code. */
@XmlElement(name = "PartSourceCode")
protected CodeType partSourceCode;

/** The markup percentage. */
@XmlElement(name = "MarkupPercentage")
protected BigDecimal markupPercentage;

/** The markup type string. */
@XmlElement(name = "MarkupTypeString")
protected String markupTypeString;

/** The replacement serial numbers. */
@XmlElement(name = "ReplacementSerialNumbers")
protected ReplacementSerialNumbersType replacementSerialNumbers;

/** The tax. */
@XmlElement(name = "Tax")
protected List<TaxType> tax;

/** The splits. */
@XmlElement(name = "Splits")
protected SplitsType splits;

/** The item service code. */
@XmlElement(name = "ItemServiceCode")
protected CodeType itemServiceCode;

/** The item transaction code. */
@XmlElement(name = "ItemTransactionCode")
protected CodeType itemTransactionCode;

/** The item creation date code. */
@XmlElement(name = "ItemCreationDateCode")
protected CodeType itemCreationDateCode;

/** The item original purchase date. */
@XmlElement(name = "ItemOriginalPurchaseDate")
@XmlSchemaType(name = "date")
protected XMLGregorianCalendar itemOriginalPurchaseDate;

/** The item installed purchase date. */
@XmlElement(name = "ItemInstalledPurchaseDate")
@XmlSchemaType(name = "date")
protected XMLGregorianCalendar itemInstalledPurchaseDate;

/** The item internal ID. */
@XmlElement(name = "ItemInternalID")
protected IdentifierType itemInternalID;

/** The item identification group. */
@XmlElement(name = "ItemIdentificationGroup")
protected ItemIdentificationGroupType itemIdentificationGroup;

/** The manufacturer name. */
@XmlElement(name = "ManufacturerName")
protected TextType manufacturerName;

/** The outside part invoice number. */
@XmlElement(name = "OutsidePartInvoiceNumber")
protected InvoiceNumberType outsidePartInvoiceNumber;

/** The back order evidence code. */
@XmlElement(name = "BackOrderEvidenceCode")
protected CodeType backOrderEvidenceCode;

/** The fleet discount percent. */
@XmlElement(name = "FleetDiscountPercent")
protected BigDecimal fleetDiscountPercent;

/** The codes and comments expanded. */
@XmlElement(name = "CodesAndCommentsExpanded")
protected CodesAndCommentsExpandedType codesAndCommentsExpanded;

/** The parts return destination code. */
@XmlElement(name = "PartsReturnDestinationCode")
protected CodeType partsReturnDestinationCode;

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
 * @return
 *     The value of the itemIdDescription property.
 */
public List<TextType> getItemIdDescription() {
    // The list is created lazily on first access, so this getter never returns null. When nothing
    // has been added, an empty list marshals to no ItemIdDescription elements at all. Each entry
    // in the list becomes its own repeated element, and duplicates are kept.
    if (itemIdDescription == null) {
        itemIdDescription = new ArrayList<TextType>();
    }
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
 * @return
 *     The value of the pricing property.
 */
public List<PricingABIEType> getPricing() {
    // The list is created lazily, so callers can add to it without a null check. Each
    // PricingABIEType in the list is written as a separate Pricing element, in list order.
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
    // This getter returns a Boolean wrapper, not a primitive. A null value means the element was
    // absent, so unboxing it straight into a boolean throws NullPointerException.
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
    // The value is held as BigDecimal so that decimal text such as 12.5 round-trips exactly. The
    // value is written as given, and no range is enforced here.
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
 *     {@link ReplacementSerialNumbersType }
 *     
 */
public ReplacementSerialNumbersType getReplacementSerialNumbers() {
    return replacementSerialNumbers;
}

/**
 * Sets the value of the replacementSerialNumbers property.
 * 
 * @param value
 *     allowed object is
 *     {@link ReplacementSerialNumbersType }
 *     
 */
public void setReplacementSerialNumbers(ReplacementSerialNumbersType value) {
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
 * @return
 *     The value of the tax property.
 */
public List<TaxType> getTax() {
    // The list is created lazily, so this getter never returns null. Each TaxType in the list is
    // written as a separate Tax element, in list order.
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
    // The schema type "date" makes JAXB write only the date part, for example 2020-03-15, plus a
    // zone offset if one is set. Any time fields on the calendar are not written.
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

/**
 * Gets the value of the manufacturerName property.
 * 
 * @return
 *     possible object is
 *     {@link TextType }
 *     
 */
public TextType getManufacturerName() {
    return manufacturerName;
}

/**
 * Sets the value of the manufacturerName property.
 * 
 * @param value
 *     allowed object is
 *     {@link TextType }
 *     
 */
public void setManufacturerName(TextType value) {
    this.manufacturerName = value;
}

/**
 * Gets the value of the outsidePartInvoiceNumber property.
 * 
 * @return
 *     possible object is
 *     {@link InvoiceNumberType }
 *     
 */
public InvoiceNumberType getOutsidePartInvoiceNumber() {
    return outsidePartInvoiceNumber;
}

/**
 * Sets the value of the outsidePartInvoiceNumber property.
 * 
 * @param value
 *     allowed object is
 *     {@link InvoiceNumberType }
 *     
 */
public void setOutsidePartInvoiceNumber(InvoiceNumberType value) {
    this.outsidePartInvoiceNumber = value;
}

/**
 * Gets the value of the backOrderEvidenceCode property.
 * 
 * @return
 *     possible object is
 *     {@link CodeType }
 *     
 */
public CodeType getBackOrderEvidenceCode() {
    return backOrderEvidenceCode;
}

/**
 * Sets the value of the backOrderEvidenceCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link CodeType }
 *     
 */
public void setBackOrderEvidenceCode(CodeType value) {
    this.backOrderEvidenceCode = value;
}

/**
 * Gets the value of the fleetDiscountPercent property.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 *     
 */
public BigDecimal getFleetDiscountPercent() {
    // The value is held as BigDecimal so it keeps the exact decimal text. Nothing in this class
    // checks that it falls between 0 and 100.
    return fleetDiscountPercent;
}

/**
 * Sets the value of the fleetDiscountPercent property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 *     
 */
public void setFleetDiscountPercent(BigDecimal value) {
    this.fleetDiscountPercent = value;
}

/**
 * Gets the value of the codesAndCommentsExpanded property.
 * 
 * @return
 *     possible object is
 *     {@link CodesAndCommentsExpandedType }
 *     
 */
public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
    return codesAndCommentsExpanded;
}

/**
 * Sets the value of the codesAndCommentsExpanded property.
 * 
 * @param value
 *     allowed object is
 *     {@link CodesAndCommentsExpandedType }
 *     
 */
public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
    this.codesAndCommentsExpanded = value;
}

/**
 * Gets the value of the partsReturnDestinationCode property.
 * 
 * @return
 *     possible object is
 *     {@link CodeType }
 *     
 */
public CodeType getPartsReturnDestinationCode() {
    return partsReturnDestinationCode;
}

/**
 * Sets the value of the partsReturnDestinationCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link CodeType }
 *     
 */
public void setPartsReturnDestinationCode(CodeType value) {
    this.partsReturnDestinationCode = value;
}

}
