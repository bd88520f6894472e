/*
 * Pairs one option price amount with an optional code, taken from an enumeration, saying which
 * kind of price the amount is. Instances are the entries of OptionPricingGroupType's detail list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPricingDetailType", propOrder = {
    "optionPriceAmount",
    "optionPricingTypeCode"
})
public class OptionPricingDetailType {

    // The element is declared required, yet the setter still accepts null, and nothing here
    // rejects a null amount before marshalling.
    @XmlElement(name = "OptionPriceAmount", required = true)
    protected AmountType optionPriceAmount;
    // This is null when the element is absent, so readers cannot assume every price has a pricing
    // type.
    @XmlElement(name = "OptionPricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OptionPricingTypeEnumeratedType optionPricingTypeCode;

    public AmountType getOptionPriceAmount() {
        return optionPriceAmount;
    }

    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

    public OptionPricingTypeEnumeratedType getOptionPricingTypeCode() {
        return optionPricingTypeCode;
    }

    public void setOptionPricingTypeCode(OptionPricingTypeEnumeratedType value) {
        this.optionPricingTypeCode = value;
    }

}
