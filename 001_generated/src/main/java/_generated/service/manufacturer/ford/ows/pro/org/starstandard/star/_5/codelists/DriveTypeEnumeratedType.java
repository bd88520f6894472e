/*
 * Maps the two XML drive-type strings to enum constants and back. value() gives the exact text
 * written to XML, and fromValue turns that text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle drive type
 * 
 */
@XmlType(name = "DriveTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DriveTypeEnumeratedType {


    /**
     * Front wheel drive vehicle
     * 
     */
    @XmlEnumValue("Front")
    FRONT("Front"),

    /**
     * Rear wheel drive vehicle
     * 
     */
    @XmlEnumValue("Rear")
    REAR("Rear");
    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "front", "FRONT" or null matches nothing and ends
     * in the IllegalArgumentException below.
     */
    public static DriveTypeEnumeratedType fromValue(String v) {
        for (DriveTypeEnumeratedType c: DriveTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
