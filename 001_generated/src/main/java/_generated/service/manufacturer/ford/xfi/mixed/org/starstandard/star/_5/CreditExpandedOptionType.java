package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditExpandedOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditExpandedOptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OptionBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionSecurityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerInstalledIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionCostAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionMSRPAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionOriginName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionSerialNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionNotes" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DealerInstallationIndicator" minOccurs="0"/>
 *         &lt;element name="MiscellaneousCode" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionPackageID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OptionSalesCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PortInstalledIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemovedIndicator" minOccurs="0"/>
 *         &lt;element name="OptionPricingGroup" type="{http://www.starstandard.org/STAR/5}OptionPricingGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditExpandedOptionType", propOrder = {
    "optionSecurityCode",
    "manufacturerInstalledIndicator",
    "optionCostAmount",
    "optionMSRPAmount",
    "optionOriginName",
    "optionSerialNumberString",
    "itemID",
    "partTypeCode",
    "optionNotes",
    "dealerInstallationIndicator",
    "miscellaneousCode",
    "optionPackageID",
    "optionSalesCode",
    "portInstalledIndicator",
    "removedIndicator",
    "optionPricingGroup"
})
public class CreditExpandedOptionType
    extends OptionBaseType
{

	/**
	 * The security code to be assigned to a vehicle option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSecurityCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionSecurityCode")
	protected CodeType optionSecurityCode;

	// Boxed Boolean. Null means absent and is not false.
	@XmlElement(name = "ManufacturerInstalledIndicator")
	protected Boolean manufacturerInstalledIndicator;

	/**
	 * The cost of the option to be assigned to a vehicle.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionCostAmount")
	protected AmountType optionCostAmount;

	/**
	 * The manufacturer suggested retail price of an option to be assigned to a vehicle.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionMSRPAmount")
	protected AmountType optionMSRPAmount;

	/**
	 * The country of origin of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9}NameType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionOriginName")
	protected NameType optionOriginName;

	/**
	 * The serial number of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionSerialNumberString")
	protected String optionSerialNumberString;

	// Optional. Null omits ItemID.
	@XmlElement(name = "ItemID")
	protected IdentifierType itemID;

	/**
	 * The type of part with which an option is categorized (e.g., Original Equipment Manufacturer).
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="PartTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
	 */
	@XmlElement(name = "PartTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected PartTypeEnumeratedType partTypeCode;

	/**
	 * The narrative field or explanatory field of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionNotes" type="{http://www.openapplications.org/oagis/9}TextType"/&gt;
	 */
	@XmlElement(name = "OptionNotes")
	protected TextType optionNotes;

	// Boxed Boolean. Null omits the element.
	@XmlElement(name = "DealerInstallationIndicator")
	protected Boolean dealerInstallationIndicator;

	/**
	 * A miscellaneous code assigned to an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="MiscellaneousCode" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded"/&gt;
	 */
	@XmlElement(name = "MiscellaneousCode")
	protected List<CodeType> miscellaneousCode;

	/**
	 * The unique ID of the package that a Vehicle option is a part of.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionPackageID")
	protected IdentifierType optionPackageID;

	/**
	 * An ID of a vehicle option to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 */
	@XmlElement(name = "OptionSalesCode")
	protected CodeType optionSalesCode;

	// Boxed Boolean. Null omits the element.
	@XmlElement(name = "PortInstalledIndicator")
	protected Boolean portInstalledIndicator;

	// Boxed Boolean. Null omits the element.
	@XmlElement(name = "RemovedIndicator")
	protected Boolean removedIndicator;

	// Optional. Null omits OptionPricingGroup.
	@XmlElement(name = "OptionPricingGroup")
	protected OptionPricingGroupType optionPricingGroup;

	/**
	 * Gets the value of the optionSecurityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getOptionSecurityCode() {
		// OptionSecurityCode is nillable, and a null here cannot tell nil apart from absence.
		return optionSecurityCode;
	}

	/**
	 * Sets the value of the optionSecurityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setOptionSecurityCode(CodeType value) {
		// Null omits the element.
		this.optionSecurityCode = value;
	}

	/**
	 * Gets the value of the manufacturerInstalledIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isManufacturerInstalledIndicator() {
		// May return null. Check it before unboxing.
		return manufacturerInstalledIndicator;
	}

	/**
	 * Sets the value of the manufacturerInstalledIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setManufacturerInstalledIndicator(Boolean value) {
		// Null omits the element. This is not the same as false.
		this.manufacturerInstalledIndicator = value;
	}

	/**
	 * The cost of the option to be assigned to a vehicle.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *     
	 */
	public AmountType getOptionCostAmount() {
		// Returns null when the cost was absent or nil.
		return optionCostAmount;
	}

	/**
	 * Sets the value of the optionCostAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *     
	 */
	public void setOptionCostAmount(AmountType value) {
		// Stores the reference as given. Null omits the element.
		this.optionCostAmount = value;
	}

	/**
	 * The manufacturer suggested retail price of an option to be assigned to a vehicle.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9}AmountType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *     
	 */
	public AmountType getOptionMSRPAmount() {
		// Returns null when the MSRP amount was absent or nil.
		return optionMSRPAmount;
	}

	/**
	 * Sets the value of the optionMSRPAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *     
	 */
	public void setOptionMSRPAmount(AmountType value) {
		// Stores the reference as given. Null omits the element.
		this.optionMSRPAmount = value;
	}

	/**
	 * The country of origin of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9}NameType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getOptionOriginName() {
		// Returns null when the origin name was absent or nil.
		return optionOriginName;
	}

	/**
	 * Sets the value of the optionOriginName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setOptionOriginName(NameType value) {
		// Null omits OptionOriginName.
		this.optionOriginName = value;
	}

	/**
	 * The serial number of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOptionSerialNumberString() {
		// The string is kept as read, with no whitespace normalization.
		return optionSerialNumberString;
	}

	/**
	 * Sets the value of the optionSerialNumberString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOptionSerialNumberString(String value) {
		// Null omits the element. An empty string writes an empty element.
		this.optionSerialNumberString = value;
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
		// Returns null when ItemID was absent.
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
		// Null omits ItemID.
		this.itemID = value;
	}

	/**
	 * The type of part with which an option is categorized (e.g., Original Equipment Manufacturer).
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="PartTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartTypeEnumeratedType }
	 *     
	 */
	public PartTypeEnumeratedType getPartTypeCode() {
		// Returns null when the element was absent.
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
		// Written as the enum's normalizedString code. Null omits the element.
		this.partTypeCode = value;
	}

	/**
	 * The narrative field or explanatory field of an option.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionNotes" type="{http://www.openapplications.org/oagis/9}TextType"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getOptionNotes() {
		// Returns null when OptionNotes was absent.
		return optionNotes;
	}

	/**
	 * Sets the value of the optionNotes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setOptionNotes(TextType value) {
		// Null omits OptionNotes.
		this.optionNotes = value;
	}

	/**
	 * Gets the value of the dealerInstallationIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDealerInstallationIndicator() {
		// May return null. Check it before unboxing.
		return dealerInstallationIndicator;
	}

	/**
	 * Sets the value of the dealerInstallationIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDealerInstallationIndicator(Boolean value) {
		// Null omits the element.
		this.dealerInstallationIndicator = value;
	}

	/**
	 * Gets the value of the miscellaneousCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the miscellaneousCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMiscellaneousCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getMiscellaneousCode() {
		// The list is created on first call, so the getter never returns null.
		if (miscellaneousCode == null) {
			miscellaneousCode = new ArrayList<CodeType>();
		}
		// Returns the live list. Duplicates are kept and written in order.
		return this.miscellaneousCode;
	}

	/**
	 * The unique ID of the package that a Vehicle option is a part of.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getOptionPackageID() {
		// Returns null when the package ID was absent or nil.
		return optionPackageID;
	}

	/**
	 * Sets the value of the optionPackageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setOptionPackageID(IdentifierType value) {
		// Null omits OptionPackageID.
		this.optionPackageID = value;
	}

	/**
	 * An ID of a vehicle option to facilitate tracking and/or searching.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9}CodeType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getOptionSalesCode() {
		// Returns null when the sales code was absent or nil.
		return optionSalesCode;
	}

	/**
	 * Sets the value of the optionSalesCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setOptionSalesCode(CodeType value) {
		// Null omits OptionSalesCode.
		this.optionSalesCode = value;
	}

	/**
	 * Gets the value of the portInstalledIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPortInstalledIndicator() {
		// May return null. Check it before unboxing.
		return portInstalledIndicator;
	}

	/**
	 * Sets the value of the portInstalledIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPortInstalledIndicator(Boolean value) {
		// Null omits the element.
		this.portInstalledIndicator = value;
	}

	/**
	 * Gets the value of the removedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRemovedIndicator() {
		// May return null. Check it before unboxing.
		return removedIndicator;
	}

	/**
	 * Sets the value of the removedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRemovedIndicator(Boolean value) {
		// Null omits the element.
		this.removedIndicator = value;
	}

	/**
	 * Gets the value of the optionPricingGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OptionPricingGroupType }
	 *     
	 */
	public OptionPricingGroupType getOptionPricingGroup() {
		// Returns null when the group was absent.
		return optionPricingGroup;
	}

	/**
	 * Sets the value of the optionPricingGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OptionPricingGroupType }
	 *     
	 */
	public void setOptionPricingGroup(OptionPricingGroupType value) {
		// Null omits OptionPricingGroup.
		this.optionPricingGroup = value;
	}

}
