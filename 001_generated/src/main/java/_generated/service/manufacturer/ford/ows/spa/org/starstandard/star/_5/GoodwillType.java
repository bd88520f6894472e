package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *          Values used to express goodwill percentages for parts, labor, and for each stocked by dealers.
 *       
 * 
 * <p>Java class for GoodwillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodwillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodwillPartsCostPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GoodwillLaborCostPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GoodwillSubletPartsCostPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GoodwillSubletLaborCostPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodwillType", propOrder = {
    "goodwillPartsCostPercent",
    "goodwillLaborCostPercent",
    "goodwillSubletPartsCostPercent",
    "goodwillSubletLaborCostPercent"
})
public class GoodwillType {

    // Every percentage is optional and may be null, so null means "not given", which is different
    // from a value of zero. BigDecimal keeps the decimal exactly as written.
    @XmlElement(name = "GoodwillPartsCostPercent")
    protected BigDecimal goodwillPartsCostPercent;
    // This field is independent of the parts percentage. Neither the class nor the schema fragment
    // limits the range, so values outside 0 to 100 pass through without any check.
    @XmlElement(name = "GoodwillLaborCostPercent")
    protected BigDecimal goodwillLaborCostPercent;
    // Sublet parts and sublet labor are kept apart from the direct parts and labor percentages, so
    // each of the four can be set on its own.
    @XmlElement(name = "GoodwillSubletPartsCostPercent")
    protected BigDecimal goodwillSubletPartsCostPercent;
    @XmlElement(name = "GoodwillSubletLaborCostPercent")
    protected BigDecimal goodwillSubletLaborCostPercent;

    /**
     * Gets the value of the goodwillPartsCostPercent property.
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
        // The argument is stored as given. BigDecimal keeps its scale, so 50 and 50.00 marshal
        // differently even though they are numerically equal.
        this.goodwillPartsCostPercent = value;
    }

    /**
     * Gets the value of the goodwillLaborCostPercent property.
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
     * Gets the value of the goodwillSubletPartsCostPercent property.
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
     * Gets the value of the goodwillSubletLaborCostPercent property.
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
