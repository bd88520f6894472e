package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskTypeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RiskTypeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Compliance with applicable laws and regulations"/>
 *     &lt;enumeration value="Effectiveness and efficiency of operations"/>
 *     &lt;enumeration value="Reliability of Financial Statements"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {

    /**
     * These XML values are whole phrases with spaces and mixed case, and a document must repeat
     * them character for character to bind.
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
     * There is no trimming or case folding, so "Reliability of financial statements" with a
     * lowercase f is rejected with IllegalArgumentException.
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
