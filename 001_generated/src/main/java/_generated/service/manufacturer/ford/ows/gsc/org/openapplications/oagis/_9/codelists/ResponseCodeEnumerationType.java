/*
 * Binds three response codes to their XML text. value() returns the stored spelling, and
 * fromValue() maps text back by a linear search over values().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeEnumerationType type.
 *
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    /**
     * Stored as "OnError" with no underscore, unlike the constant name ON_ERROR.
     */
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),
    @XmlEnumValue("Never")
    NEVER("Never");
    private final String value;

    ResponseCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResponseCodeEnumerationType fromValue(String v) {
        for (ResponseCodeEnumerationType c : ResponseCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                // This is an exact, case-sensitive match; unknown or null text reaches the
                // exception below.
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
