/*
 * Maps four fixed lowercase strings to enum constants for JAXB, and fromValue turns an XML string
 * back into its constant by comparing it with each constant's stored text.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Umweltplakette eines Fahrzeugs (Element ePASticker).
 */
@XmlType(name = "EPASticker")
@XmlEnum
public enum EPASticker {

  @XmlEnumValue("keine")
  KEINE("keine"),
  @XmlEnumValue("rot")
  ROT("rot"),
  @XmlEnumValue("gelb")
  GELB("gelb"),
  /**
   * The XML text and the constant name both contain ü, so source and documents need matching
   * Unicode encoding; the plain ASCII spelling gruen does not match.
   */
  @XmlEnumValue("grün")
  GRÜN("grün");
  private final String value;

  EPASticker(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Walks all constants in declaration order and compares with equals, so matching is exact and
   * case-sensitive: "Rot" or " rot" does not match ROT.
   */
  public static EPASticker fromValue(String v) {
    for (EPASticker c : EPASticker.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached for any string with no matching constant, including null, since equals(null) is
    // false; the exception message is the rejected value, or "null".
    throw new IllegalArgumentException(v);
  }

}
