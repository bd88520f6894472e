/*
 * Describes one option with the same twelve elements as VOOption2Type, in the same order. Its
 * inclusion and conflict groups hold VOOptionSetType sets, which hold VOOption2Type entries and
 * never this type. A tree rooted here therefore switches to VOOption2Type one level down and can
 * nest further from there. Because JAXB binds the fields directly, the getters and setters matter
 * only to Java callers.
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
 * propOrder sets the order in which elements are written, so reordering it changes the XML output.
 */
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
@XmlAccessorType(XmlAccessType.FIELD)
public class VOOptionType {

@XmlElement(name = "OptionIdCode")
protected CodeType optionIdCode;
@XmlElement(name = "OptionName")
protected TextType optionName;
// The cost and MSRP amounts are separate AmountType objects, and nothing here derives one from the
// other.
@XmlElement(name = "OptionCostAmount")
protected AmountType optionCostAmount;
@XmlElement(name = "OptionMSRPAmount")
protected AmountType optionMSRPAmount;
@XmlElement(name = "OptionSalesCode")
protected CodeType optionSalesCode;
// A null flag means the element was absent. The is-prefixed getters return the wrapper, so using
// one directly in an if test unboxes it and throws NullPointerException on null.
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
// Bound with the normalizedString schema type; leaving the field null omits the element.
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

// On the first call this stores a new empty ArrayList, and later calls return that same list for
// callers to fill.
public List<StatusDetailType> getStatusDetail() {
if (statusDetail == null) {
statusDetail = new ArrayList<StatusDetailType>();
}
return this.statusDetail;
}

// This list and the conflicts list are the only paths to nested VOOption2Type entries. They start
// empty and grow only through add calls on the returned list or through unmarshalling.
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
