package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ServiceLaborType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Anonymous type appending only FleetDiscountPercent after the inherited ServiceLaborType
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fleetDiscountPercent"})
public class ServiceLaborExtended extends ServiceLaborType {

    // Decimal with no bounds enforced in this class; null omits the element when marshalling.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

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
