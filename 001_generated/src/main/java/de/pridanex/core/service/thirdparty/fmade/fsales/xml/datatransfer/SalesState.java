/*
 * Maps the three sales states to the exact strings used in XML and back.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SalesState")
@XmlEnum
public enum SalesState {

  @XmlEnumValue("bestellt")
  BESTELLT("bestellt"),
  @XmlEnumValue("reserviert")
  RESERVIERT("reserviert"),
  /**
   * The XML value contains a non-ASCII letter, so the source and the XML text must use matching
   * encodings for it to match.
   */
  @XmlEnumValue("verfügbar")
  VERFÜGBAR("verfügbar");
  private final String value;

  SalesState(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive linear search over values(). An unknown string such as "Bestellt", or null,
   * throws IllegalArgumentException.
   */
  public static SalesState fromValue(String v) {
    for (SalesState c : SalesState.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
