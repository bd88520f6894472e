/*
 * Maps the three brake kinds in XML to constants: value() gives the stored text and fromValue()
 * turns text back into a constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Scans the constants in declaration order and returns the first whose text equals the input,
     * so "Disc" or null ends in an IllegalArgumentException.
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
