/*
 * Base for option content that carries only a name, a stock number string and a manufacturer name,
 * with fields bound to XML directly. The @XmlSeeAlso list makes JAXB load the four listed
 * subclasses along with this class, so an element typed as this base can unmarshal into a subclass
 * when an xsi:type attribute names one.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    // A subclass left off this list is unknown to a context built from this class, and an xsi:type
    // naming it would not resolve.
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
