/*
 * Binds the three gender codes to their XML text. value() gives the stored spelling, and
 * fromValue() turns text back into a constant by a linear search.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderCodeEnumerationType type.
 *
 */
@XmlType(name = "GenderCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum GenderCodeEnumerationType {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    GenderCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GenderCodeEnumerationType fromValue(String v) {
        for (GenderCodeEnumerationType c : GenderCodeEnumerationType.values()) {
            // The comparison is case-sensitive: "male" does not match MALE, whose stored text is
            // "Male".
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted or null text; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
