/*
 * Maps the STAR inventory type code (full, incremental, daily or historical data) to constants;
 * value() gives the XML string and fromValue() finds the constant for one.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {


    /**
     * Send entire set of data.
     * 
     */
    @XmlEnumValue("Full")
    FULL("Full"),

    /**
     * Changes since your last inventory.
     * 
     */
    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),

    /**
     * Snapshot of todays inventory.
     * 
     */
    @XmlEnumValue("Daily")
    DAILY("Daily"),

    /**
     * Historical data of inventory.
     * 
     */
    @XmlEnumValue("Historical")
    HISTORICAL("Historical");
    /**
     * The same text JAXB writes for the constant, so value() output can be fed straight back to
     * fromValue().
     */
    private final String value;

    InventoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InventoryTypeEnumeratedType fromValue(String v) {
        for (InventoryTypeEnumeratedType c: InventoryTypeEnumeratedType.values()) {
            // Only an exact, case-sensitive match returns: "Full" gives FULL, while "FULL", "full"
            // or null reach the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception carries the rejected input as its message.
        throw new IllegalArgumentException(v);
    }

}
