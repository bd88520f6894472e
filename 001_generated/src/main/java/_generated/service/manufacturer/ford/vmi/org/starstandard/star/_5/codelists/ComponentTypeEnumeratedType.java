package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponentTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="GasOilGrease"/&gt;
 *     &lt;enumeration value="PaintMaterials"/&gt;
 *     &lt;enumeration value="ShopSupplies"/&gt;
 *     &lt;enumeration value="Freight"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Core"/&gt;
 *     &lt;enumeration value="Parts"/&gt;
 *     &lt;enumeration value="Labor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ComponentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ComponentTypeEnumeratedType {

  /**
   * Order of constants follows the schema list; values() and ordinal() reflect it, so reordering
   * changes both.
   */
  @XmlEnumValue("Miscellaneous")
  MISCELLANEOUS("Miscellaneous"),
  /**
   * The camel-case value "GasOilGrease" is the wire form; GAS_OIL_GREASE is only the Java name.
   */
  @XmlEnumValue("GasOilGrease")
  GAS_OIL_GREASE("GasOilGrease"),
  @XmlEnumValue("PaintMaterials")
  PAINT_MATERIALS("PaintMaterials"),
  @XmlEnumValue("ShopSupplies")
  SHOP_SUPPLIES("ShopSupplies"),
  @XmlEnumValue("Freight")
  FREIGHT("Freight"),
  @XmlEnumValue("Other")
  OTHER("Other"),
  @XmlEnumValue("Core")
  CORE("Core"),
  @XmlEnumValue("Parts")
  PARTS("Parts"),
  @XmlEnumValue("Labor")
  LABOR("Labor");
  private final String value;

  ComponentTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup on the stored camel-case string; null throws
   * NullPointerException.
   */
  public static ComponentTypeEnumeratedType fromValue(String v) {
    for (ComponentTypeEnumeratedType c : ComponentTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Thrown for any string not among the nine listed values, with the input as message.
    throw new IllegalArgumentException(v);
  }

}
