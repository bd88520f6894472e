/*
 * Lists the four subtotal categories; each is written in XML as its own constant name.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "subtotal_type")
@XmlEnum
public enum SubtotalType {

    PRT, LAB, VEH, OTH;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SubtotalType fromValue(String v) {
        return valueOf(v);
    }

}
