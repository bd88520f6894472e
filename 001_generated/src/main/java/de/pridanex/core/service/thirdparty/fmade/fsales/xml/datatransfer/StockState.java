/*
 * Maps the five stock states to their XML strings and back.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockState")
@XmlEnum
public enum StockState {

  @XmlEnumValue("bestellt")
  BESTELLT("bestellt"),
  @XmlEnumValue("lagernd")
  LAGERND("lagernd"),
  @XmlEnumValue("ausgeliefert")
  AUSGELIEFERT("ausgeliefert"),
  /**
   * Here value and constant name differ, because the XML string is lower case and has a space.
   * name() gives IN_REPARATUR while value() gives "in Reparatur", so conversions must go through
   * value() and fromValue.
   */
  @XmlEnumValue("in Reparatur")
  IN_REPARATUR("in Reparatur"),
  @XmlEnumValue("fiktiv")
  FIKTIV("fiktiv");
  private final String value;

  StockState(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match, so "in reparatur" or null throws IllegalArgumentException.
   */
  public static StockState fromValue(String v) {
    for (StockState c : StockState.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
