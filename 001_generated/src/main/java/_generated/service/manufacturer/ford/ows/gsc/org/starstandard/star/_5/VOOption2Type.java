package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VOOption2Type complex type.
 * 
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

    // The fields and propOrder mirror VOOptionType one to one; this type is what VOOptionSetType
    // holds, so a change to one usually needs the same change in the other.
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
    // Boxed Boolean so the element can be absent; null means not sent, which differs from false.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // The three list fields below stay null until their getters run or JAXB fills them.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    // Inclusives and conflicts each hold option sets whose entries are VOOption2Type again, so
    // this structure can nest to any depth.
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // The normalizedString schema type applies to the enum's XML form; a value that matches no
    // constant unmarshals as null.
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
        // The getter uses the is prefix but returns a Boolean that can be null, so unboxing it
        // directly can throw a NullPointerException.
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
     */
    public List<StatusDetailType> getStatusDetail() {
        // Allocated on demand; an empty list writes no StatusDetail elements.
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
        }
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
     */
    public List<VOInclusivesOptionType> getVOInclusivesOption() {
        // The live list is returned, so callers can add inclusion sets in place.
        if (voInclusivesOption == null) {
            voInclusivesOption = new ArrayList<VOInclusivesOptionType>();
        }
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
     */
    public List<VOConflictsOptionType> getVOConflictsOption() {
        // The live list is returned, so callers can add conflict sets in place.
        if (voConflictsOption == null) {
            voConflictsOption = new ArrayList<VOConflictsOptionType>();
        }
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
        // May return null when the element was absent; check before using it as a primitive.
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
        // Null both when the element was absent and when its text matched no enum constant.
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
