/*
 * Maps the volume unit names of the UnitsOfMeasure XML schema type to Java constants and back.
 * JAXB reads and writes each constant through its @XmlEnumValue text, and the value field holds
 * the same text so that value() and fromValue can convert by hand without JAXB.
 */
package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum VolumeUnitsContentType {

  /**
   * Each annotation string must stay identical to the constructor argument beside it, because JAXB
   * uses the first and value()/fromValue use the second; multi-word names such as "cubic
   * centimeter" keep their space.
   */
  @XmlEnumValue("milliliter")
  MILLILITER("milliliter"),
  @XmlEnumValue("cubic centimeter")
  CUBIC_CENTIMETER("cubic centimeter"),
  @XmlEnumValue("cubic meter")
  CUBIC_METER("cubic meter"),
  @XmlEnumValue("liter")
  LITER("liter"),
  @XmlEnumValue("fluid ounce")
  FLUID_OUNCE("fluid ounce"),
  @XmlEnumValue("pint")
  PINT("pint"),
  @XmlEnumValue("quart")
  QUART("quart"),
  @XmlEnumValue("gallon")
  GALLON("gallon"),
  @XmlEnumValue("gill")
  GILL("gill"),
  @XmlEnumValue("board foot")
  BOARD_FOOT("board foot"),
  @XmlEnumValue("peck")
  PECK("peck"),
  @XmlEnumValue("cubic inch")
  CUBIC_INCH("cubic inch"),
  @XmlEnumValue("cubic foot")
  CUBIC_FOOT("cubic foot"),
  @XmlEnumValue("cubic yard")
  CUBIC_YARD("cubic yard"),
  @XmlEnumValue("bushel")
  BUSHEL("bushel"),
  @XmlEnumValue("barrel")
  BARREL("barrel"),
  @XmlEnumValue("hogshead")
  HOGSHEAD("hogshead"),
  @XmlEnumValue("tun")
  TUN("tun"),
  @XmlEnumValue("stere")
  STERE("stere"),
  @XmlEnumValue("chaldron")
  CHALDRON("chaldron"),
  @XmlEnumValue("register ton")
  REGISTER_TON("register ton"),
  @XmlEnumValue("cord")
  CORD("cord"),
  @XmlEnumValue("acre foot")
  ACRE_FOOT("acre foot"),
  @XmlEnumValue("acre inch")
  ACRE_INCH("acre inch"),
  @XmlEnumValue("imperial gallon")
  IMPERIAL_GALLON("imperial gallon");

  private final String value;

  VolumeUnitsContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants in declaration order with case-sensitive equals, so "Liter" or " liter"
   * throws IllegalArgumentException; null matches nothing and also throws.
   */
  public static VolumeUnitsContentType fromValue(String v) {
    for (VolumeUnitsContentType c : VolumeUnitsContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
