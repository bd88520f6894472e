/*
 * Describes one buy-rate percentage adjustment with a required type code, an optional description
 * text and a required percentage. Jakarta XML Binding maps the three fields to elements in the
 * propOrder sequence. The setters store values without validating or converting them.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentType", propOrder = {
    "buyPercentageRateAdjustmentTypeCode",
    "buyPercentageRateAdjustmentDescription",
    "buyPercentageRateAdjustmentPercentage"
})
public class BuyPercentageRateAdjustmentType {

    // The type code is a required element, so leaving it null produces XML that the schema does
    // not accept.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    protected String buyPercentageRateAdjustmentTypeCode;
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // The BigDecimal value is stored exactly as given, with no check on range or scale. A value
    // written as 0.25 stays as 0.25 and is not turned into 25.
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
