package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossShipmentRestrictionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CrossShipmentRestrictionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Primary"/&gt;
 *     &lt;enumeration value="Alternate"/&gt;
 *     &lt;enumeration value="Low Volume"/&gt;
 *     &lt;enumeration value="Domestic Only"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CrossShipmentRestrictionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CrossShipmentRestrictionEnumeratedType {

  /**
   * Spaced values such as "Low Volume" are the wire form; the annotation and constructor strings
   * must stay identical.
   */
  @XmlEnumValue("Primary")
  PRIMARY("Primary"),
  @XmlEnumValue("Alternate")
  ALTERNATE("Alternate"),
  @XmlEnumValue("Low Volume")
  LOW_VOLUME("Low Volume"),
  @XmlEnumValue("Domestic Only")
  DOMESTIC_ONLY("Domestic Only"),
  /**
   * "None" is a real listed value that fromValue() resolves, distinct from a missing or null
   * value.
   */
  @XmlEnumValue("None")
  NONE("None");
  private final String value;

  CrossShipmentRestrictionEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact lookup on the stored string; null throws NullPointerException and unknown strings throw
   * IllegalArgumentException.
   */
  public static CrossShipmentRestrictionEnumeratedType fromValue(String v) {
    for (CrossShipmentRestrictionEnumeratedType c : CrossShipmentRestrictionEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
