package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Contains detailed information concerning the goodwill percentage.
 * 
 * <p>Java class for GoodwillType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodwillType", propOrder = {"goodwillPartsCostPercent", "goodwillLaborCostPercent", "goodwillSubletPartsCostPercent", "goodwillSubletLaborCostPercent"})
public class GoodwillType {

    // Each percentage is a BigDecimal, so fractional values such as 12.5 keep their exact decimal
    // form with no binary rounding. Nothing here limits the range or checks that the four values
    // add up to anything.
    @XmlElement(name = "GoodwillPartsCostPercent")
    protected BigDecimal goodwillPartsCostPercent;
    @XmlElement(name = "GoodwillLaborCostPercent")
    protected BigDecimal goodwillLaborCostPercent;
    @XmlElement(name = "GoodwillSubletPartsCostPercent")
    protected BigDecimal goodwillSubletPartsCostPercent;
    // All four elements are optional. A null means the element is left out, not that the
    // percentage is zero.
    @XmlElement(name = "GoodwillSubletLaborCostPercent")
    protected BigDecimal goodwillSubletLaborCostPercent;

    /**
     * Represents goodwill percentage for parts.
     * This value is generated from XML Schema element component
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
        // The value is stored by reference without any scale normalisation. For example, 50 and
        // 50.00 are kept as given, and under BigDecimal.equals they are not equal.
        this.goodwillPartsCostPercent = value;
    }

    /**
     * Represents goodwill percentage for labor.
     * This value is generated from XML Schema element component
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
     * Represents goodwill percentage for sublet parts.
     * This value is generated from XML Schema element component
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
     * Represents goodwill percentage for sublet labor.
     * This value is generated from XML Schema element component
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
