/*
 * Holds one buy percentage rate adjustment for XML binding: a type code, an optional description
 * and a percentage. The accessors store and return values unchanged, and the required markings on
 * the code and the percentage are not checked here.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Typed as anySimpleType, so any lexical value is kept as a raw String with no normalization
    // or enumeration check.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String buyPercentageRateAdjustmentTypeCode;
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // BigDecimal keeps the exact decimal value as written, so "1.250" keeps its scale of 3.
    @XmlElement(name = "BuyPercentageRateAdjustmentPercentage", required = true)
    protected BigDecimal buyPercentageRateAdjustmentPercentage;

    public String getBuyPercentageRateAdjustmentTypeCode() {
        return this.buyPercentageRateAdjustmentTypeCode;
    }

    public void setBuyPercentageRateAdjustmentTypeCode(String v) {
        this.buyPercentageRateAdjustmentTypeCode = v;
    }

    public TextType getBuyPercentageRateAdjustmentDescription() {
        return this.buyPercentageRateAdjustmentDescription;
    }

    public void setBuyPercentageRateAdjustmentDescription(TextType v) {
        this.buyPercentageRateAdjustmentDescription = v;
    }

    public BigDecimal getBuyPercentageRateAdjustmentPercentage() {
        return this.buyPercentageRateAdjustmentPercentage;
    }

    // The value is stored as given. A null leaves the required element missing from the output,
    // and no error is raised here.
    public void setBuyPercentageRateAdjustmentPercentage(BigDecimal v) {
        this.buyPercentageRateAdjustmentPercentage = v;
    }
}
