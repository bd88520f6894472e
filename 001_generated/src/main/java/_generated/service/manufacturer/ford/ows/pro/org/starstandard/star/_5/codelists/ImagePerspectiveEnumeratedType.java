/*
 * Maps image perspectives (Interior, Exterior, Other) between XML text and constants. JAXB reads
 * the annotations, and value() and fromValue read the stored copy of each literal.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * Scans every constant for an exact, case-sensitive match. fromValue("Exterior") returns
     * EXTERIOR, while "exterior" throws IllegalArgumentException.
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
