package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Order counts, without the duplicate counter that Invoices has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalOrders", "ordersOk", "xsdViolations"})
@XmlRootElement(name = "orders")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Orders {

    // Stays null when the element is absent, so callers reading it should check for null before
    // arithmetic.
    @XmlElement(name = "total_orders", required = true)
    protected BigInteger totalOrders;
    @XmlElement(name = "orders_ok", required = true)
    protected BigInteger ordersOk;
    @XmlElement(name = "xsd_violations", required = true)
    protected BigInteger xsdViolations;

    /**
     * Gets the value of the totalOrders property.
     */
    public BigInteger getTotalOrders() {
        return totalOrders;
    }

    /**
     * Sets the value of the totalOrders property.
     */
    public void setTotalOrders(BigInteger value) {
        this.totalOrders = value;
    }

    /**
     * Gets the value of the ordersOk property.
     */
    public BigInteger getOrdersOk() {
        return ordersOk;
    }

    /**
     * Sets the value of the ordersOk property.
     */
    public void setOrdersOk(BigInteger value) {
        this.ordersOk = value;
    }

    /**
     * Gets the value of the xsdViolations property.
     */
    public BigInteger getXsdViolations() {
        return xsdViolations;
    }

    /**
     * Sets the value of the xsdViolations property.
     */
    public void setXsdViolations(BigInteger value) {
        this.xsdViolations = value;
    }
}
