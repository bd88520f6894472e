package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ServiceComponentsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Order matters: ExpenseDaysNumeric is written before FleetDiscountPercent, both after the
 * inherited ServiceComponentsType elements, and reordering propOrder changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expenseDaysNumeric", "fleetDiscountPercent"})
public class ServiceComponentsExtended extends ServiceComponentsType {

    // BigDecimal keeps the decimal value exactly as written, with no binary rounding; null leaves
    // the element out.
    @XmlElement(name = "ExpenseDaysNumeric")
    protected BigDecimal expenseDaysNumeric;
    // Held as a plain decimal with no range check here; any scale or bound comes from the schema,
    // not this class.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

    /**
     * Gets the value of the expenseDaysNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseDaysNumeric() {
        return expenseDaysNumeric;
    }

    /**
     * Sets the value of the expenseDaysNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseDaysNumeric(BigDecimal value) {
        this.expenseDaysNumeric = value;
    }

    /**
     * Gets the value of the fleetDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    /**
     * Sets the value of the fleetDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFleetDiscountPercent(BigDecimal value) {
        this.fleetDiscountPercent = value;
    }
}
