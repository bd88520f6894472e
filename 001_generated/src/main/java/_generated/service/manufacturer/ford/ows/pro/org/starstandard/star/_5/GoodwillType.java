package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 * 					Details the amount of money the vendor is deducting in order to bring the claim value down to the agreed value.
 * 				
 * 
 * <p>Klasa Java dla GoodwillType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="GoodwillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodwillPartsCostPercent" type="{http://www.starstandard.org/STAR/5}GoodwillPercentType" minOccurs="0"/>
 *         &lt;element name="GoodwillLaborCostPercent" type="{http://www.starstandard.org/STAR/5}GoodwillPercentType" minOccurs="0"/>
 *         &lt;element name="GoodwillSubletPartsCostPercent" type="{http://www.starstandard.org/STAR/5}GoodwillPercentType" minOccurs="0"/>
 *         &lt;element name="GoodwillSubletLaborCostPercent" type="{http://www.starstandard.org/STAR/5}GoodwillPercentType" minOccurs="0"/>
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

    // The four percentages are BigDecimal, so decimal values such as 12.5 keep their exact scale;
    // no range check is made in this class.
    @XmlElement(name = "GoodwillPartsCostPercent")
    protected BigDecimal goodwillPartsCostPercent;
    // Optional like the others; null means not sent, which is not the same as a zero percent.
    @XmlElement(name = "GoodwillLaborCostPercent")
    protected BigDecimal goodwillLaborCostPercent;
    // Sublet parts are held apart from own parts, so each of the four values is set and read on
    // its own.
    @XmlElement(name = "GoodwillSubletPartsCostPercent")
    protected BigDecimal goodwillSubletPartsCostPercent;
    @XmlElement(name = "GoodwillSubletLaborCostPercent")
    protected BigDecimal goodwillSubletLaborCostPercent;

    /**
     * Pobiera wartoœæ w³aœciwoœci goodwillPartsCostPercent.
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
     * Ustawia wartoœæ w³aœciwoœci goodwillPartsCostPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodwillPartsCostPercent(BigDecimal value) {
        // Stores the reference as given; a later change to the same BigDecimal is impossible since
        // it is immutable, but null clears the element.
        this.goodwillPartsCostPercent = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci goodwillLaborCostPercent.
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
     * Ustawia wartoœæ w³aœciwoœci goodwillLaborCostPercent.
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
     * Pobiera wartoœæ w³aœciwoœci goodwillSubletPartsCostPercent.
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
     * Ustawia wartoœæ w³aœciwoœci goodwillSubletPartsCostPercent.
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
     * Pobiera wartoœæ w³aœciwoœci goodwillSubletLaborCostPercent.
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
     * Ustawia wartoœæ w³aœciwoœci goodwillSubletLaborCostPercent.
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
