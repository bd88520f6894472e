/*
 * Binds the three brake type codes, Drum, Disk and Electric, to Java constants for XML marshalling
 * and gives lookups in both directions.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrakeTypeEnumeratedType</p>.
 */
@XmlType(name = "BrakeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BrakeTypeEnumeratedType {

    @XmlEnumValue("Drum")
    DRUM("Drum"),

    @XmlEnumValue("Disk")
    DISK("Disk"),

    @XmlEnumValue("Electric")
    ELECTRIC("Electric");
    private final String value;

    BrakeTypeEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Only an exact match is found, so "Disc" or "disk" ends in the IllegalArgumentException
     * below.
     */
    public static BrakeTypeEnumeratedType fromValue(String v) {
        for (BrakeTypeEnumeratedType c: BrakeTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
