package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InventoryTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Full"/&gt;
 *     &lt;enumeration value="Incremental"/&gt;
 *     &lt;enumeration value="Daily"/&gt;
 *     &lt;enumeration value="Historical"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {

    /**
     * Only these four literals are valid, in exactly this capitalisation.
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

    /**
     * The constructor stores the literal so value() yields the same text JAXB writes.
     */
    InventoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "full" or "FULL" does not match "Full" and throws
     * IllegalArgumentException, and null throws as well.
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
