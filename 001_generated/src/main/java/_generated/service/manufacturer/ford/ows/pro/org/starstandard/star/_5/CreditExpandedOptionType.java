package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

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

    // These sixteen elements follow those inherited from OptionBaseType, in exactly this
    // propOrder. Renaming a field needs the matching propOrder entry changed too.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;
    // ManufacturerInstalledIndicator, DealerInstallationIndicator, PortInstalledIndicator and
    // RemovedIndicator are separate nullable flags. Nothing here keeps them consistent with one
    // another.
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;
    // Cost and MSRP are two separate AmountType values, and neither is derived from the other.
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // A plain String with no adapter, so whitespace is kept exactly as read.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Bound to the PartTypeEnumeratedType constants; with the usual enum handling a code outside
    // the list unmarshals to null.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // A repeating MiscellaneousCode element: any number of codes, kept in document order, with
    // duplicates allowed.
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
    // A nested group written last; null leaves it out of the XML.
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
        // Returns a nullable Boolean. Unboxing it when ManufacturerInstalledIndicator was absent
        // throws NullPointerException.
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
        this.manufacturerInstalledIndicator = value;
    }

    /**
     * Gets the value of the optionCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionCostAmount() {
        // Returns the stored AmountType by reference, so changes to it change this option.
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
        this.optionCostAmount = value;
    }

    /**
     * Gets the value of the optionMSRPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionMSRPAmount() {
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
        this.optionMSRPAmount = value;
    }

    /**
     * Gets the value of the optionOriginName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getOptionOriginName() {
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
        this.optionOriginName = value;
    }

    /**
     * Gets the value of the optionSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSerialNumberString() {
        // Returns the text unmodified, including any leading or trailing whitespace.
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
        // Null means either that the element was absent or that its code did not match a constant.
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
     * Gets the value of the optionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionNotes() {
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
        // Can return null; treat null as unknown, not as false.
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
        this.dealerInstallationIndicator = value;
    }

    /**
     * Gets the value of the miscellaneousCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the miscellaneousCode property.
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
        // Lazily creates the list, so callers always get a non-null, modifiable list. An empty
        // list is omitted on marshalling.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<CodeType>();
        }
        return this.miscellaneousCode;
    }

    /**
     * Gets the value of the optionPackageID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOptionPackageID() {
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
        this.optionPackageID = value;
    }

    /**
     * Gets the value of the optionSalesCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOptionSalesCode() {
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
        // Nullable, like the other indicator getters on this type.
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
        // Null, false and true are all distinct states here; unboxing null throws
        // NullPointerException.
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
        this.optionPricingGroup = value;
    }

}
