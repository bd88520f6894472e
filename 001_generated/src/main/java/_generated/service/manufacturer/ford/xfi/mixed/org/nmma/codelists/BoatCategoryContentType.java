/*
 * Maps the broad boat category codes of the NMMA CodeLists schema to constants, converting through
 * the @XmlEnumValue text for JAXB and through the value field for value() and fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatCategoryContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatCategoryContentType {

  @XmlEnumValue("Power")
  POWER("Power"),
  @XmlEnumValue("Fish")
  FISH("Fish"),
  @XmlEnumValue("Sail")
  SAIL("Sail"),
  /**
   * Spelled "Personal Water Craft" in three words, unlike "Personal Watercraft" in
   * BoatClassContentType; fromValue accepts only this spelling.
   */
  @XmlEnumValue("Personal Water Craft")
  PERSONAL_WATER_CRAFT("Personal Water Craft"),
  @XmlEnumValue("Small Boats")
  SMALL_BOATS("Small Boats"),
  @XmlEnumValue("Commercial")
  COMMERCIAL("Commercial");

  private final String value;

  BoatCategoryContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static BoatCategoryContentType fromValue(String v) {
    for (BoatCategoryContentType c : BoatCategoryContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
