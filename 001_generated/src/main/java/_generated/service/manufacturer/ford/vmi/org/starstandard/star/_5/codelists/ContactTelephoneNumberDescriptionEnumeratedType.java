package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTelephoneNumberDescriptionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactTelephoneNumberDescriptionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Evening Phone"/&gt;
 *     &lt;enumeration value="Day Phone"/&gt;
 *     &lt;enumeration value="Cell Phone"/&gt;
 *     &lt;enumeration value="Pager"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ContactTelephoneNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberDescriptionEnumeratedType {

  /**
   * Values keep their spaces on the wire; the annotation and constructor strings must match.
   */
  @XmlEnumValue("Evening Phone")
  EVENING_PHONE("Evening Phone"),
  @XmlEnumValue("Day Phone")
  DAY_PHONE("Day Phone"),
  @XmlEnumValue("Cell Phone")
  CELL_PHONE("Cell Phone"),
  @XmlEnumValue("Pager")
  PAGER("Pager"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  ContactTelephoneNumberDescriptionEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact match on the spaced string; "Evening Phone" resolves, "EVENING_PHONE" does not.
   */
  public static ContactTelephoneNumberDescriptionEnumeratedType fromValue(String v) {
    for (ContactTelephoneNumberDescriptionEnumeratedType c : ContactTelephoneNumberDescriptionEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Rejects any string outside the five listed values, with the input as message.
    throw new IllegalArgumentException(v);
  }

}
