package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * In type represents an Expanded Ford specific type of option in a Credit application.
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

    // The inherited OptionBaseType elements are written before these, then these in propOrder
    // order; reordering the list changes the output document.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // Plain String with no normalizing adapter, so whitespace is kept exactly as read.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Bound as a normalizedString enumeration; a value not in the enumeration is not mapped to a
    // constant on reading.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // A repeating element, held as a list created lazily by its getter rather than set directly.
    @XmlElement(name = "MiscellaneousCode")
    protected List<CodeType> miscellaneousCode;
    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "RemovedIndicator")
    protected Boolean removedIndicator;
    @XmlElement(name = "OptionPricingGroup")
    protected OptionPricingGroupType optionPricingGroup;

    /**
     * An option is something (such as equipment or a system) offered as a customer choice. Gets the value of the optionSecurityCode property.
     *
     * @return possible object is
     *          {@link CodeType }
     */
    public CodeType getOptionSecurityCode() {
        // Returns the stored object; changes to it are seen by this option.
        return optionSecurityCode;
    }

    /**
     * Sets the value of the optionSecurityCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

    /**
     * Gets the value of the manufacturerInstalledIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isManufacturerInstalledIndicator() {
        // Null means the element was absent, which is different from false.
        return manufacturerInstalledIndicator;
    }

    /**
     * Sets the value of the manufacturerInstalledIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setManufacturerInstalledIndicator(Boolean value) {
        this.manufacturerInstalledIndicator = value;
    }

    /**
     * In credit applications, "Option Cost Amount" is the cost amount associated with an option in a vehicle credit application request.
     *
     * @return possible object is
     *          {@link AmountType }
     */
    public AmountType getOptionCostAmount() {
        return optionCostAmount;
    }

    /**
     * Sets the value of the optionCostAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setOptionCostAmount(AmountType value) {
        this.optionCostAmount = value;
    }

    /**
     * In credit applications, "Option MSRP Amount" is the manufacturer suggested retail price associated with an option or package in a vehicle credit application request.
     *
     * @return possible object is
     *          {@link AmountType }
     */
    public AmountType getOptionMSRPAmount() {
        return optionMSRPAmount;
    }

    /**
     * Sets the value of the optionMSRPAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setOptionMSRPAmount(AmountType value) {
        this.optionMSRPAmount = value;
    }

    /**
     * In credit applications, "Option Origin Name" is the name of the origin of an option associated with this option in a vehicle credit application request.
     *
     * @return possible object is
     *          {@link NameType }
     */
    public NameType getOptionOriginName() {
        return optionOriginName;
    }

    /**
     * Sets the value of the optionOriginName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setOptionOriginName(NameType value) {
        this.optionOriginName = value;
    }

    /**
     * In credit applications, "Option Serial Number String" is the serial number string associated with a leased option.
     *
     * @return possible object is
     *          {@link String }
     */
    public String getOptionSerialNumberString() {
        return optionSerialNumberString;
    }

    /**
     * Sets the value of the optionSerialNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionSerialNumberString(String value) {
        this.optionSerialNumberString = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     *          {@link IdentifierType }
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * In Credit applications, the Option Part Type Code is the part type of the option.
     *
     * @return possible object is
     *          {@link PartTypeEnumeratedType }
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     *
     * @param value allowed object is
     *              {@link PartTypeEnumeratedType }
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the optionNotes property.
     *
     * @return possible object is
     *          {@link TextType }
     */
    public TextType getOptionNotes() {
        return optionNotes;
    }

    /**
     * Sets the value of the optionNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOptionNotes(TextType value) {
        this.optionNotes = value;
    }

    /**
     * Gets the value of the dealerInstallationIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isDealerInstallationIndicator() {
        return dealerInstallationIndicator;
    }

    /**
     * Sets the value of the dealerInstallationIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDealerInstallationIndicator(Boolean value) {
        this.dealerInstallationIndicator = value;
    }

    /**
     * A field that contains the vehicle equipment miscellaneous code. Gets the value of the miscellaneousCode property.
     * @return
     *     the miscellaneous code
     */
    public List<CodeType> getMiscellaneousCode() {
        // Created on first use and never replaced; callers modify the returned list to add or
        // remove codes.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<CodeType>();
        }
        return this.miscellaneousCode;
    }

    /**
     * Gets the value of the optionPackageID property.
     *
     * @return possible object is
     *          {@link IdentifierType }
     */
    public IdentifierType getOptionPackageID() {
        return optionPackageID;
    }

    /**
     * Sets the value of the optionPackageID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setOptionPackageID(IdentifierType value) {
        this.optionPackageID = value;
    }

    /**
     * Gets the value of the optionSalesCode property.
     *
     * @return possible object is
     *          {@link CodeType }
     */
    public CodeType getOptionSalesCode() {
        return optionSalesCode;
    }

    /**
     * Sets the value of the optionSalesCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOptionSalesCode(CodeType value) {
        this.optionSalesCode = value;
    }

    /**
     * Gets the value of the portInstalledIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isPortInstalledIndicator() {
        // Null when absent; unboxing without a check throws.
        return portInstalledIndicator;
    }

    /**
     * Sets the value of the portInstalledIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPortInstalledIndicator(Boolean value) {
        this.portInstalledIndicator = value;
    }

    /**
     * Gets the value of the removedIndicator property.
     *
     * @return possible object is
     *          {@link Boolean }
     */
    public Boolean isRemovedIndicator() {
        // Null when absent; callers treating null as false must do so themselves.
        return removedIndicator;
    }

    /**
     * Sets the value of the removedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRemovedIndicator(Boolean value) {
        this.removedIndicator = value;
    }

    /**
     * Gets the value of the optionPricingGroup property.
     *
     * @return possible object is
     *          {@link OptionPricingGroupType }
     */
    public OptionPricingGroupType getOptionPricingGroup() {
        return optionPricingGroup;
    }

    /**
     * Sets the value of the optionPricingGroup property.
     *
     * @param value allowed object is
     *              {@link OptionPricingGroupType }
     */
    public void setOptionPricingGroup(OptionPricingGroupType value) {
        this.optionPricingGroup = value;
    }

}
