/*
 * Binds the inventory report kinds of the XML codelist (full, incremental, daily, historical) to
 * Java constants for JAXB. Each constant keeps its code's exact text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {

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
     * Returns the constant whose stored text equals v. "Full" gives FULL, while "FULL" or null
     * matches nothing and throws IllegalArgumentException.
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
