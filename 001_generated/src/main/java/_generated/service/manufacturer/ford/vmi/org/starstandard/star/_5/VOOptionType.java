package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOOptionType complex type.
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

    // Same fields and order as VOOption2Type; propOrder fixes the output sequence, so keep the two
    // classes in step when editing.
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
    // The indicators are Boolean, not boolean, so a missing element stays null rather than false.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // The three lists stay null until their getters are called; untouched lists produce no
    // elements.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // Read as a normalizedString; text not matching a constant of the enum is not kept as a value.
    @XmlElement(name = "RequiredOptionCode")
    @XmlSchemaType(name = "normalizedString")
    protected RequiredOptionEnumeratedType requiredOptionCode;

    /**
     * Gets the value of the optionIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOptionIdCode() {
        return optionIdCode;
    }

    /**
     * Sets the value of the optionIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOptionIdCode(CodeType value) {
        this.optionIdCode = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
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
        // May return null; unboxing it to boolean without a check throws NullPointerException.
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
     * Gets the value of the optionChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionChangeIndicator() {
        // May return null when the element is absent; check before unboxing.
        return optionChangeIndicator;
    }

    /**
     * Sets the value of the optionChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionChangeIndicator(Boolean value) {
        this.optionChangeIndicator = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     * 
     * 
     * @return
     *     The value of the statusDetail property.
     */
    public List<StatusDetailType> getStatusDetail() {
        // Lazy creation means the getter always returns a non-null list.
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
        }
        // Returns the live list, not a snapshot.
        return this.statusDetail;
    }

    /**
     * Gets the value of the voInclusivesOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voInclusivesOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVOInclusivesOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VOInclusivesOptionType }
     * 
     * 
     * @return
     *     The value of the voInclusivesOption property.
     */
    public List<VOInclusivesOptionType> getVOInclusivesOption() {
        // Created on first access; JAXB fills the same list while reading.
        if (voInclusivesOption == null) {
            voInclusivesOption = new ArrayList<VOInclusivesOptionType>();
        }
        // Returns the live list; edits change the output.
        return this.voInclusivesOption;
    }

    /**
     * Gets the value of the voConflictsOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voConflictsOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVOConflictsOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VOConflictsOptionType }
     * 
     * 
     * @return
     *     The value of the voConflictsOption property.
     */
    public List<VOConflictsOptionType> getVOConflictsOption() {
        // Created on first access so callers can add without a null check.
        if (voConflictsOption == null) {
            voConflictsOption = new ArrayList<VOConflictsOptionType>();
        }
        // Returns the live list; edits change the output.
        return this.voConflictsOption;
    }

    /**
     * Gets the value of the colorDependentOptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isColorDependentOptionIndicator() {
        // May return null; check before unboxing.
        return colorDependentOptionIndicator;
    }

    /**
     * Sets the value of the colorDependentOptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColorDependentOptionIndicator(Boolean value) {
        this.colorDependentOptionIndicator = value;
    }

    /**
     * Gets the value of the requiredOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredOptionEnumeratedType }
     *     
     */
    public RequiredOptionEnumeratedType getRequiredOptionCode() {
        // Null when the element is absent or its text matches no constant of the enum.
        return requiredOptionCode;
    }

    /**
     * Sets the value of the requiredOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredOptionEnumeratedType }
     *     
     */
    public void setRequiredOptionCode(RequiredOptionEnumeratedType value) {
        this.requiredOptionCode = value;
    }

}
