/*
 * Holds one vehicle option as an XML-bound record: an identifier, type code, short descriptions,
 * name, stock number, maker name, notes, price entries, an active flag, a contact and a residual
 * value. The JAXB runtime fills and writes the fields directly, in the propOrder sequence. Callers
 * use getter/setter pairs for the single values and add to the three repeating lists through their
 * getters. It has the same name, stock number and maker fields as OptionBaseType but does not
 * extend it, so one cannot be passed where the other is expected.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes the binding read and write the fields themselves rather than the accessors,
 * so any logic added to a getter or setter is skipped during unmarshalling and marshalling.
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
    // Repeating element: each TextType in this list becomes one OptionShortDescription element,
    // and there is no setter for it.
    @XmlElement(name = "OptionShortDescription")
    protected List<TextType> optionShortDescription;
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "OptionNotes")
    protected List<TextType> optionNotes;
    @XmlElement(name = "OptionPricing")
    protected List<PricingABIEType> optionPricing;
    // A boxed Boolean lets an absent element stay null instead of reading as false.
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

    // Creates the list on first call and returns the live instance, never null. Items added to or
    // removed from it change what is marshalled, and an empty list writes no elements.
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

    public List<PricingABIEType> getOptionPricing() {
        if (optionPricing == null) {
            optionPricing = new ArrayList<PricingABIEType>();
        }
        return this.optionPricing;
    }

    // Returns null when the element was absent, and unboxing that straight into a boolean throws a
    // NullPointerException.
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
