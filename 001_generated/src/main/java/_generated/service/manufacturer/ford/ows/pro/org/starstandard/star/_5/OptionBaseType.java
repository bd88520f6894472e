/*
 * Base type for options that holds three shared elements: a name, a stock number string and a
 * manufacturer name, each with a plain getter and setter. Subclasses add their own elements after
 * these three.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionBaseType", propOrder = {
    "optionName",
    "optionStockNumberString",
    "manufacturerName"
})
@XmlSeeAlso({
    // Listing these four subclasses makes a JAXB context built from OptionBaseType know them as
    // well. An element typed as this base can then be read back as one of the subtypes when
    // xsi:type names it. A new subclass must be added here to get the same handling.
    CreditExpandedOptionType.class,
    ServiceOptionType.class,
    OptionType.class,
    RemarketingOptionType.class
})
public class OptionBaseType {

    @XmlElement(name = "OptionName")
    protected TextType optionName;
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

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

}
