package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * <p>Classe Java pour ServicePartsType complex type.
 * 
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
public class ServicePartsType {

    // JAXB reads and writes every field directly, since the class uses field access, so the
    // accessors are bypassed during marshalling and a field's null state is what decides whether
    // its element is written.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The list stays null until its getter is first called or JAXB fills it from input; having no
    // setter, it can only be changed through the live list the getter returns.
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    // Declared as a normalizedString, so JAXB maps the element's text to an enum constant, and
    // text that matches no constant is unmarshalled as null rather than failing.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Each entry in this list becomes one Pricing element, written in list order, and an empty
    // list writes no Pricing element at all.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    // A boxed Boolean, so null means the element is absent, which is a separate state from false;
    // callers that unbox it must check for null first.
    @XmlElement(name = "PartAccessoryIndicator")
    protected Boolean partAccessoryIndicator;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    // BigDecimal keeps the scale that was parsed, so a value read as "10.50" is written back out
    // as "10.50" rather than "10.5".
    @XmlElement(name = "MarkupPercentage")
    protected BigDecimal markupPercentage;
    @XmlElement(name = "MarkupTypeString")
    protected String markupTypeString;
    @XmlElement(name = "ReplacementSerialNumbers")
    protected ReplacementSerialNumbersType replacementSerialNumbers;
    // Every TaxType in this list is marshalled as its own Tax element, placed after
    // ReplacementSerialNumbers as propOrder requires.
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
    // The xsd:date mapping means only the date part, plus any timezone, is written; time fields
    // set on the calendar are not part of the element's lexical form.
    @XmlElement(name = "ItemOriginalPurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemOriginalPurchaseDate;
    // This is also an xsd:date, so it follows the same date-only rule as ItemOriginalPurchaseDate.
    @XmlElement(name = "ItemInstalledPurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemInstalledPurchaseDate;
    @XmlElement(name = "ItemInternalID")
    protected IdentifierType itemInternalID;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "ManufacturerName")
    protected TextType manufacturerName;
    @XmlElement(name = "OutsidePartInvoiceNumber")
    protected InvoiceNumberType outsidePartInvoiceNumber;
    @XmlElement(name = "BackOrderEvidenceCode")
    protected CodeType backOrderEvidenceCode;
    // The value is stored exactly as given; nothing here limits its range, so a value such as 150
    // passes through to the XML unchanged.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "PartsReturnDestinationCode")
    protected CodeType partsReturnDestinationCode;

    /**
     * Obtient la valeur de la propriété itemID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        // Returns null whenever ItemID was absent from the input or was never set.
        return itemID;
    }

    /**
     * Définit la valeur de la propriété itemID.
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
     */
    public List<TextType> getItemIdDescription() {
        // The list is created on first access, so calling this getter only to read it still leaves
        // an empty list in place of null; since an empty list writes no elements, the XML output
        // is the same.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        // The same list instance is returned each time; anything added to it is marshalled with
        // this object.
        return this.itemIdDescription;
    }

    /**
     * Obtient la valeur de la propriété itemQuantity.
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
     * Définit la valeur de la propriété itemQuantity.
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
     * Obtient la valeur de la propriété groupNumberCode.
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
     * Définit la valeur de la propriété groupNumberCode.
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
     * Obtient la valeur de la propriété partTypeCode.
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
     * Définit la valeur de la propriété partTypeCode.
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
        // The empty list is created lazily, the same way as itemIdDescription, so callers never
        // receive null here.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Obtient la valeur de la propriété appealActionCode.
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
     * Définit la valeur de la propriété appealActionCode.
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
     * Obtient la valeur de la propriété partAccessoryIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartAccessoryIndicator() {
        // Uses the is-prefix for a Boolean wrapper, and it returns null, not false, when the
        // element was absent.
        return partAccessoryIndicator;
    }

    /**
     * Définit la valeur de la propriété partAccessoryIndicator.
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
     * Obtient la valeur de la propriété partSourceCode.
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
     * Définit la valeur de la propriété partSourceCode.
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
     * Obtient la valeur de la propriété markupPercentage.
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
     * Définit la valeur de la propriété markupPercentage.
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
     * Obtient la valeur de la propriété markupTypeString.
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
     * Définit la valeur de la propriété markupTypeString.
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
     * Obtient la valeur de la propriété replacementSerialNumbers.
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
     * Définit la valeur de la propriété replacementSerialNumbers.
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
     */
    public List<TaxType> getTax() {
        // Created lazily, so the tax list is never null once this getter has been called.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Obtient la valeur de la propriété splits.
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
     * Définit la valeur de la propriété splits.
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
     * Obtient la valeur de la propriété itemServiceCode.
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
     * Définit la valeur de la propriété itemServiceCode.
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
     * Obtient la valeur de la propriété itemTransactionCode.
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
     * Définit la valeur de la propriété itemTransactionCode.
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
     * Obtient la valeur de la propriété itemCreationDateCode.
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
     * Définit la valeur de la propriété itemCreationDateCode.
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
     * Obtient la valeur de la propriété itemOriginalPurchaseDate.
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
     * Définit la valeur de la propriété itemOriginalPurchaseDate.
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
     * Obtient la valeur de la propriété itemInstalledPurchaseDate.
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
     * Définit la valeur de la propriété itemInstalledPurchaseDate.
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
     * Obtient la valeur de la propriété itemInternalID.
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
     * Définit la valeur de la propriété itemInternalID.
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
     * Obtient la valeur de la propriété itemIdentificationGroup.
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
     * Définit la valeur de la propriété itemIdentificationGroup.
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
     * Obtient la valeur de la propriété manufacturerName.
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
     * Définit la valeur de la propriété manufacturerName.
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
     * Obtient la valeur de la propriété outsidePartInvoiceNumber.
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
     * Définit la valeur de la propriété outsidePartInvoiceNumber.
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
     * Obtient la valeur de la propriété backOrderEvidenceCode.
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
     * Définit la valeur de la propriété backOrderEvidenceCode.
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
     * Obtient la valeur de la propriété fleetDiscountPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    /**
     * Définit la valeur de la propriété fleetDiscountPercent.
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
     * Obtient la valeur de la propriété codesAndCommentsExpanded.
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
     * Définit la valeur de la propriété codesAndCommentsExpanded.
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
     * Obtient la valeur de la propriété partsReturnDestinationCode.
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
     * Définit la valeur de la propriété partsReturnDestinationCode.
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
