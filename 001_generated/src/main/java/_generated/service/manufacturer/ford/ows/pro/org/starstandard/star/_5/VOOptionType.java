/*
 * Describes one option: an id code, a name, cost and MSRP amounts, a sales code, three Boolean
 * indicators, status details, inclusive and conflicting option sets, and a required-option code.
 * JAXB binds the fields directly in the propOrder sequence, so the accessors are for Java code
 * only. Its inclusives and conflicts lead through VOOptionSetType to VOOption2Type entries rather
 * than more VOOptionType objects. VOOption2Type has the same fields in the same order, so code
 * that copies between the two can match them one for one.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Renaming or adding a field means updating this list too. JAXB refuses to build the context when
 * propOrder and the bound properties disagree.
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
    // Boolean wrappers keep three states: true, false, and null for an element that was never
    // present.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // Unlike the single-valued fields, every list below is exposed only through a lazily creating
    // getter, with no setter.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    @XmlElement(name = "RequiredOptionCode")
    @XmlSchemaType(name = "normalizedString")
    protected RequiredOptionEnumeratedType requiredOptionCode;

    public CodeType getOptionIdCode() {
        return optionIdCode;
    }

    public void setOptionIdCode(CodeType value) {
        this.optionIdCode = value;
    }

    public TextType getOptionName() {
        return optionName;
    }

    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    public AmountType getOptionCostAmount() {
        return optionCostAmount;
    }

    public void setOptionCostAmount(AmountType value) {
        this.optionCostAmount = value;
    }

    public AmountType getOptionMSRPAmount() {
        return optionMSRPAmount;
    }

    public void setOptionMSRPAmount(AmountType value) {
        this.optionMSRPAmount = value;
    }

    public CodeType getOptionSalesCode() {
        return optionSalesCode;
    }

    public void setOptionSalesCode(CodeType value) {
        this.optionSalesCode = value;
    }

    // A null return means the element was missing, and unboxing it in a condition throws
    // NullPointerException.
    public Boolean isPortInstalledIndicator() {
        return portInstalledIndicator;
    }

    public void setPortInstalledIndicator(Boolean value) {
        this.portInstalledIndicator = value;
    }

    public Boolean isOptionChangeIndicator() {
        return optionChangeIndicator;
    }

    public void setOptionChangeIndicator(Boolean value) {
        this.optionChangeIndicator = value;
    }

    // The list is created on first call, so it is never null, and the returned list is the one
    // that gets marshalled.
    public List<StatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return this.statusDetail;
    }

    // Traversing these entries reaches VOOptionSetType and then VOOption2Type, which is where
    // nested options of this option live.
    public List<VOInclusivesOptionType> getVOInclusivesOption() {
        if (voInclusivesOption == null) {
            voInclusivesOption = new ArrayList<>();
        }
        return this.voInclusivesOption;
    }

    public List<VOConflictsOptionType> getVOConflictsOption() {
        if (voConflictsOption == null) {
            voConflictsOption = new ArrayList<>();
        }
        return this.voConflictsOption;
    }

    public Boolean isColorDependentOptionIndicator() {
        return colorDependentOptionIndicator;
    }

    public void setColorDependentOptionIndicator(Boolean value) {
        this.colorDependentOptionIndicator = value;
    }

    // Returns null unless a RequiredOptionEnumeratedType constant was set or read.
    public RequiredOptionEnumeratedType getRequiredOptionCode() {
        return requiredOptionCode;
    }

    public void setRequiredOptionCode(RequiredOptionEnumeratedType value) {
        this.requiredOptionCode = value;
    }

}
