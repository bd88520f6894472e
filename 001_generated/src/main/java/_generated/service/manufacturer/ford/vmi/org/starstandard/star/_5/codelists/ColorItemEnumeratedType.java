package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorItemEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorItemEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Hull"/&gt;
 *     &lt;enumeration value="Engine"/&gt;
 *     &lt;enumeration value="Deck"/&gt;
 *     &lt;enumeration value="Seat"/&gt;
 *     &lt;enumeration value="Carpet"/&gt;
 *     &lt;enumeration value="Interior"/&gt;
 *     &lt;enumeration value="Exterior"/&gt;
 *     &lt;enumeration value="Trailer"/&gt;
 *     &lt;enumeration value="Top"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ColorItemEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ColorItemEnumeratedType {

  /**
   * Each annotation string must equal the constructor argument, or JAXB output and fromValue()
   * will diverge.
   */
  @XmlEnumValue("Hull")
  HULL("Hull"),
  @XmlEnumValue("Engine")
  ENGINE("Engine"),
  @XmlEnumValue("Deck")
  DECK("Deck"),
  @XmlEnumValue("Seat")
  SEAT("Seat"),
  @XmlEnumValue("Carpet")
  CARPET("Carpet"),
  @XmlEnumValue("Interior")
  INTERIOR("Interior"),
  @XmlEnumValue("Exterior")
  EXTERIOR("Exterior"),
  @XmlEnumValue("Trailer")
  TRAILER("Trailer"),
  @XmlEnumValue("Top")
  TOP("Top");
  private final String value;

  ColorItemEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear case-sensitive search over the nine values; null throws NullPointerException from
   * equals.
   */
  public static ColorItemEnumeratedType fromValue(String v) {
    for (ColorItemEnumeratedType c : ColorItemEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any other string, including a lower-case variant such as "hull", ends here.
    throw new IllegalArgumentException(v);
  }

}
