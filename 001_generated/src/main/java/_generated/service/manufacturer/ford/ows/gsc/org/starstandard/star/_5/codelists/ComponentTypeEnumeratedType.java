/*
 * Binds the component type code list to an enum of nine constants, from Miscellaneous to Labor,
 * each holding its XML string; JAXB uses the strings when marshalling and fromValue converts
 * parsed text back to a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ComponentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ComponentTypeEnumeratedType {

    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    /**
     * The XML text is camel case without separators, such as "GasOilGrease", while the constant
     * name uses underscores, so only the stored string round-trips through XML.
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
     * Null or unknown input ends in IllegalArgumentException after all nine comparisons fail.
     */
    public static ComponentTypeEnumeratedType fromValue(String v) {
        for (ComponentTypeEnumeratedType c : ComponentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
