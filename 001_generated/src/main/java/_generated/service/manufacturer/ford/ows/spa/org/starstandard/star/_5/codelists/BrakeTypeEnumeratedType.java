/*
 * Binds the STAR brake-type codes Drum, Disk and Electric to Java constants for JAXB, so each XML
 * string maps to exactly one constant. value() hands back the XML spelling and fromValue() turns
 * that spelling back into a constant.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Drum, Disk and Electric
 * 
 */
@XmlType(name = "BrakeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BrakeTypeEnumeratedType {


    /**
     * For drum style brakes
     * 
     */
    @XmlEnumValue("Drum")
    DRUM("Drum"),

    /**
     * For disk style brakes
     * 
     */
    @XmlEnumValue("Disk")
    DISK("Disk"),

    /**
     * For electric brakes
     * 
     */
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
     * The match is exact and case-sensitive: "Disk" gives DISK, while "disk" falls through to the
     * exception.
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
