/*
 * Names the eight kinds of payment line, such as parts, labor or shop charge, with the text JAXB
 * writes for each. value() returns that text, and fromValue() maps text back to a constant, so a
 * value written by one reads back unchanged through the other.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentLineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentLineTypeEnumeratedType {

    @XmlEnumValue("Parts")
    PARTS("Parts"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Lubrication")
    LUBRICATION("Lubrication"),
    @XmlEnumValue("Core Amount")
    CORE_AMOUNT("Core Amount"),
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("Shop Charge")
    SHOP_CHARGE("Shop Charge");
    private final String value;

    PaymentLineTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match, spaces and case included: "Core Amount" gives CORE_AMOUNT and "Shop
     * Charge" gives SHOP_CHARGE, but "CoreAmount" or "core amount" throws
     * IllegalArgumentException.
     */
    public static PaymentLineTypeEnumeratedType fromValue(String v) {
        for (PaymentLineTypeEnumeratedType c: PaymentLineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
