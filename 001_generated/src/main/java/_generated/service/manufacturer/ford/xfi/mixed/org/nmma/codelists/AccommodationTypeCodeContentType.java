/*
 * Maps the accommodation type codes of the NMMA CodeLists schema to Java constants; JAXB marshals
 * each one by its @XmlEnumValue text, and value() and fromValue give the same conversion by hand.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccommodationTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum AccommodationTypeCodeContentType {

  @XmlEnumValue("Bathroom")
  BATHROOM("Bathroom"),
  @XmlEnumValue("Head")
  HEAD("Head"),
  @XmlEnumValue("Cabin")
  CABIN("Cabin"),
  @XmlEnumValue("Stateroom")
  STATEROOM("Stateroom"),
  /**
   * These codes are written without spaces, so fromValue("Single Berth") throws and only
   * "SingleBerth" matches.
   */
  @XmlEnumValue("SingleBerth")
  SINGLE_BERTH("SingleBerth"),
  @XmlEnumValue("TwinBerth")
  TWIN_BERTH("TwinBerth"),
  @XmlEnumValue("DoubleBerth")
  DOUBLE_BERTH("DoubleBerth"),
  @XmlEnumValue("Other")
  OTHER("Other");

  private final String value;

  AccommodationTypeCodeContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact-match scan; OTHER is an ordinary constant, so an unknown code is not mapped to it but
   * throws IllegalArgumentException.
   */
  public static AccommodationTypeCodeContentType fromValue(String v) {
    for (AccommodationTypeCodeContentType c : AccommodationTypeCodeContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
