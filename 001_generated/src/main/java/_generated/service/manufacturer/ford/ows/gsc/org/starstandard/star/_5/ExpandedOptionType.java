package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de ExpandedOptionType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExpandedOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionSecurityCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ManufacturerInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}PartTypeEnumerated" minOccurs="0"/&gt;
 *         &lt;element name="OptionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DealerInstallationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MiscellaneousCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="PortInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Every element here is optional, so every field may be null after unmarshal. The propOrder
    // list must stay in step with these fields and with the schema sequence.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;
    // Boxed Boolean rather than boolean so that an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The value is mapped through the PartTypeEnumeratedType enum, so an XML value outside that
    // enum cannot be held here. The normalizedString tag affects only the schema mapping.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    // Boxed so null keeps the element absent; callers unboxing it into a boolean must check for
    // null first.
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // The only repeating element in this type; reached through the lazy getter below, with no
    // setter.
    @XmlElement(name = "MiscellaneousCode")
    protected List<CodeType> miscellaneousCode;
    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    // Boxed like the other indicators; null means not stated, not false.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;

    /**
     * Obtém o valor da propriedade optionSecurityCode.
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
     * Define o valor da propriedade optionSecurityCode.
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
     * Obtém o valor da propriedade manufacturerInstalledIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManufacturerInstalledIndicator() {
        // Named with "is" but returns a boxed Boolean, so it can be null. Do not use it directly
        // in a condition without a null check.
        return manufacturerInstalledIndicator;
    }

    /**
     * Define o valor da propriedade manufacturerInstalledIndicator.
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
     * Obtém o valor da propriedade optionCostAmount.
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
     * Define o valor da propriedade optionCostAmount.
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
     * Obtém o valor da propriedade optionMSRPAmount.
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
     * Define o valor da propriedade optionMSRPAmount.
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
     * Obtém o valor da propriedade optionOriginName.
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
     * Define o valor da propriedade optionOriginName.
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
     * Obtém o valor da propriedade optionSerialNumberString.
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
     * Define o valor da propriedade optionSerialNumberString.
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
     * Obtém o valor da propriedade itemID.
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
     * Define o valor da propriedade itemID.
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
     * Obtém o valor da propriedade partTypeCode.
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
     * Define o valor da propriedade partTypeCode.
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
     * Obtém o valor da propriedade optionNotes.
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
     * Define o valor da propriedade optionNotes.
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
     * Obtém o valor da propriedade dealerInstallationIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDealerInstallationIndicator() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return dealerInstallationIndicator;
    }

    /**
     * Define o valor da propriedade dealerInstallationIndicator.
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
        // Created on first access so callers always get a non-null list; an empty list marshals no
        // MiscellaneousCode elements.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<>();
        }
        // Live list: changes made through it are written on the next marshal.
        return this.miscellaneousCode;
    }

    /**
     * Obtém o valor da propriedade optionPackageID.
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
     * Define o valor da propriedade optionPackageID.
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
     * Obtém o valor da propriedade optionSalesCode.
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
     * Define o valor da propriedade optionSalesCode.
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
     * Obtém o valor da propriedade portInstalledIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPortInstalledIndicator() {
        // Boxed Boolean; null means the PortInstalledIndicator element is omitted.
        return portInstalledIndicator;
    }

    /**
     * Define o valor da propriedade portInstalledIndicator.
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
