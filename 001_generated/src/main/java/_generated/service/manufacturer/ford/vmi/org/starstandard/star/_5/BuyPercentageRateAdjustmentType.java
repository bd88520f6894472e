/*
 * Carries one buy percentage rate adjustment: a required type code, an optional description and a
 * required percentage, bound field by field to XML through JAXB with plain accessors.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Required only in the schema mapping; a null passed to the setter is stored as is, and the
    // code is a free String rather than an enumeration.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    protected String buyPercentageRateAdjustmentTypeCode;
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // BigDecimal keeps the percentage exactly as written, so 0.25 stays 0.25 with no binary
    // rounding. Nothing here fixes whether 0.25 means a quarter of a percent or a quarter.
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
