/*
 * Binds three risk-type codes whose XML text is a full phrase with spaces. Each constant stores
 * that phrase, value() returns it, and fromValue() finds the constant whose phrase equals the
 * input.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskTypeEnumerationType type.
 *
 */
@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {

    @XmlEnumValue("Compliance with applicable laws and regulations")
    COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS("Compliance with applicable laws and regulations"),
    @XmlEnumValue("Effectiveness and efficiency of operations")
    EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS("Effectiveness and efficiency of operations"),
    /**
     * This phrase is capitalized differently from the other two, and the lookup is case-sensitive,
     * so input must match each phrase exactly.
     */
    @XmlEnumValue("Reliability of Financial Statements")
    RELIABILITY_OF_FINANCIAL_STATEMENTS("Reliability of Financial Statements");
    private final String value;

    RiskTypeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RiskTypeEnumerationType fromValue(String v) {
        for (RiskTypeEnumerationType c : RiskTypeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any mismatch, even trailing whitespace, or a null input lands here.
        throw new IllegalArgumentException(v);
    }

}
