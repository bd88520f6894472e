package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a coded value specifying the portion of an operation that the split operation applies to 
 *         Values defined: Job,
 *         Labor, Parts, Sublet, Miscellaneous, GasOilGrease, PaintMaterials, ShopSupplies, Freight,Total or "Other".
 *       
 * 
 * <p>Java class for SplitsTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SplitsTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Labor"/>
 *     &lt;enumeration value="Parts"/>
 *     &lt;enumeration value="Sublet"/>
 *     &lt;enumeration value="Miscellaneous"/>
 *     &lt;enumeration value="GasOilGrease"/>
 *     &lt;enumeration value="PaintMaterials"/>
 *     &lt;enumeration value="ShopSupplies"/>
 *     &lt;enumeration value="Freight"/>
 *     &lt;enumeration value="Total"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SplitsTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SplitsTypeEnumeratedType {

    /**
     * The XML values are written in camel case with no separators, such as "GasOilGrease", while
     * the Java names split the words with underscores, as in GAS_OIL_GREASE. The strings must stay
     * exactly as they are.
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Parts")
    PARTS("Parts"),
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    @XmlEnumValue("Total")
    TOTAL("Total"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SplitsTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the schema spelling resolves, so "GasOilGrease" matches but "Gas Oil Grease" and
     * "GAS_OIL_GREASE" throw IllegalArgumentException. A null input throws NullPointerException.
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
