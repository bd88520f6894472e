package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagePerspectiveEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImagePerspectiveEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Interior"/>
 *     &lt;enumeration value="Exterior"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ImagePerspectiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ImagePerspectiveEnumeratedType {

    /**
     * Capitalised literals bound through the annotations; the constant names are upper case.
     */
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
     * Case-sensitive exact match; "interior" throws.
     */
    public static ImagePerspectiveEnumeratedType fromValue(String v) {
        for (ImagePerspectiveEnumeratedType c: ImagePerspectiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws rather than mapping to OTHER.
        throw new IllegalArgumentException(v);
    }

}
