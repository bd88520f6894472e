/*
 * Holds one part line of a service record as a JAXB-bound bean, with each field mapped to one
 * child element and the propOrder list fixing the order those elements are written in. Field
 * access means marshalling and unmarshalling read and write the fields directly, so the accessors
 * play no part in the XML. Single-valued fields have a getter and a setter and stay null when
 * their element is absent. The three repeating elements have only a getter, which creates the list
 * on first use, so callers fill them by adding to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * Every mapped field must be named in propOrder and every name there must match a field, or
 * building the JAXB context fails; adding, removing or renaming a field therefore means editing
 * this list too, and reordering the list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ServicePartsType",
	propOrder = {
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
	}
)
public class ServicePartsType {

	@XmlElement(name = "ItemID")
	protected IdentifierType itemID;
	// Zero or more ItemIdDescription elements, written in list order; the field stays null until
	// unmarshalling or the getter creates the list.
	@XmlElement(name = "ItemIdDescription")
	protected List<TextType> itemIdDescription;
	@XmlElement(name = "ItemQuantity")
	protected QuantityType itemQuantity;
	@XmlElement(name = "GroupNumberCode")
	protected CodeType groupNumberCode;
	// Written and read as the enum's XML value, declared as a normalizedString in the schema
	// rather than as free text.
	@XmlElement(name = "PartTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected PartTypeEnumeratedType partTypeCode;
	// Repeating Pricing elements; like the other lists it has no setter, so its contents change
	// only through the list returned by getPricing.
	@XmlElement(name = "Pricing")
	protected List<PricingABIEType> pricing;
	@XmlElement(name = "AppealActionCode")
	protected CodeType appealActionCode;
	// A Boolean wrapper rather than boolean, so null leaves the element out, which is distinct
	// from writing false.
	@XmlElement(name = "PartAccessoryIndicator")
	protected Boolean partAccessoryIndicator;
	@XmlElement(name = "PartSourceCode")
	protected CodeType partSourceCode;
	// BigDecimal keeps the decimal digits exactly as given; nothing here checks the range or scale
	// of the percentage.
	@XmlElement(name = "MarkupPercentage")
	protected BigDecimal markupPercentage;
	@XmlElement(name = "MarkupTypeString")
	protected String markupTypeString;
	@XmlElement(name = "ReplacementSerialNumbers")
	protected ReplacementSerialNumbersType replacementSerialNumbers;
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
	// Mapped to xs:date, so the calendar should carry only year, month, day and an optional
	// timezone; any time fields it holds would be printed as well.
	@XmlElement(name = "ItemOriginalPurchaseDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar itemOriginalPurchaseDate;
	// Same date mapping as the original purchase date; the two dates are independent and no
	// ordering between them is enforced here.
	@XmlElement(name = "ItemInstalledPurchaseDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar itemInstalledPurchaseDate;
	@XmlElement(name = "ItemInternalID")
	protected IdentifierType itemInternalID;
	@XmlElement(name = "ItemIdentificationGroup")
	protected ItemIdentificationGroupType itemIdentificationGroup;

	public IdentifierType getItemID() {
		return itemID;
	}

	public void setItemID(final IdentifierType value) {
		this.itemID = value;
	}

	// Returns the live list, not a copy, so additions show up in the next marshal; to replace the
	// contents, clear the list and add the new entries, since there is no setter.
	public List<TextType> getItemIdDescription() {
		if(
			this.itemIdDescription == null
		)
		    this.itemIdDescription = new ArrayList();
		return itemIdDescription;
	}

	public QuantityType getItemQuantity() {
		return itemQuantity;
	}

	public void setItemQuantity(final QuantityType value) {
		this.itemQuantity = value;
	}

	public CodeType getGroupNumberCode() {
		return groupNumberCode;
	}

	public void setGroupNumberCode(final CodeType value) {
		this.groupNumberCode = value;
	}

	public PartTypeEnumeratedType getPartTypeCode() {
		return partTypeCode;
	}

	public void setPartTypeCode(final PartTypeEnumeratedType value) {
		this.partTypeCode = value;
	}

	// Lazily creates the Pricing list the same way; two calls return the same list instance.
	public List<PricingABIEType> getPricing() {
		if(
			this.pricing == null
		)
		    this.pricing = new ArrayList();
		return pricing;
	}

	public CodeType getAppealActionCode() {
		return appealActionCode;
	}

	public void setAppealActionCode(final CodeType value) {
		this.appealActionCode = value;
	}

	// Returns the wrapper, so a caller unboxing to boolean gets a NullPointerException when the
	// element was absent.
	public Boolean isPartAccessoryIndicator() {
		return partAccessoryIndicator;
	}

	public void setPartAccessoryIndicator(final Boolean value) {
		this.partAccessoryIndicator = value;
	}

	public CodeType getPartSourceCode() {
		return partSourceCode;
	}

	public void setPartSourceCode(final CodeType value) {
		this.partSourceCode = value;
	}

	public BigDecimal getMarkupPercentage() {
		return markupPercentage;
	}

	public void setMarkupPercentage(final BigDecimal value) {
		this.markupPercentage = value;
	}

	public String getMarkupTypeString() {
		return markupTypeString;
	}

	public void setMarkupTypeString(final String value) {
		this.markupTypeString = value;
	}

	public ReplacementSerialNumbersType getReplacementSerialNumbers() {
		return replacementSerialNumbers;
	}

	public void setReplacementSerialNumbers(final ReplacementSerialNumbersType value) {
		this.replacementSerialNumbers = value;
	}

	// Lazily creates the Tax list; an empty list writes no Tax elements.
	public List<TaxType> getTax() {
		if(
			this.tax == null
		)
		    this.tax = new ArrayList();
		return tax;
	}

	public SplitsType getSplits() {
		return splits;
	}

	public void setSplits(final SplitsType value) {
		this.splits = value;
	}

	public CodeType getItemServiceCode() {
		return itemServiceCode;
	}

	public void setItemServiceCode(final CodeType value) {
		this.itemServiceCode = value;
	}

	public CodeType getItemTransactionCode() {
		return itemTransactionCode;
	}

	public void setItemTransactionCode(final CodeType value) {
		this.itemTransactionCode = value;
	}

	public CodeType getItemCreationDateCode() {
		return itemCreationDateCode;
	}

	public void setItemCreationDateCode(final CodeType value) {
		this.itemCreationDateCode = value;
	}

	public XMLGregorianCalendar getItemOriginalPurchaseDate() {
		return itemOriginalPurchaseDate;
	}

	public void setItemOriginalPurchaseDate(final XMLGregorianCalendar value) {
		this.itemOriginalPurchaseDate = value;
	}

	public XMLGregorianCalendar getItemInstalledPurchaseDate() {
		return itemInstalledPurchaseDate;
	}

	public void setItemInstalledPurchaseDate(final XMLGregorianCalendar value) {
		this.itemInstalledPurchaseDate = value;
	}

	public IdentifierType getItemInternalID() {
		return itemInternalID;
	}

	public void setItemInternalID(final IdentifierType value) {
		this.itemInternalID = value;
	}

	public ItemIdentificationGroupType getItemIdentificationGroup() {
		return itemIdentificationGroup;
	}

	public void setItemIdentificationGroup(final ItemIdentificationGroupType value) {
		this.itemIdentificationGroup = value;
	}

}
