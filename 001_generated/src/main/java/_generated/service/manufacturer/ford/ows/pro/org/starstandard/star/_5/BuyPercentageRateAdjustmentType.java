/*
 * Holds one buy-rate percentage adjustment for XML exchange: a required type code, an optional
 * description and a required percentage, bound through the fields.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentType", propOrder = {
    "buyPercentageRateAdjustmentTypeCode",
    "buyPercentageRateAdjustmentDescription",
    "buyPercentageRateAdjustmentPercentage"
})
public class BuyPercentageRateAdjustmentType {

    // Typed as anySimpleType, so the code is kept as raw text with no enum or format check.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String buyPercentageRateAdjustmentTypeCode;
    // Optional; null when the element is absent, and then omitted on output.
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // BigDecimal keeps the percentage exact, e.g. 0.25 stays 0.25 rather than a binary
    // approximation; required only in the schema mapping, since the setter takes null.
    @XmlElement(name = "BuyPercentageRateAdjustmentPercentage", required = true)
    protected BigDecimal buyPercentageRateAdjustmentPercentage;

    public String getBuyPercentageRateAdjustmentTypeCode() {
        return buyPercentageRateAdjustmentTypeCode;
    }

    public void setBuyPercentageRateAdjustmentTypeCode(String value) {
        this.buyPercentageRateAdjustmentTypeCode = value;
    }

    public TextType getBuyPercentageRateAdjustmentDescription() {
        return buyPercentageRateAdjustmentDescription;
    }

    public void setBuyPercentageRateAdjustmentDescription(TextType value) {
        this.buyPercentageRateAdjustmentDescription = value;
    }

    public BigDecimal getBuyPercentageRateAdjustmentPercentage() {
        return buyPercentageRateAdjustmentPercentage;
    }

    public void setBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        this.buyPercentageRateAdjustmentPercentage = value;
    }

}
