/*
 * Maps the NMMA boat draft measurement kinds to Java constants, converting through the
 * @XmlEnumValue text for JAXB and through the matching value field for value() and fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatDraftContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatDraftContentType {

  @XmlEnumValue("Max Draft")
  MAX_DRAFT("Max Draft"),
  @XmlEnumValue("Drive Up")
  DRIVE_UP("Drive Up"),
  @XmlEnumValue("Drive Down")
  DRIVE_DOWN("Drive Down"),
  @XmlEnumValue("Keel Up")
  KEEL_UP("Keel Up"),
  @XmlEnumValue("Keel Down")
  KEEL_DOWN("Keel Down");

  private final String value;

  BoatDraftContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "Keel Up" resolves to KEEL_UP, while "keel up" or null throws
   * IllegalArgumentException.
   */
  public static BoatDraftContentType fromValue(String v) {
    for (BoatDraftContentType c : BoatDraftContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
