/*
 * Maps the narrower set of price-type codes in XML to constants, with JAXB using the annotations
 * and callers using value() and fromValue() over the private string field. The list overlaps
 * PriceEnumeratedType for most codes, so the same text can resolve in either enum; which one
 * applies depends on the schema type of the element.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Splits")
    SPLITS("Splits"),
    @XmlEnumValue("Total")
    TOTAL("Total"),
    /**
     * Present here but not in PriceEnumeratedType, so Other converts only through this enum.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PackAmount")
    PACK_AMOUNT("PackAmount"),
    @XmlEnumValue("HoldBackAmount")
    HOLD_BACK_AMOUNT("HoldBackAmount");

    private final String value;

    PriceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact String.equals; unknown or null input falls through to the
     * IllegalArgumentException below.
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
