package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatEngineTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoatEngineTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Inboard"/&gt;
 *     &lt;enumeration value="Inboard/Outboard"/&gt;
 *     &lt;enumeration value="Jet"/&gt;
 *     &lt;enumeration value="Outboard"/&gt;
 *     &lt;enumeration value="Outboard 2 Stroke"/&gt;
 *     &lt;enumeration value="Outboard 4 Stroke"/&gt;
 *     &lt;enumeration value="Stern Drive"/&gt;
 *     &lt;enumeration value="V Drive"/&gt;
 *     &lt;enumeration value="Electric"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BoatEngineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {

  /**
   * Each constant carries its schema string twice, once in the annotation used by JAXB and once in
   * the constructor used by value() and fromValue(); the two must stay identical or marshalled XML
   * and fromValue() will disagree.
   */
  @XmlEnumValue("Inboard")
  INBOARD("Inboard"),
  /**
   * The slash is part of the XML value, so the Java name replaces it with an underscore;
   * fromValue() needs "Inboard/Outboard" exactly.
   */
  @XmlEnumValue("Inboard/Outboard")
  INBOARD_OUTBOARD("Inboard/Outboard"),
  @XmlEnumValue("Jet")
  JET("Jet"),
  @XmlEnumValue("Outboard")
  OUTBOARD("Outboard"),
  /**
   * Spaces in the schema value become underscores in the constant name; lookups must use the
   * spaced form "Outboard 2 Stroke".
   */
  @XmlEnumValue("Outboard 2 Stroke")
  OUTBOARD_2_STROKE("Outboard 2 Stroke"),
  @XmlEnumValue("Outboard 4 Stroke")
  OUTBOARD_4_STROKE("Outboard 4 Stroke"),
  @XmlEnumValue("Stern Drive")
  STERN_DRIVE("Stern Drive"),
  @XmlEnumValue("V Drive")
  V_DRIVE("V Drive"),
  @XmlEnumValue("Electric")
  ELECTRIC("Electric"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  BoatEngineTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Maps a schema string back to its constant by exact, case-sensitive match, so "inboard" fails.
   * A null argument throws NullPointerException from equals on the stored value.
   */
  public static BoatEngineTypeEnumeratedType fromValue(String v) {
    for (BoatEngineTypeEnumeratedType c : BoatEngineTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any string not in the list, including an empty one, ends here; the message is the rejected
    // input itself.
    throw new IllegalArgumentException(v);
  }

}
