package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="InventoryTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Incremental"/>
 *     &lt;enumeration value="Daily"/>
 *     &lt;enumeration value="Historical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {

    /**
     * The four literals are capitalised words. Each constant's annotation and constructor argument
     * must stay identical, because JAXB uses the annotation while fromValue compares against the
     * field.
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
     * The lookup is case-sensitive, so "full" or "DAILY" throws IllegalArgumentException. A null
     * argument also throws, with the message "null".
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
