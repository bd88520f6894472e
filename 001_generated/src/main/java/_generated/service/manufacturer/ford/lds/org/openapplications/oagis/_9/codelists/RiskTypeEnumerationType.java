/*
 * Binds three risk-type codes to enum constants. Each code is a full phrase with spaces, and that
 * stored phrase is the XML text, returned by value() and matched by fromValue.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskTypeEnumerationType.
 *
 *
 */
@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {

    /**
     * The XML text holds spaces and mixed case, so input must match it character for character;
     * the constant name plays no part in matching.
     */
    @XmlEnumValue("Compliance with applicable laws and regulations")
    COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS("Compliance with applicable laws and regulations"),
    @XmlEnumValue("Effectiveness and efficiency of operations")
    EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS("Effectiveness and efficiency of operations"),
    @XmlEnumValue("Reliability of Financial Statements")
    RELIABILITY_OF_FINANCIAL_STATEMENTS("Reliability of Financial Statements");
    private final String value;

    RiskTypeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison; "Reliability of Financial Statements" maps to
     * RELIABILITY_OF_FINANCIAL_STATEMENTS, while "reliability of financial statements" or a
     * trailing space throws IllegalArgumentException.
     */
    public static RiskTypeEnumerationType fromValue(String v) {
        for (RiskTypeEnumerationType c : RiskTypeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
