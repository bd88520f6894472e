/*
 * Describes one option: an id code, a name, cost and MSRP amounts, a sales code, three Boolean
 * indicators, status details, nested inclusive and conflicting option sets, and a required-option
 * code. It has the same fields and element order as VOOptionType. JAXB binds the fields directly,
 * so the getters and setters serve Java callers only. Its VOInclusivesOption and VOConflictsOption
 * lists hold sets that contain further VOOption2Type entries, so an unmarshalled document becomes
 * a tree whose depth comes from the XML.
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
 * propOrder has to name every bound field, and JAXB rejects the class when the context is created
 * if a listed name matches no property. Marshalled children appear in exactly this order.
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
    @XmlElement(name = "OptionCostAmount")
    protected AmountType optionCostAmount;
    @XmlElement(name = "OptionMSRPAmount")
    protected AmountType optionMSRPAmount;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    // These are Boolean rather than boolean, so an absent element stays null instead of false.
    // Writing if (isPortInstalledIndicator()) throws NullPointerException during unboxing when the
    // element was missing.
    @XmlElement(name = "PortInstalledIndicator")
    protected Boolean portInstalledIndicator;
    @XmlElement(name = "OptionChangeIndicator")
    protected Boolean optionChangeIndicator;
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "VOInclusivesOption")
    protected List<VOInclusivesOptionType> voInclusivesOption;
    @XmlElement(name = "VOConflictsOption")
    protected List<VOConflictsOptionType> voConflictsOption;
    @XmlElement(name = "ColorDependentOptionIndicator")
    protected Boolean colorDependentOptionIndicator;
    // Stored as an enum constant, while the annotation declares its schema type as
    // normalizedString.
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

    // Returns null when the element was absent or never set, so check for null before treating the
    // value as true or false.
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

    // Creates the list on first access and returns the live list. To replace its contents, clear
    // it and add to the same list, since there is no setter.
    public List<StatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return this.statusDetail;
    }

    // Each entry is a VOInclusivesOptionType whose option sets hold more VOOption2Type objects, so
    // walking this list recursively visits every nested option. The conflicts getter below has the
    // same shape.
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

    // Returns null unless an enum constant was set or unmarshalled.
    public RequiredOptionEnumeratedType getRequiredOptionCode() {
        return requiredOptionCode;
    }

    public void setRequiredOptionCode(RequiredOptionEnumeratedType value) {
        this.requiredOptionCode = value;
    }

}
