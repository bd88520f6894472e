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
 *
 *
 * 				The ExpandedOptionType complex type holds the same set of dataelements that the
 * OptionType extended from the OAGiS base standard.  In addition to those elements, it adds fields
 * for the following common non OAGIS data elements like the option MSRP and Cost.
 * 				
 *
 * <p>Java class for ExpandedOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ExpandedOptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OptionType">
 *       &lt;sequence>
 *         &lt;element name="OptionSecurityCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ManufacturerInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}PartTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="OptionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="DealerInstallationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MiscellaneousCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="PortInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedOptionType",
         propOrder =
         {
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
public class ExpandedOptionType extends OptionType {

    // The field order in propOrder fixes element order in the output and must follow the schema
    // sequence after the inherited OptionType elements.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;

    // Boxed Boolean with three states: null means the element is absent, which is distinct from
    // false.
    @XmlElement(name = "ManufacturerInstalledIndicator")
    protected Boolean manufacturerInstalledIndicator;

    // Cost and MSRP amounts are separate AmountType objects; this class does no arithmetic on them
    // or comparison between them.
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;

    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;

    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;

    // Plain xs:string, so whitespace is kept exactly as received.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;

    // The enum is read from a normalizedString; a value outside the enum unmarshals to null rather
    // than failing.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;

    // Tri-state like the other indicators; test against Boolean.TRUE so that null does not cause
    // an unboxing NullPointerException.
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;

    // Repeating element held as a lazily created list, so there is no setter for it.
    @XmlElement(name = "MiscellaneousCode")
    protected List<CodeType> miscellaneousCode;

    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;

    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;

    // Null means not stated; a caller must not unbox it directly.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;

    /**
     * Gets the value of the optionSecurityCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getOptionSecurityCode() {
        return optionSecurityCode;
    }

    /**
     * Sets the value of the optionSecurityCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

    /**
     * Gets the value of the manufacturerInstalledIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isManufacturerInstalledIndicator() {
        // The getter uses the "is" prefix but returns a Boolean, so a null result must be handled
        // before using it as a boolean.
        return manufacturerInstalledIndicator;
    }

    /**
     * Sets the value of the manufacturerInstalledIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setManufacturerInstalledIndicator(Boolean value) {
        this.manufacturerInstalledIndicator = value;
    }

    /**
     * Gets the value of the optionCostAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOptionCostAmount() {
        return optionCostAmount;
    }

    /**
     * Sets the value of the optionCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOptionCostAmount(AmountType value) {
        this.optionCostAmount = value;
    }

    /**
     * Gets the value of the optionMSRPAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOptionMSRPAmount() {
        return optionMSRPAmount;
    }

    /**
     * Sets the value of the optionMSRPAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOptionMSRPAmount(AmountType value) {
        this.optionMSRPAmount = value;
    }

    /**
     * Gets the value of the optionOriginName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getOptionOriginName() {
        return optionOriginName;
    }

    /**
     * Sets the value of the optionOriginName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setOptionOriginName(NameType value) {
        this.optionOriginName = value;
    }

    /**
     * Gets the value of the optionSerialNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionSerialNumberString() {
        return optionSerialNumberString;
    }

    /**
     * Sets the value of the optionSerialNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionSerialNumberString(String value) {
        this.optionSerialNumberString = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the partTypeCode property.
     *
     * @return possible object is {@link PartTypeEnumeratedType }
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     *
     * @param value allowed object is {@link PartTypeEnumeratedType }
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the optionNotes property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getOptionNotes() {
        return optionNotes;
    }

    /**
     * Sets the value of the optionNotes property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setOptionNotes(TextType value) {
        this.optionNotes = value;
    }

    /**
     * Gets the value of the dealerInstallationIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDealerInstallationIndicator() {
        // May return null; handle it before unboxing.
        return dealerInstallationIndicator;
    }

    /**
     * Sets the value of the dealerInstallationIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDealerInstallationIndicator(Boolean value) {
        this.dealerInstallationIndicator = value;
    }

    /**
     *
     * Gets the value of the miscellaneousCode property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the miscellaneousCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMiscellaneousCode().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
     *
     *
     */
    public List<CodeType> getMiscellaneousCode() {
        // Created on first access so the getter never returns null; an empty list marshals with no
        // elements.
        if (miscellaneousCode == null) {
            miscellaneousCode = new ArrayList<CodeType>();
        }
        // Returns the live list, and changes to it are reflected when the object is marshalled.
        return this.miscellaneousCode;
    }

    /**
     * Gets the value of the optionPackageID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getOptionPackageID() {
        return optionPackageID;
    }

    /**
     * Sets the value of the optionPackageID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setOptionPackageID(IdentifierType value) {
        this.optionPackageID = value;
    }

    /**
     * Gets the value of the optionSalesCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getOptionSalesCode() {
        return optionSalesCode;
    }

    /**
     * Sets the value of the optionSalesCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setOptionSalesCode(CodeType value) {
        this.optionSalesCode = value;
    }

    /**
     * Gets the value of the portInstalledIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPortInstalledIndicator() {
        // May return null when the element was absent.
        return portInstalledIndicator;
    }

    /**
     * Sets the value of the portInstalledIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPortInstalledIndicator(Boolean value) {
        this.portInstalledIndicator = value;
    }
}
