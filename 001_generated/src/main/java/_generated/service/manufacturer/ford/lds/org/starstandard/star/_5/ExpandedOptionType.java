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
 * <p>Add one or more options on the vehicle as determined by the order and/or the manifest
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedOptionType", propOrder = {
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
    "portInstalledIndicator"
})
public class ExpandedOptionType
    extends OptionType
{

    // The JAXB field names must match the propOrder entries above, and that order fixes the
    // element order in the output.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;
    // Boolean wrappers allow three states: null means the indicator was absent, which is not the
    // same as false.
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // A plain String with no length or format rule applied here.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The normalizedString schema type means the enum is bound from normalized text; an unknown
    // value does not map to a constant.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // Repeated MiscellaneousCode elements keep document order; duplicates are kept as given.
    @XmlElement(name = "MiscellaneousCode")
    protected List<CodeType> miscellaneousCode;
    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;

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
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
     * <p>A serialized vehicle option can be assigned a serial number. This should not be confused with the manifest Item ID or Order Item ID which are typically pre-printed on the Option oder ITEM label. The Option serial number should be a numeric or alphanumeric string assigned to the option in the dealer showroom or at a later date.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionSerialNumberString() {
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
        // Returns null when the element was absent, so check for null before unboxing.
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
     * Reserved for future
     * <p>Gets the value of the miscellaneousCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscellaneousCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscellaneousCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getMiscellaneousCode() {
        // Lazy creation means this getter never returns null, though the list may be empty.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<CodeType>();
        }
        return this.miscellaneousCode;
    }

    /**
     * <p>Identifies an option package (bundle/group) upon which the option being added being.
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
     * <p>Identifies the SAAR sales code associated with this option. This optional field replaces the function performed by with the SalesOptionCode when it is inserted after the SalesOptionStatus element in the data dictionary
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
     * <p>Indicates whether or not an option was installed at the port of export rather than at the factory of manufacture. This may account for instances where option is present in the manifest but an associated price does appear on the window or MSRP. This condition will indicate that port installation was applied for this option.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPortInstalledIndicator() {
        // Returns null when the element was absent, which is separate from an explicit false.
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

}
