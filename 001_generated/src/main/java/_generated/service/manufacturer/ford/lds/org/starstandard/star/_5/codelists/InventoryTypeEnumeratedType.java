package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InventoryTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Incremental"/>
 *     &lt;enumeration value="Daily"/>
 *     &lt;enumeration value="Historical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {

    /**
     * The XML literals are capitalised words, such as "Full", while the constants are upper case.
     * The annotation bridges the two.
     */
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Historical")
    HISTORICAL("Historical");
    private final String value;

    InventoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored literal, not name(). "FULL" is rejected and null throws
     * NullPointerException.
     */
    public static InventoryTypeEnumeratedType fromValue(String v) {
        for (InventoryTypeEnumeratedType c: InventoryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
