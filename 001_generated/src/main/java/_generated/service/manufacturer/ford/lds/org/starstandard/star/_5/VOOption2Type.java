/*
 * Describes one vehicle option for XML exchange: identifying and sales codes, a name, cost and
 * MSRP amounts, three yes/no flags, status details, nested inclusive and conflicting option
 * groups, and a required-option code. The nested groups recurse, since each VOInclusivesOption or
 * VOConflictsOption holds VOOptionSet entries, which in turn hold more VOOption2Type objects. All
 * elements are optional and are written in propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder splits the indicator flags: two come before the status details and nested groups, and
 * colorDependentOptionIndicator comes after them, so reordering this list changes the element
 * order in the output.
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

    @XmlElement(name = "OptionIdCode")
    protected CodeType optionIdCode;
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // Cost and MSRP are separate AmountType values, and nothing in this class relates one to the
    // other.
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    // Boolean wrappers rather than boolean let a flag be absent: null omits the element, while
    // false writes it with a false value.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    // The three list fields have no setters; they are filled through their getters, which create
    // them on demand.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // Bound as a normalizedString enumeration, so the XML text maps to a
    // RequiredOptionEnumeratedType constant when read.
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

    
    // Returns the wrapper as stored, so a caller that tests it in a condition must handle null,
    // which auto-unboxing would turn into a NullPointerException.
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

    
    // Creates the list on first call and keeps returning that instance, so edits to it affect what
    // is marshalled.
    public List<StatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
        }
        return this.statusDetail;
    }

    
    // Adding a group here nests option sets under this option, and how deep that nesting goes is
    // set only by the data.
    public List<VOInclusivesOptionType> getVOInclusivesOption() {
        if (voInclusivesOption == null) {
            voInclusivesOption = new ArrayList<VOInclusivesOptionType>();
        }
        return this.voInclusivesOption;
    }

    
    public List<VOConflictsOptionType> getVOConflictsOption() {
        if (voConflictsOption == null) {
            voConflictsOption = new ArrayList<VOConflictsOptionType>();
        }
        return this.voConflictsOption;
    }

    
    public Boolean isColorDependentOptionIndicator() {
        return colorDependentOptionIndicator;
    }

    
    public void setColorDependentOptionIndicator(Boolean value) {
        this.colorDependentOptionIndicator = value;
    }

    
    public RequiredOptionEnumeratedType getRequiredOptionCode() {
        return requiredOptionCode;
    }

    
    public void setRequiredOptionCode(RequiredOptionEnumeratedType value) {
        this.requiredOptionCode = value;
    }

}
