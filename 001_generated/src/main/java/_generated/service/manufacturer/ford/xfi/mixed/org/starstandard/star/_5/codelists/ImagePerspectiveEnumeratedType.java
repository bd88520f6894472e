/*
 * Maps the image perspective codes of STAR XML to constants: JAXB writes and reads the string in
 * each @XmlEnumValue, value() returns that string, and fromValue() turns text back into a
 * constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImagePerspectiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ImagePerspectiveEnumeratedType {


    /**
     * An interior image
     * 
     */
    @XmlEnumValue("Interior")
    INTERIOR("Interior"),

    /**
     * An external image
     * 
     */
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),

    /**
     * An image that is not interior or exterior
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ImagePerspectiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImagePerspectiveEnumeratedType fromValue(String v) {
        for (ImagePerspectiveEnumeratedType c: ImagePerspectiveEnumeratedType.values()) {
            // Exact, case-sensitive match on the wire string, so "interior" or null falls through
            // to the exception, whose message is the rejected input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
