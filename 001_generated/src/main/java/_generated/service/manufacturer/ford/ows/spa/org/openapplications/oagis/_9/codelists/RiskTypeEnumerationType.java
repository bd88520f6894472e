package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskTypeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RiskTypeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Compliance with applicable laws and regulations"/>
 *     &lt;enumeration value="Effectiveness and efficiency of operations"/>
 *     &lt;enumeration value="Reliability of Financial Statements"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RiskTypeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RiskTypeEnumerationType {


  /**
   * Risk compliant with laws and regulations
   */
  @XmlEnumValue("Compliance with applicable laws and regulations")
  COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS("Compliance with applicable laws and regulations"),

  /**
   * Risk effectiveness and efficiency with operations
   */
  @XmlEnumValue("Effectiveness and efficiency of operations")
  EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS("Effectiveness and efficiency of operations"),

  /**
   * Risk reliability with financial statements
   */
  @XmlEnumValue("Reliability of Financial Statements")
  RELIABILITY_OF_FINANCIAL_STATEMENTS("Reliability of Financial Statements");
  /**
   * The wire values contain spaces and mixed case, so they are kept whole here; fromValue needs
   * the full phrase character for character.
   */
  private final String value;

  RiskTypeEnumerationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Input must equal the entire phrase, such as "Reliability of Financial Statements" with its
   * capitals; a shortened or trimmed-differently form throws.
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
