/*
 * Five item flag codes whose XML values equal the constant names.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "item_flag")
@XmlEnum
public enum ItemFlag {

    WAR,
    POL,
    GUA,
    INS,
    EXT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code.
     */
    public static ItemFlag fromValue(String v) {
        return valueOf(v);
    }
}
