/*
 * Pairs one required option price amount with an optional pricing-type code.
 * OptionPricingGroupType holds a list of these.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;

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

    // Required by the schema, yet no constructor fills it, so it stays null until it is set or
    // read from XML.
    @XmlElement(name = "OptionPriceAmount", required = true)
    protected AmountType optionPriceAmount;
    // An enumerated code written as a normalizedString; a null value omits the element from the
    // output.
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
