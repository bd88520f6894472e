/*
 * Extends the option base with an optional price amount. On output, JAXB writes the inherited
 * name, stock number and manufacturer elements first and this amount after them, because a
 * subclass's content follows its parent's.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
    // Registering the expanded subtype lets elements of this type unmarshal as that subclass when
    // xsi:type names it.
    ExpandedOptionType.class
})
public class OptionType
    extends OptionBaseType
{

    @XmlElement(name = "OptionPriceAmount")
    protected AmountType optionPriceAmount;

    public AmountType getOptionPriceAmount() {
        return optionPriceAmount;
    }

    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

}
