/*
 * Holds the option name, stock number and manufacturer name as a JAXB-bound base type with plain
 * getters and setters.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    // Listing these four classes makes any JAXBContext created for this class bind them too,
    // without naming them separately.
    CreditExpandedOptionType.class,
    ServiceOptionType.class,
    OptionType.class,
    RemarketingOptionType.class
})
public class OptionBaseType {

    // Any subclass inherits these three elements, and JAXB writes them before the subclass's own
    // elements.
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

    public TextType getOptionName() {
        return optionName;
    }

    // These accessors do no checks. Storing null leaves the element out when marshalling.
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
