package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CaseTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Arbitration"/&gt;
 *     &lt;enumeration value="Legal"/&gt;
 *     &lt;enumeration value="Technical Analysis"/&gt;
 *     &lt;enumeration value="Customer Relations"/&gt;
 *     &lt;enumeration value="Better Business"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CaseTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CaseTypeEnumeratedType {

  /**
   * Multi-word values keep their spaces in XML, so "Technical Analysis" is the wire form and
   * TECHNICAL_ANALYSIS only the Java name.
   */
  @XmlEnumValue("Arbitration")
  ARBITRATION("Arbitration"),
  @XmlEnumValue("Legal")
  LEGAL("Legal"),
  @XmlEnumValue("Technical Analysis")
  TECHNICAL_ANALYSIS("Technical Analysis"),
  @XmlEnumValue("Customer Relations")
  CUSTOMER_RELATIONS("Customer Relations"),
  @XmlEnumValue("Better Business")
  BETTER_BUSINESS("Better Business"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  CaseTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Lookup is by the spaced schema string, not the constant name; "TECHNICAL_ANALYSIS" fails here.
   */
  public static CaseTypeEnumeratedType fromValue(String v) {
    for (CaseTypeEnumeratedType c : CaseTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Thrown for any string outside the six listed values, with the input as message.
    throw new IllegalArgumentException(v);
  }

}
