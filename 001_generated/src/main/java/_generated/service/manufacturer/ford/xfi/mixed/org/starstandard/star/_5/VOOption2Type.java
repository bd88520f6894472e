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
 * <p>Java class for VOOption2Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VOOption2Type">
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
@XmlType(name = "VOOption2Type", propOrder = {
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
public class VOOption2Type {

    // Fields are bound directly because the class uses FIELD access, so the getters and setters
    // are never consulted during marshalling. The element names given here must match the schema
    // exactly, or the values are silently dropped when a document is read.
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
    // Every indicator field uses the Boolean wrapper and not the primitive, so null can mean the
    // element was absent. A missing element therefore stays distinguishable from an explicit
    // false, and it is written back out as nothing at all.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // A list field stays null until it is first read or filled by unmarshalling. A null list and
    // an empty list both produce no StatusDetail elements in the output.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // The enum is bound as a normalizedString. A value in a document that matches no enum constant
    // unmarshals to null and does not raise an error.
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
        // This can return null when the element was absent. Unboxing the result directly, as in if
        // (isPortInstalledIndicator()), throws a NullPointerException in that case.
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
        // The list is created lazily, so this getter never returns null. The same call can
        // therefore be used both to read the list and to add items to it.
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
        // Same lazy creation as the other list getters. Callers add to the returned list because
        // no setter exists for it.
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
        // Calling this only to read has a side effect: it leaves an empty list in the field, where
        // before there was null.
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
        // This returns null when the element was absent, so unboxing the result needs a null check
        // first.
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
