package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentLineTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentLineTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Parts"/&gt;
 *     &lt;enumeration value="Labor"/&gt;
 *     &lt;enumeration value="Lubrication"/&gt;
 *     &lt;enumeration value="Core Amount"/&gt;
 *     &lt;enumeration value="Freight"/&gt;
 *     &lt;enumeration value="Sublet"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="Shop Charge"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentLineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentLineTypeEnumeratedType {

    @XmlEnumValue("Parts")
    PARTS("Parts"),
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    @XmlEnumValue("Lubrication")
    LUBRICATION("Lubrication"),
    /**
     * Literals with spaces, such as "Core Amount" and "Shop Charge", need the annotation because
     * the constant names cannot hold the space.
     */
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
     * Expects the spaced XML literal, such as "Core Amount"; the constant name "CORE_AMOUNT"
     * throws IllegalArgumentException, and so does null.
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
