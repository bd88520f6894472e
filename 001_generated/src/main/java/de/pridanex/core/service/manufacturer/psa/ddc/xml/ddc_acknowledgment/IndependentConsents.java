/*
 * JAXB binding for the independent_consents element that Content carries: three counts held as
 * BigInteger and a volume warning held as text. With field access, JAXB reads and writes the four
 * fields directly, in propOrder sequence, so the getters and setters serve only Java callers.
 * Every accessor passes values through unchanged, with no range or null checks.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Under FIELD access the propOrder entries must match the field names exactly, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalIndependentConsents", "independentConsentsOk", "xsdViolations", "volumeWarning"})
@XmlRootElement(name = "independent_consents")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class IndependentConsents {

    // BigInteger holds counts of any size without overflow; if the element is absent, the field
    // stays null.
    @XmlElement(name = "total_independent_consents", required = true)
    protected BigInteger totalIndependentConsents;
    @XmlElement(name = "independent_consents_ok", required = true)
    protected BigInteger independentConsentsOk;
    @XmlElement(name = "xsd_violations", required = true)
    protected BigInteger xsdViolations;
    @XmlElement(name = "volume_warning", required = true)
    protected String volumeWarning;

    /**
     * Gets the value of the totalIndependentConsents property.
     */
    public BigInteger getTotalIndependentConsents() {
        return totalIndependentConsents;
    }

    /**
     * Sets the value of the totalIndependentConsents property.
     */
    public void setTotalIndependentConsents(BigInteger value) {
        this.totalIndependentConsents = value;
    }

    /**
     * Gets the value of the independentConsentsOk property.
     */
    public BigInteger getIndependentConsentsOk() {
        return independentConsentsOk;
    }

    /**
     * Sets the value of the independentConsentsOk property.
     */
    public void setIndependentConsentsOk(BigInteger value) {
        this.independentConsentsOk = value;
    }

    public BigInteger getXsdViolations() {
        return xsdViolations;
    }

    // A null value makes the marshaller leave the element out, even though required is true.
    public void setXsdViolations(BigInteger xsdViolations) {
        this.xsdViolations = xsdViolations;
    }

    /**
     * Gets the value of the volumeWarning property.
     */
    public String getVolumeWarning() {
        return volumeWarning;
    }

    /**
     * Sets the value of the volumeWarning property.
     */
    public void setVolumeWarning(String value) {
        this.volumeWarning = value;
    }
}
