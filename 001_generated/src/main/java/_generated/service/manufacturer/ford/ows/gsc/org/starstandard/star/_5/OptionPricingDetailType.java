package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionPricingDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OptionPricingDetailType",
        propOrder = {"optionPriceAmount", "optionPricingTypeCode"})
public class OptionPricingDetailType {

    // Required by the schema, though null can still be set here.
    @XmlElement(name = "OptionPriceAmount", required = true)
    protected AmountType optionPriceAmount;

    // Enum bound from a normalizedString; an unknown code unmarshals as null.
    @XmlElement(name = "OptionPricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OptionPricingTypeEnumeratedType optionPricingTypeCode;

    /**
     * Gets the value of the optionPriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOptionPriceAmount() {
        return optionPriceAmount;
    }

    /**
     * Sets the value of the optionPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

    /**
     * Gets the value of the optionPricingTypeCode property.
     *
     * @return possible object is {@link OptionPricingTypeEnumeratedType }
     */
    public OptionPricingTypeEnumeratedType getOptionPricingTypeCode() {
        return optionPricingTypeCode;
    }

    /**
     * Sets the value of the optionPricingTypeCode property.
     *
     * @param value allowed object is {@link OptionPricingTypeEnumeratedType }
     */
    public void setOptionPricingTypeCode(OptionPricingTypeEnumeratedType value) {
        this.optionPricingTypeCode = value;
    }
}
