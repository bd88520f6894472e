package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitsTypeEnumeratedType. Splits Type Enumerated Type is an enumeration of the allowed types of splits.
 */
@XmlType(name = "SplitsTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SplitsTypeEnumeratedType {

    /**
     * Job splits type.
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    /**
     * Labor splits type.
     * 
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    /**
     * Part splits type.
     * 
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),
    /**
     * Sublet splits type.
     * 
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),
    /**
     * Miscellaneous splits type.
     * 
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    /**
     * Gas Oil Grease splits type.
     * 
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),
    /**
     * Paint Materials splits type.
     * 
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),
    /**
     * Shop Supplies splits type.
     * 
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),
    /**
     * Freight splits type.
     * 
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    /**
     * Total splits type.
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),
    /**
     * Other splits type.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Several labels run words together with no spaces, as in "GasOilGrease", "PaintMaterials" and
     * "ShopSupplies", unlike the space-separated labels in the other code lists. Callers must use
     * this exact form: "Gas Oil Grease" would not match.
     */
    private final String value;

    SplitsTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first exact label match. Any other text, including "Part" instead of "Parts",
     * raises IllegalArgumentException.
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
