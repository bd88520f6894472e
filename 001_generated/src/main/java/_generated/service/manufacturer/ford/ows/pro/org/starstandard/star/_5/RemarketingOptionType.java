/*
 * Adds remarketing details to OptionBaseType, and JAXB writes them after the inherited option
 * elements. Every field here is single-valued with a plain get/set pair and stays null until set,
 * and a null field leaves its element out of the output.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names here. The inherited elements are ordered by
 * OptionBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingOptionType", propOrder = {
    "optionOriginName",
    "optionSerialNumberString",
    "optionNotes",
    "pricingABIE"
})
public class RemarketingOptionType
    extends OptionBaseType
{

    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // A plain String, so the serial value is written exactly as it is set, with no wrapper
    // attributes.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    // Holds one nested pricing object by reference. Changes made to it after setting show up when
    // this option is marshalled.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;
    public NameType getOptionOriginName() {
        return optionOriginName;
    }
    public void setOptionOriginName(NameType value) {
        this.optionOriginName = value;
    }
    public String getOptionSerialNumberString() {
        return optionSerialNumberString;
    }

    public void setOptionSerialNumberString(String value) {
        this.optionSerialNumberString = value;
    }
    public TextType getOptionNotes() {
        return optionNotes;
    }
    public void setOptionNotes(TextType value) {
        this.optionNotes = value;
    }
    public PricingABIEType getPricingABIE() {
        return pricingABIE;
    }
    public void setPricingABIE(PricingABIEType value) {
        this.pricingABIE = value;
    }
}
