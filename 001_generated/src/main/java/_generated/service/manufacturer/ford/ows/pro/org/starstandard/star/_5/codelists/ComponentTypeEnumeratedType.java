/*
 * Binds nine cost component categories, such as parts, labor and freight, to their XML text for
 * JAXB, converting between the two forms with value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ComponentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ComponentTypeEnumeratedType {

    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    /**
     * The XML text is joined camel case, "GasOilGrease", while the constant name splits the words
     * with underscores.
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
     * Exact, case-sensitive lookup over all constants: "Labor" is the ninth comparison and returns
     * LABOR; "labour", empty text or null finds nothing and throws IllegalArgumentException.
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
