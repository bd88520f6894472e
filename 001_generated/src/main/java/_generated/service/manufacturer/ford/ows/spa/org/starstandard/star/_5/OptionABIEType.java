/*
 * Describes a single option as a JAXB-bound XML type. It holds an identifier, type code, short
 * descriptions, name, stock number, manufacturer name, notes, pricing entries, an active flag, a
 * contact and a residual value amount. Three of its fields are lists built lazily by getters that
 * have no setters; the rest use plain accessors that store whatever they are given. It declares
 * its own optionName, optionStockNumberString and manufacturerName fields rather than extending
 * OptionBaseType. It is therefore not assignable to that type, and values must be copied between
 * the two by hand.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB bind the Boolean field even though its getter is named
 * isOptionActiveIndicator. propOrder sets the order of the eleven elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionABIEType", propOrder = {
    "optionID",
    "optionTypeCode",
    "optionShortDescription",
    "optionName",
    "optionStockNumberString",
    "manufacturerName",
    "optionNotes",
    "optionPricing",
    "optionActiveIndicator",
    "definedContact",
    "optionResidualValueAmount"
})
public class OptionABIEType {

    @XmlElement(name = "OptionID")
    protected IdentifierType optionID;
    @XmlElement(name = "OptionTypeCode")
    protected CodeType optionTypeCode;
    @XmlElement(name = "OptionShortDescription")
    protected List<TextType> optionShortDescription;
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // Unlike the neighbouring fields, this is a plain String, so the element text is bound
    // directly with no wrapper object.
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "OptionNotes")
    protected List<TextType> optionNotes;
    @XmlElement(name = "OptionPricing")
    protected List<PricingABIEType> optionPricing;
    // A Boolean wrapper keeps three states: null when the element is absent, otherwise true or
    // false. Callers must check for null before unboxing it.
    @XmlElement(name = "OptionActiveIndicator")
    protected Boolean optionActiveIndicator;
    @XmlElement(name = "DefinedContact")
    protected ContactABIEType definedContact;
    @XmlElement(name = "OptionResidualValueAmount")
    protected AmountType optionResidualValueAmount;

    public IdentifierType getOptionID() {
        return optionID;
    }

    public void setOptionID(IdentifierType value) {
        this.optionID = value;
    }

    public CodeType getOptionTypeCode() {
        return optionTypeCode;
    }

    public void setOptionTypeCode(CodeType value) {
        this.optionTypeCode = value;
    }

    public List<TextType> getOptionShortDescription() {
        if (optionShortDescription == null) {
            optionShortDescription = new ArrayList<TextType>();
        }
        return this.optionShortDescription;
    }

    public TextType getOptionName() {
        return optionName;
    }

    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    public String getOptionStockNumberString() {
        return optionStockNumberString;
    }

    public void setOptionStockNumberString(String value) {
        this.optionStockNumberString = value;
    }

    public NameType getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    public List<TextType> getOptionNotes() {
        if (optionNotes == null) {
            optionNotes = new ArrayList<TextType>();
        }
        return this.optionNotes;
    }

    // Returns the live pricing list, created empty on first call. Entries are added to the list in
    // place because no setter exists.
    public List<PricingABIEType> getOptionPricing() {
        if (optionPricing == null) {
            optionPricing = new ArrayList<PricingABIEType>();
        }
        return this.optionPricing;
    }

    // May return null, and unboxing that null into a boolean throws NullPointerException.
    public Boolean isOptionActiveIndicator() {
        return optionActiveIndicator;
    }

    public void setOptionActiveIndicator(Boolean value) {
        this.optionActiveIndicator = value;
    }

    public ContactABIEType getDefinedContact() {
        return definedContact;
    }

    public void setDefinedContact(ContactABIEType value) {
        this.definedContact = value;
    }

    public AmountType getOptionResidualValueAmount() {
        return optionResidualValueAmount;
    }

    public void setOptionResidualValueAmount(AmountType value) {
        this.optionResidualValueAmount = value;
    }

}
