/*
 * Maps the brake-type code list of an XML schema to a Java enum, so JAXB reads and writes each
 * constant as its exact string, and fromValue turns such a string back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Scans the constants in declaration order with a case-sensitive equals, so input such as
     * "disk", or null, matches nothing and throws IllegalArgumentException.
     */
    public static BrakeTypeEnumeratedType fromValue(String v) {
        for (BrakeTypeEnumeratedType c : BrakeTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
