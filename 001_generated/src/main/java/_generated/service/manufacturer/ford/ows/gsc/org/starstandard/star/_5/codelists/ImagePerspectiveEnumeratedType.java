package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagePerspectiveEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImagePerspectiveEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Interior"/&gt;
 *     &lt;enumeration value="Exterior"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ImagePerspectiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum ImagePerspectiveEnumeratedType {

    /**
     * Values are capitalised words and must match exactly.
     */
    @XmlEnumValue("Interior")
    INTERIOR("Interior"),
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    ImagePerspectiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear lookup over three members. "interior" fails.
     */
    public static ImagePerspectiveEnumeratedType fromValue(String v) {
        for (ImagePerspectiveEnumeratedType c: ImagePerspectiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything outside Interior, Exterior and Other throws, including null. Other is not a
        // fallback.
        throw new IllegalArgumentException(v);
    }

}
