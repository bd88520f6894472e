package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildLineReasonCodeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChildLineReasonCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Multi-Condition"/&gt;
 *     &lt;enumeration value="Kit Exploded"/&gt;
 *     &lt;enumeration value="Superseded"/&gt;
 *     &lt;enumeration value="Substituted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {

  /**
   * Hyphens and spaces in values become underscores in names, so fromValue() needs
   * "Multi-Condition", not "MULTI_CONDITION".
   */
  @XmlEnumValue("Multi-Condition")
  MULTI_CONDITION("Multi-Condition"),
  @XmlEnumValue("Kit Exploded")
  KIT_EXPLODED("Kit Exploded"),
  @XmlEnumValue("Superseded")
  SUPERSEDED("Superseded"),
  @XmlEnumValue("Substituted")
  SUBSTITUTED("Substituted");
  private final String value;

  ChildLineReasonCodeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Only the four listed strings resolve; the search compares the stored value, never name().
   */
  public static ChildLineReasonCodeEnumeratedType fromValue(String v) {
    for (ChildLineReasonCodeEnumeratedType c : ChildLineReasonCodeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown or empty input is rejected here with the input as message.
    throw new IllegalArgumentException(v);
  }

}
