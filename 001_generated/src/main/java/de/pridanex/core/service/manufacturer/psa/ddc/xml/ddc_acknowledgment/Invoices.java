package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Invoice counts: total, accepted, schema violations and duplicates, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalInvoices", "invoicesOk", "xsdViolations", "duplicatedInvoices"})
@XmlRootElement(name = "invoices")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Invoices {

    @XmlElement(name = "total_invoices", required = true)
    protected BigInteger totalInvoices;
    @XmlElement(name = "invoices_ok", required = true)
    protected BigInteger invoicesOk;
    @XmlElement(name = "xsd_violations", required = true)
    protected BigInteger xsdViolations;
    @XmlElement(name = "duplicated_invoices", required = true)
    protected BigInteger duplicatedInvoices;

    /**
     * Gets the value of the totalInvoices property.
     */
    public BigInteger getTotalInvoices() {
        return totalInvoices;
    }

    /**
     * Sets the value of the totalInvoices property.
     */
    public void setTotalInvoices(BigInteger value) {
        this.totalInvoices = value;
    }

    /**
     * Gets the value of the invoicesOk property.
     */
    public BigInteger getInvoicesOk() {
        return invoicesOk;
    }

    /**
     * Sets the value of the invoicesOk property.
     */
    public void setInvoicesOk(BigInteger value) {
        this.invoicesOk = value;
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

    /**
     * Gets the value of the duplicatedInvoices property.
     */
    public BigInteger getDuplicatedInvoices() {
        return duplicatedInvoices;
    }

    /**
     * Sets the value of the duplicatedInvoices property.
     */
    public void setDuplicatedInvoices(BigInteger value) {
        this.duplicatedInvoices = value;
    }
}
