package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * All four percentages are optional BigDecimal values, so each may be null. BigDecimal keeps the
 * exact decimal text, with its scale, for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodwillType", propOrder = {
    "goodwillPartsCostPercent",
    "goodwillLaborCostPercent",
    "goodwillSubletPartsCostPercent",
    "goodwillSubletLaborCostPercent"
})
public class GoodwillType {

    // No range is enforced on these values. Whether 50 or 0.50 means half is not fixed by this
    // code, so the value is passed through exactly as given.
    @XmlElement(name = "GoodwillPartsCostPercent")
    protected BigDecimal goodwillPartsCostPercent;
    @XmlElement(name = "GoodwillLaborCostPercent")
    protected BigDecimal goodwillLaborCostPercent;
    @XmlElement(name = "GoodwillSubletPartsCostPercent")
    protected BigDecimal goodwillSubletPartsCostPercent;
    @XmlElement(name = "GoodwillSubletLaborCostPercent")
    protected BigDecimal goodwillSubletLaborCostPercent;

    /**
     * Goodwill Parts Cost Percent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodwillPartsCostPercent() {
        return goodwillPartsCostPercent;
    }

    /**
     * Sets the value of the goodwillPartsCostPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodwillPartsCostPercent(BigDecimal value) {
        // This stores the caller's reference. BigDecimal is immutable, so sharing it with the
        // caller is harmless.
        this.goodwillPartsCostPercent = value;
    }

    /**
     * Goodwill Labor Cost Percent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodwillLaborCostPercent() {
        return goodwillLaborCostPercent;
    }

    /**
     * Sets the value of the goodwillLaborCostPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodwillLaborCostPercent(BigDecimal value) {
        this.goodwillLaborCostPercent = value;
    }

    /**
     * Goodwill Sublet Parts Cost Percent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodwillSubletPartsCostPercent() {
        return goodwillSubletPartsCostPercent;
    }

    /**
     * Sets the value of the goodwillSubletPartsCostPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodwillSubletPartsCostPercent(BigDecimal value) {
        this.goodwillSubletPartsCostPercent = value;
    }

    /**
     * Goodwill Sublet Labor Cost Percent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodwillSubletLaborCostPercent() {
        return goodwillSubletLaborCostPercent;
    }

    /**
     * Sets the value of the goodwillSubletLaborCostPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodwillSubletLaborCostPercent(BigDecimal value) {
        this.goodwillSubletLaborCostPercent = value;
    }

}
