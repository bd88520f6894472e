package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about an option.
 * 
 * <p>Java class for CreditExpandedOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditExpandedOptionType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OptionBaseType">
 *       <sequence>
 *         <element name="OptionSecurityCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ManufacturerInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}PartTypeEnumeratedType" minOccurs="0"/>
 *         <element name="OptionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="DealerInstallationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="MiscellaneousCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="PortInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RemovedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OptionPricingGroup" type="{http://www.starstandard.org/STAR/5}OptionPricingGroupType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // These sixteen elements follow the inherited OptionBaseType content, in propOrder sequence.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;
    // The install indicators are all Boolean, so null (absent) differs from false, and more than
    // one may be true at once; nothing here enforces that they exclude each other.
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;
    // Cost and MSRP are separate AmountType elements with no relation checked between them.
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // A plain String with no adapter, so whitespace is kept exactly as read, unlike
    // normalizedString fields.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The enum is bound through the normalizedString schema type; unmarshalling a code outside the
    // enum usually gives null rather than an error.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // MiscellaneousCode is the only repeating element here and so has no setter.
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
        // May return null; guard before unboxing.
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
        // Returns the raw string, which may contain leading or trailing whitespace.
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
        // Null when absent, or when the XML held a code the enum does not list.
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
        // Same null rule as isManufacturerInstalledIndicator.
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
        // Lazy creation means the getter never returns null, and an empty list writes no elements.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<>();
        }
        // Returns the live list, so adding or removing items changes the marshalled output.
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
        // Null when absent.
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
        // Null when absent; a true value is carried as data only and does not remove the option.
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
        // The pricing group object is shared, not copied.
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
