package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Miscellaneous, GasOilGrease, PaintMaterials, ShopSupplies, Freight, Other, Core, Parts, Labor
 * 
 */
@XmlType(name = "ComponentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ComponentTypeEnumeratedType {


    /**
     * Used to identify the miscellaneous charge cost components as defined in the shop supplies tables for automotive applications.
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Used to identify the shop supplied charge cost components as defined in the shop supplies tables for automotive applications.
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),

    /**
     * Identifies paint materials supplied by the reparer.
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),

    /**
     * Identifies shop supplies used for the repair.
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),

    /**
     * Identifies charges for freight related to the repair.
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * This option is for applications not specifically named in any of the other categories, such as airbag module recharges, vehicle towing, vehicle recovery charges, vehicle storage charges, etc.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Identifies a part that is to be returned and is subject to a core charge and credit.
     * 
     */
    @XmlEnumValue("Core")
    CORE("Core"),

    /**
     * Represents all vehicle parts, whether OEM, aftermarket, LKQ (used, recycled, recertified) or any other type classification defined by the partner.
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Used to identify the labor cost components as defined in the labor tables for automotive applications.
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor");
    private final String value;

    ComponentTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "GasOilGrease" for GAS_OIL_GREASE, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact camel-case text matches. "Gas Oil Grease", "GAS_OIL_GREASE" and
     * "gasoilgrease" all throw IllegalArgumentException, and so does null, so callers that accept
     * free text must catch the exception or pre-check.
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
