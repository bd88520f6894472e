/*
 * Binds price-type categories between their XML codes and enum constants for JAXB. The XML codes
 * are camel case with no spaces, while the constants split the words with underscores, and value()
 * and fromValue() translate in each direction.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceTypeEnumeratedType {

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
    /**
     * "GasOilGrease" is a single word on the wire, and GAS_OIL_GREASE is only the Java spelling.
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("SubletLabor")
    SUBLET_LABOR("SubletLabor"),
    @XmlEnumValue("SubletParts")
    SUBLET_PARTS("SubletParts"),
    @XmlEnumValue("ReturnCore")
    RETURN_CORE("ReturnCore"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("RentLoaner")
    RENT_LOANER("RentLoaner"),
    /**
     * RETURN and RETURN_CORE are distinct constants, and "Return" matches only RETURN because
     * fromValue compares whole strings, not prefixes.
     */
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Splits")
    SPLITS("Splits"),
    @XmlEnumValue("Total")
    TOTAL("Total"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PriceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the twenty constants in declaration order and returns the first equal string; since
     * every stored string differs, the order cannot change the result. "SubletLabor" gives
     * SUBLET_LABOR, while "Sublet Labor" throws IllegalArgumentException.
     */
    public static PriceTypeEnumeratedType fromValue(String v) {
        for (PriceTypeEnumeratedType c : PriceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
