/*
 * Maps the weight unit names of the UnitsOfMeasure schema type to Java constants: JAXB uses the
 * @XmlEnumValue text, and value() and fromValue use the matching value field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WeightUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum WeightUnitsContentType {

  @XmlEnumValue("gram")
  GRAM("gram"),
  @XmlEnumValue("kilogram")
  KILOGRAM("kilogram"),
  @XmlEnumValue("ounce")
  OUNCE("ounce"),
  @XmlEnumValue("pound")
  POUND("pound"),
  @XmlEnumValue("ton")
  TON("ton"),
  @XmlEnumValue("grain")
  GRAIN("grain"),
  @XmlEnumValue("scruple")
  SCRUPLE("scruple"),
  @XmlEnumValue("carat")
  CARAT("carat"),
  @XmlEnumValue("pennyweight")
  PENNYWEIGHT("pennyweight"),
  @XmlEnumValue("dram")
  DRAM("dram"),
  @XmlEnumValue("stone")
  STONE("stone"),
  @XmlEnumValue("quarter")
  QUARTER("quarter"),
  @XmlEnumValue("slug")
  SLUG("slug"),
  /**
   * "metric ton" and "long ton" are separate constants from "ton"; fromValue compares whole
   * strings, so "metric ton" never resolves to TON.
   */
  @XmlEnumValue("metric ton")
  METRIC_TON("metric ton"),
  @XmlEnumValue("long ton")
  LONG_TON("long ton");

  private final String value;

  WeightUnitsContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear, case-sensitive lookup: an unknown, differently cased or null string throws
   * IllegalArgumentException with the input as its message.
   */
  public static WeightUnitsContentType fromValue(String v) {
    for (WeightUnitsContentType c : WeightUnitsContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
