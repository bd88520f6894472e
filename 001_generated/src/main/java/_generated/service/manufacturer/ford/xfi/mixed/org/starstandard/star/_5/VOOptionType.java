package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VOOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionIdCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="OptionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="OptionCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OptionMSRPAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="PortInstalledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OptionChangeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StatusDetail" type="{http://www.starstandard.org/STAR/5}StatusDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VOInclusivesOption" type="{http://www.starstandard.org/STAR/5}VOInclusivesOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VOConflictsOption" type="{http://www.starstandard.org/STAR/5}VOConflictsOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ColorDependentOptionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RequiredOptionCode" type="{http://www.starstandard.org/STAR/5/codelists}RequiredOptionEnumeratedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOOptionType", propOrder = {
        "optionIdCode",
        "optionName",
        "optionCostAmount",
        "optionMSRPAmount",
        "optionSalesCode",
        "portInstalledIndicator",
        "optionChangeIndicator",
        "statusDetail",
        "voInclusivesOption",
        "voConflictsOption",
        "colorDependentOptionIndicator",
        "requiredOptionCode"
})
public class VOOptionType {

    // Fields are bound directly because the class uses FIELD access, so the accessors are never
    // used during marshalling. This class carries the same element set and order as VOOption2Type,
    // but the two are separate types and are not interchangeable.
    @XmlElement(name = "OptionIdCode")
    protected CodeType optionIdCode;
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    // The Boolean wrapper lets null stand for an absent element, which is different from an
    // explicit false.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // A list field stays null until it is first read or unmarshalled. Either null or an empty list
    // marshals to no StatusDetail elements.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // An unrecognised code in a document becomes null when unmarshalled. It does not cause a
    // failure.
    @XmlElement(name = "RequiredOptionCode")
    @XmlSchemaType(name = "normalizedString")
    protected RequiredOptionEnumeratedType requiredOptionCode;

    /**
     * Gets the value of the optionIdCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getOptionIdCode() {
        return optionIdCode;
    }

    /**
     * Sets the value of the optionIdCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOptionIdCode(CodeType value) {
        this.optionIdCode = value;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionCostAmount property.
     *
     * @return possible object is
     * {@link AmountType }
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
     * Gets the value of the optionMSRPAmount property.
     *
     * @return possible object is
     * {@link AmountType }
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
     * Gets the value of the optionSalesCode property.
     *
     * @return possible object is
     * {@link CodeType }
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
     * {@link Boolean }
     */
    public Boolean isPortInstalledIndicator() {
        // This returns null when the element was absent, so check for null before unboxing.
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
     * Gets the value of the optionChangeIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOptionChangeIndicator() {
        return optionChangeIndicator;
    }

    /**
     * Sets the value of the optionChangeIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOptionChangeIndicator(Boolean value) {
        this.optionChangeIndicator = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the statusDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     */
    public List<StatusDetailType> getStatusDetail() {
        // The list is created lazily and this getter never returns null. Merely reading it leaves
        // an empty list in the field.
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return this.statusDetail;
    }

    /**
     * Gets the value of the voInclusivesOption property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the voInclusivesOption property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVOInclusivesOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VOInclusivesOptionType }
     */
    public List<VOInclusivesOptionType> getVOInclusivesOption() {
        // Same lazy creation as the other list getters. Add items through the returned list,
        // because there is no setter.
        if (voInclusivesOption == null) {
            voInclusivesOption = new ArrayList<>();
        }
        return this.voInclusivesOption;
    }

    /**
     * Gets the value of the voConflictsOption property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the voConflictsOption property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVOConflictsOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VOConflictsOptionType }
     */
    public List<VOConflictsOptionType> getVOConflictsOption() {
        // The returned list is live: adding to or removing from it changes this object directly.
        if (voConflictsOption == null) {
            voConflictsOption = new ArrayList<>();
        }
        return this.voConflictsOption;
    }

    /**
     * Gets the value of the colorDependentOptionIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isColorDependentOptionIndicator() {
        // This returns null when the element was absent, so guard before unboxing.
        return colorDependentOptionIndicator;
    }

    /**
     * Sets the value of the colorDependentOptionIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setColorDependentOptionIndicator(Boolean value) {
        this.colorDependentOptionIndicator = value;
    }

    /**
     * Gets the value of the requiredOptionCode property.
     *
     * @return possible object is
     * {@link RequiredOptionEnumeratedType }
     */
    public RequiredOptionEnumeratedType getRequiredOptionCode() {
        return requiredOptionCode;
    }

    /**
     * Sets the value of the requiredOptionCode property.
     *
     * @param value allowed object is
     *              {@link RequiredOptionEnumeratedType }
     */
    public void setRequiredOptionCode(RequiredOptionEnumeratedType value) {
        this.requiredOptionCode = value;
    }

}
