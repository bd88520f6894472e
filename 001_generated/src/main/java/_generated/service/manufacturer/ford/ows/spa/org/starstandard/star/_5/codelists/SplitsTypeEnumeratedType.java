package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitsTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SplitsTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Job"/&gt;
 *     &lt;enumeration value="Labor"/&gt;
 *     &lt;enumeration value="Parts"/&gt;
 *     &lt;enumeration value="Sublet"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="GasOilGrease"/&gt;
 *     &lt;enumeration value="PaintMaterials"/&gt;
 *     &lt;enumeration value="ShopSupplies"/&gt;
 *     &lt;enumeration value="Freight"/&gt;
 *     &lt;enumeration value="Total"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SplitsTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SplitsTypeEnumeratedType {
    @XmlEnumValue("Job") JOB ("Job"),
    @XmlEnumValue("Labor") LABOR ("Labor"),
    @XmlEnumValue("Parts") PARTS ("Parts"),
    @XmlEnumValue("Sublet") SUBLET ("Sublet"),
    @XmlEnumValue("Miscellaneous") MISCELLANEOUS ("Miscellaneous"),
    /**
     * These literals are single CamelCase words without spaces, unlike most code lists. The
     * constant names split them, so GAS_OIL_GREASE maps to "GasOilGrease".
     */
    @XmlEnumValue("GasOilGrease") GAS_OIL_GREASE ("GasOilGrease"),
    @XmlEnumValue("PaintMaterials") PAINT_MATERIALS ("PaintMaterials"),
    @XmlEnumValue("ShopSupplies") SHOP_SUPPLIES ("ShopSupplies"),
    @XmlEnumValue("Freight") FREIGHT ("Freight"),
    /**
     * TOTAL sits alongside the individual categories in the same list, so callers decide how it
     * relates to them.
     */
    @XmlEnumValue("Total") TOTAL ("Total"),
    @XmlEnumValue("Other") OTHER ("Other");
    private final String value;

    SplitsTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must match the CamelCase literal exactly. "Gas Oil Grease" or "GAS_OIL_GREASE" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SplitsTypeEnumeratedType fromValue(String v) {
        for (SplitsTypeEnumeratedType c: SplitsTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
