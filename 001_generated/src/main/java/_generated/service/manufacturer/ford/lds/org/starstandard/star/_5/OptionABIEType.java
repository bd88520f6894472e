/*
 * Holds one option record whose fields JAXB reads and writes directly, because access is by field
 * and not through the accessors. Single-valued children are plain references that stay null until
 * they are set or unmarshalled. The repeated children (short descriptions, notes and pricing
 * entries) are lists created on first read and changed in place, so callers add to the returned
 * list instead of calling a setter. The propOrder list fixes the order in which the elements are
 * written.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every name in propOrder must match a field name exactly, so renaming a field without updating
 * this list stops the JAXB context from building.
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
    // Zero or more OptionShortDescription elements unmarshal into this list; a null list and an
    // empty list both marshal as no elements.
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
    // This is a Boolean wrapper rather than a boolean, so an absent element stays null and can be
    // told apart from false; callers that unbox it must check for null first.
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

    // Creates the list on the first call and returns the live list, so adds and removes change
    // what gets marshalled; this property has no setter.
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

    // Uses the is prefix even though it returns a Boolean object; since access is by field, JAXB
    // does not depend on this name, and the method returns null when the element was absent.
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
