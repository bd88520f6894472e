package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * 
 *             The ServiceParts element is used to describe a part referenced
 *             in a Service document. It groups two or more documents
 *             exchanged.
 *          
 * 
 * <p>Java class for ServicePartsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePartsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemIdDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GroupNumberCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Pricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AppealActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartAccessoryIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartSourceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarkupPercentage" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarkupTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReplacementSerialNumbers" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Splits" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemServiceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemTransactionCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemCreationDateCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemOriginalPurchaseDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemInstalledPurchaseDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemInternalID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemIdentificationGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "itemIdentificationGroup"
})
public class ServicePartsType {

    // Each field maps one child element of the STAR 5 namespace, and the propOrder list on the
    // class fixes the order they are written in. That order must match the schema sequence, so a
    // renamed field must also be renamed in propOrder or the binding fails.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // This is a repeatable element held as a list. It stays null until the getter is first called,
    // so read it through getItemIdDescription rather than the field.
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    // The normalizedString schema type means the text is read with tabs and line breaks turned
    // into spaces before it is matched to an enum constant. A value that matches no constant
    // leaves the field null rather than raising an error.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // This list is repeatable and is created lazily in getPricing. Entries are written in list
    // order, one Pricing element for each.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    // The boxed Boolean keeps three states: null means the element was absent, which differs from
    // an explicit false.
    @XmlElement(name = "PartAccessoryIndicator")
    protected Boolean partAccessoryIndicator;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    // BigDecimal keeps the decimal text exactly, so a value such as 12.50 keeps its scale when it
    // is written back out.
    @XmlElement(name = "MarkupPercentage")
    protected BigDecimal markupPercentage;
    @XmlElement(name = "MarkupTypeString")
    protected String markupTypeString;
    @XmlElement(name = "ReplacementSerialNumbers")
    protected ReplacementSerialNumbersType replacementSerialNumbers;
    // This repeatable Tax list is created lazily in getTax.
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
    // Because of the date schema type, only the date part is written, with an optional zone. Any
    // time fields set on the calendar are not meant to be serialized here.
    @XmlElement(name = "ItemOriginalPurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemOriginalPurchaseDate;
    // This has the same date-only mapping as itemOriginalPurchaseDate.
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
     */
    public List<TextType> getItemIdDescription() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ItemIdDescription elements, which is the same output as a null field.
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
     */
    public List<PricingABIEType> getPricing() {
        // Lazy creation means callers can add entries directly. There is no setter, so a list can
        // only be replaced by clearing and refilling it.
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
        // This can return null when PartAccessoryIndicator was absent. Unboxing it straight into a
        // boolean would throw a NullPointerException.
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
        // The list is created on first access and is never null once this has been called.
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
