/*
 * Base record for an option with a name, stock number and maker name, bound by field with its
 * elements in the propOrder sequence. Subclasses add their own elements after these three. Because
 * of the XmlSeeAlso list, a JAXB context built from this class also loads those subclasses, so a
 * value declared as this type can be read or written as one of them through xsi:type.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
        // A new subclass has to be added to this list before a context built from this class alone
        // will recognise it.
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
