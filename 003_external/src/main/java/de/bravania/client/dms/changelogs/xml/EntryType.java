/*
 * Maps the three entry type strings used in the changelog XML to enum constants and back.
 */
package de.bravania.client.dms.changelogs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "entryType")
@XmlEnum
public enum EntryType {
    @XmlEnumValue("bugfix")
    BUGFIX("bugfix"),
    @XmlEnumValue("feature")
    FEATURE("feature"),
    @XmlEnumValue("change")
    CHANGE("change");
    private final String value;

    EntryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants; an unknown string or null throws
     * IllegalArgumentException with that value as its message.
     */
    public static EntryType fromValue(String v) {
        for (EntryType c : EntryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
