package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * Fields are bound directly, so JAXB reads and writes these fields without calling the accessors.
 * The propOrder list fixes the order of child elements on output and must name every bound field
 * exactly once. Renaming a field without updating this list breaks the binding.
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
    "partsReturnDestinationCode",
    "servicePartUID",
    "servicePartLineNumber",
    "servicePartRelatedPackage",
    "partAddedToRODateTime",
    "soldByParty",
    "payingPartyID"
})
public class ServicePartsType {

    // Every element here is optional (none is marked required), so any field may be null after
    // unmarshalling when the element was absent.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Repeating element. It stays null until the getter or unmarshalling creates the list.
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    // The value is read as a normalizedString and mapped to the enum. Text that matches no
    // constant leaves this field null rather than failing.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Repeating element, created lazily by its getter. Its order in the list is the order written
    // to XML.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    // A Boolean wrapper is used so an absent element (null) can be told apart from an explicit
    // false.
    @XmlElement(name = "PartAccessoryIndicator")
    protected Boolean partAccessoryIndicator;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    // BigDecimal keeps the decimal text exactly as given, with no floating-point rounding.
    @XmlElement(name = "MarkupPercentage")
    protected BigDecimal markupPercentage;
    @XmlElement(name = "MarkupTypeString")
    protected String markupTypeString;
    @XmlElement(name = "ReplacementSerialNumbers")
    protected ReplacementSerialNumbersType replacementSerialNumbers;
    // Repeating element, created lazily by its getter.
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
    // The date schema type means only the date part is written. Time fields on the calendar are
    // expected to be left undefined.
    @XmlElement(name = "ItemOriginalPurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemOriginalPurchaseDate;
    // The date schema type applies, as for the original purchase date.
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
    // BigDecimal keeps the exact decimal value, so a value like 12.5 stays 12.5.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "PartsReturnDestinationCode")
    protected CodeType partsReturnDestinationCode;
    @XmlElement(name = "ServicePartUID")
    protected IdentifierType servicePartUID;
    // A line number held as BigDecimal accepts fractional values. Compare with compareTo rather
    // than equals, because equals treats 1 and 1.0 as different.
    @XmlElement(name = "ServicePartLineNumber")
    protected BigDecimal servicePartLineNumber;
    @XmlElement(name = "ServicePartRelatedPackage")
    protected IdentifierType servicePartRelatedPackage;
    // The dateTime schema type means both date and time, plus the timezone if set, are written.
    @XmlElement(name = "PartAddedToRODateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partAddedToRODateTime;
    @XmlElement(name = "SoldByParty")
    protected PartyABIEType soldByParty;
    @XmlElement(name = "PayingPartyID")
    protected IdentifierType payingPartyID;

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
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     The value of the itemIdDescription property.
     */
    public List<TextType> getItemIdDescription() {
        // Lazy creation means this getter never returns null, and calling it on a fresh object
        // leaves an empty list in place. A list that is present but empty writes no elements.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // Lazy creation means this getter never returns null. Callers add to the returned list
        // directly, since there is no setter.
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
        // May return null when the element was absent, so unboxing the result straight to boolean
        // can throw NullPointerException.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Lazy creation means this getter never returns null. The returned list is the field
        // itself.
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

    /**
     * Gets the value of the servicePartUID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getServicePartUID() {
        return servicePartUID;
    }

    /**
     * Sets the value of the servicePartUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setServicePartUID(IdentifierType value) {
        this.servicePartUID = value;
    }

    /**
     * Gets the value of the servicePartLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServicePartLineNumber() {
        return servicePartLineNumber;
    }

    /**
     * Sets the value of the servicePartLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServicePartLineNumber(BigDecimal value) {
        this.servicePartLineNumber = value;
    }

    /**
     * Gets the value of the servicePartRelatedPackage property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getServicePartRelatedPackage() {
        return servicePartRelatedPackage;
    }

    /**
     * Sets the value of the servicePartRelatedPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setServicePartRelatedPackage(IdentifierType value) {
        this.servicePartRelatedPackage = value;
    }

    /**
     * Gets the value of the partAddedToRODateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartAddedToRODateTime() {
        return partAddedToRODateTime;
    }

    /**
     * Sets the value of the partAddedToRODateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartAddedToRODateTime(XMLGregorianCalendar value) {
        this.partAddedToRODateTime = value;
    }

    /**
     * Gets the value of the soldByParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSoldByParty() {
        return soldByParty;
    }

    /**
     * Sets the value of the soldByParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setSoldByParty(PartyABIEType value) {
        this.soldByParty = value;
    }

    /**
     * Gets the value of the payingPartyID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPayingPartyID() {
        return payingPartyID;
    }

    /**
     * Sets the value of the payingPartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPayingPartyID(IdentifierType value) {
        this.payingPartyID = value;
    }

}
