/*
 * Binds the response-code list Always, OnError and Never to enum constants; each stores its XML
 * string, value() returns it and fromValue maps a string back to its constant.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeEnumerationType.
 *
 *
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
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

    /**
     * Tries each constant in declaration order with exact string equality; "OnError" gives
     * ON_ERROR, while "onerror" or null falls through to the throw, which carries the input as its
     * message.
     */
    public static ResponseCodeEnumerationType fromValue(String v) {
        for (ResponseCodeEnumerationType c : ResponseCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
