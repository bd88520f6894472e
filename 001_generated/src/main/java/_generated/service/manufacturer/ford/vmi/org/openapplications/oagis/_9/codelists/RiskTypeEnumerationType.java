/*
 * Converts three risk categories, each a whole phrase with spaces, between XML text and Java
 * constants for JAXB binding. value() returns the full phrase, and fromValue turns a phrase back
 * into its constant.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {

    @XmlEnumValue("Compliance with applicable laws and regulations")
    COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS("Compliance with applicable laws and regulations"),
    @XmlEnumValue("Effectiveness and efficiency of operations")
    EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS("Effectiveness and efficiency of operations"),
    /**
     * Unlike the other two phrases, this one capitalises every main word, and matching must keep
     * that spelling.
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

    /**
     * Needs the whole phrase, spaces and case included, so "Reliability of financial statements"
     * or a trimmed form throws IllegalArgumentException.
     */
    public static RiskTypeEnumerationType fromValue(String v) {
        for (RiskTypeEnumerationType c: RiskTypeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
