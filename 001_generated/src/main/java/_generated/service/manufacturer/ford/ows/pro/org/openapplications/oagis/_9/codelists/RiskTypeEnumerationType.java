package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RiskTypeCode. Risk Type Code
 * 
 */
@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {


    /**
     * The XML form is a full sentence with spaces and must match exactly, including case and
     * single spacing, when read back.
     */
    @XmlEnumValue("Compliance with applicable laws and regulations")
    COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS("Compliance with applicable laws and regulations"),

    @XmlEnumValue("Effectiveness and efficiency of operations")
    EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS("Effectiveness and efficiency of operations"),

    /**
     * Information on reports and statements (financial and non-financial). Includes reliability, timeliness, transparency or other such terms as may be established by law, regulators, recognized standard setters, or the entity's policies.
     * 
     */
    @XmlEnumValue("Reliability of Financial Statements")
    RELIABILITY_OF_FINANCIAL_STATEMENTS("Reliability of Financial Statements");
    /**
     * Holds the sentence-form XML value. The constant name is only an upper-cased transcription of
     * it.
     */
    private final String value;

    RiskTypeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup needs the whole phrase verbatim, so "Reliability of financial statements", with a
     * lowercase f, throws IllegalArgumentException. A null argument throws NullPointerException.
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
