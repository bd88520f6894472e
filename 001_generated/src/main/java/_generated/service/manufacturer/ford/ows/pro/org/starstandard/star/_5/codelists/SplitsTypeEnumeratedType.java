package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitsTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SplitsTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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
 * 
 */
@XmlType(name = "SplitsTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SplitsTypeEnumeratedType {


    /**
     * Identifies Job
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job"),

    /**
     * Identifies Labor
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),

    /**
     * Identifies Parts
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),

    /**
     * Identifies Sublet
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),

    /**
     * Identifies Miscellaneous
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),

    /**
     * Identifies Gas, Oil, Grease
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),

    /**
     * Identifies PaintMaterials
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),

    /**
     * Identifies ShopSupplies
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),

    /**
     * Identifies Freight
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),

    /**
     * Identifies Total
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),

    /**
     * Identifies Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SplitsTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the unspaced token. For example GAS_OIL_GREASE gives "GasOilGrease", not "Gas, Oil,
     * Grease" as the constant's comment reads.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Gas Oil Grease" or "Shop Supplies", with spaces, fail, as do
     * null and any other text, and IllegalArgumentException is thrown.
     */
    public static SplitsTypeEnumeratedType fromValue(String v) {
        for (SplitsTypeEnumeratedType c : SplitsTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
