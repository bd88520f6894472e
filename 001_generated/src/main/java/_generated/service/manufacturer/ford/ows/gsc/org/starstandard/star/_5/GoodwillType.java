package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Percentage of costs to be reimbursed by manufacturer to a retail partner or customer when consideration is granted for expenses incurred under unusual circumstances that were not totally the responsibility of the owner.
 * 			
 * 
 * <p>Java class for GoodwillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GoodwillType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "GoodwillPartsCostPercent" type = "{http://www.w3.org/2001/XMLSchema}decimal" minOccurs = "0"/&gt;
 *         &lt;element name = "GoodwillLaborCostPercent" type = "{http://www.w3.org/2001/XMLSchema}decimal" minOccurs = "0"/&gt;
 *         &lt;element name = "GoodwillSubletPartsCostPercent" type = "{http://www.w3.org/2001/XMLSchema}decimal" minOccurs = "0"/&gt;
 *         &lt;element name = "GoodwillSubletLaborCostPercent" type = "{http://www.w3.org/2001/XMLSchema}decimal" minOccurs = "0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    @XmlElement(name = "GoodwillPartsCostPercent")
    protected BigDecimal goodwillPartsCostPercent;
    @XmlElement(name = "GoodwillLaborCostPercent")
    protected BigDecimal goodwillLaborCostPercent;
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
