/*
 * Pairs a required option price amount with an optional pricing type code from
 * OptionPricingTypeEnumeratedType, for JAXB binding. OptionPricingGroupType holds a list of these.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;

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

    // Marked required for the schema mapping only. The setter stores null as readily as a value,
    // and a null amount is omitted when marshalling.
    @XmlElement(name = "OptionPriceAmount", required = true)
    protected AmountType optionPriceAmount;
    // Stays null when the element is absent; otherwise its text is mapped to an enum constant.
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
