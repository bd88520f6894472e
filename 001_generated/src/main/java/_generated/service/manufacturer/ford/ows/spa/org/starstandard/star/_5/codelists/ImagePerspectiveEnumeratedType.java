/*
 * Maps image perspective codes "Interior", "Exterior" and "Other" between XML text and Java
 * constants, through @XmlEnumValue binding and value() and fromValue.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImagePerspectiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ImagePerspectiveEnumeratedType {


    @XmlEnumValue("Interior")
    INTERIOR("Interior"),

    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),

    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ImagePerspectiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup over the three constants is exact and case-sensitive: "Exterior" gives EXTERIOR,
     * while "interior" or null throw IllegalArgumentException.
     */
    public static ImagePerspectiveEnumeratedType fromValue(String v) {
        for (ImagePerspectiveEnumeratedType c : ImagePerspectiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
