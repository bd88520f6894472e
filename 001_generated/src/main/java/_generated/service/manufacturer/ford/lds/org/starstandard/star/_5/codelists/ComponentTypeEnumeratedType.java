/*
 * Maps nine component type codes, such as Parts, Labor, Freight and ShopSupplies, between XML text
 * and enum constants, with each constant keeping its text.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentTypeEnumeratedType</p>.
 */
@XmlType(name = "ComponentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ComponentTypeEnumeratedType {

    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * The XML text is camel case without separators, "GasOilGrease", while the constant splits the
     * words with underscores.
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
     * Matches by stored text only. For example, fromValue("Labor") returns LABOR only after
     * checking all nine constants, because it is declared last.
     */
    public static ComponentTypeEnumeratedType fromValue(String v) {
        for (ComponentTypeEnumeratedType c: ComponentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
