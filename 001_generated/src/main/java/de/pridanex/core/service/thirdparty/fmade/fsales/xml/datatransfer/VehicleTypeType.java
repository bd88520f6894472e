/*
 * Maps the four vehicle types new, demo, used and agency to their lower-case XML strings and back.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleTypeType")
@XmlEnum
public enum VehicleTypeType {

  @XmlEnumValue("new")
  NEW("new"),
  @XmlEnumValue("demo")
  DEMO("demo"),
  @XmlEnumValue("used")
  USED("used"),
  @XmlEnumValue("agency")
  AGENCY("agency");
  /**
   * Holds the lower-case string, which differs from name(): USED.name() is "USED" but value() is
   * "used".
   */
  private final String value;

  VehicleTypeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the first constant whose value equals v. For example, "used" gives USED, while "USED"
   * or null throws IllegalArgumentException.
   */
  public static VehicleTypeType fromValue(String v) {
    for (VehicleTypeType c : VehicleTypeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
