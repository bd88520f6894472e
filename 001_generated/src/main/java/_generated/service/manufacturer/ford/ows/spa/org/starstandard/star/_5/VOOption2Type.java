/*
 * Carries one option entry nested inside an option set: identifiers, a name, two amounts, three
 * tri-state flags, status details, nested inclusion and conflict groups, and a required-option
 * code. Each inclusion or conflict group holds sets that hold more entries of this type, so an
 * entry can nest to any depth, and code that walks it must recurse or keep its own stack. JAXB
 * reads and writes the fields directly, in the order propOrder lists them.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields and their order match VOOptionType exactly, but the two classes are unrelated, so
 * copying between them goes field by field.
 */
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
@XmlAccessorType(XmlAccessType.FIELD)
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
// These Boolean wrappers stay null when the element is absent, and null is distinct from false.
// Unboxing isPortInstalledIndicator() into a boolean on null throws NullPointerException, so
// Boolean.TRUE.equals(...) is the safe test.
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
// The enum value is bound with the normalizedString schema type; a null value leaves the element
// out of the output.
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

// All three list getters follow the same pattern: the first call stores a new empty ArrayList and
// later calls return that list. No setter exists, so replacing the contents means clear() followed
// by addAll().
public List<StatusDetailType> getStatusDetail() {
if (statusDetail == null) {
statusDetail = new ArrayList<StatusDetailType>();
}
return this.statusDetail;
}

// Each inclusion group reaches further VOOption2Type entries through VOOptionSetType, and that
// chain is where the unbounded nesting comes from.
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
