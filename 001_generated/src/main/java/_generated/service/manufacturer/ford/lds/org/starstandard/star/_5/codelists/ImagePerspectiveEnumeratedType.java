package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagePerspectiveEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImagePerspectiveEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Interior"/>
 *     &lt;enumeration value="Exterior"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "ImagePerspectiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ImagePerspectiveEnumeratedType {


    /**
     * Interior View
     */
    @XmlEnumValue("Interior")
    INTERIOR("Interior"),

    /**
     * Exterior View
     */
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the XML token, "Interior", "Exterior" or "Other".
     */
    private final String value;

    ImagePerspectiveEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "interior" is rejected.
     */
    public static ImagePerspectiveEnumeratedType fromValue(String v) {
        for (ImagePerspectiveEnumeratedType c : ImagePerspectiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
