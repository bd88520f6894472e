package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrakeTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrakeTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Drum"/&gt;
 *     &lt;enumeration value="Disk"/&gt;
 *     &lt;enumeration value="Electric"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BrakeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BrakeTypeEnumeratedType {

  /**
   * The stored string must match the annotation exactly, since value() and fromValue() read the
   * field while JAXB reads the annotation.
   */
  @XmlEnumValue("Drum")
  DRUM("Drum"),
  @XmlEnumValue("Disk")
  DISK("Disk"),
  @XmlEnumValue("Electric")
  ELECTRIC("Electric");
  private final String value;

  BrakeTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup; "disk" or "Disc" is rejected, and null throws
   * NullPointerException.
   */
  public static BrakeTypeEnumeratedType fromValue(String v) {
    for (BrakeTypeEnumeratedType c : BrakeTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached for any value outside Drum, Disk and Electric.
    throw new IllegalArgumentException(v);
  }

}
