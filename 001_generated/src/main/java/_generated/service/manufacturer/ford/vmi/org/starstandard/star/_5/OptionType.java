/*
 * Extends OptionBaseType with an optional option price amount. When marshalling, the inherited
 * name, stock number and maker elements come first, followed by OptionPriceAmount.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", propOrder = {
        "optionPriceAmount"
})
@XmlSeeAlso({
        // Listing ExpandedOptionType lets a context built from this class also bind that subclass,
        // for example when an element names it through xsi:type.
        ExpandedOptionType.class
})
public class OptionType
        extends OptionBaseType {

    @XmlElement(name = "OptionPriceAmount")
    protected AmountType optionPriceAmount;

    public AmountType getOptionPriceAmount() {
        return optionPriceAmount;
    }

    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

}
