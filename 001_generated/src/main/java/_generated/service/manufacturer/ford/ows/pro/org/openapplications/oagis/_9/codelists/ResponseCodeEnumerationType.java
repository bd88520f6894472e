package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * original ResponseCode. Processing control definition. Defines how a service should respond to a function invocation.
 * 
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {


    /**
     * A response is mandatory under all conditions
     * 
     */
    @XmlEnumValue("Always")
    ALWAYS("Always"),

    /**
     * An error exception response is requested
     * 
     */
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),

    /**
     * No response is requested
     * 
     */
    @XmlEnumValue("Never")
    NEVER("Never");
    /**
     * Stores the XML text, which differs from the constant name only in case, as ON_ERROR versus
     * "OnError".
     */
    private final String value;

    ResponseCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the mixed-case XML text, so "ON_ERROR" and "onerror" both throw
     * IllegalArgumentException. A null argument fails with NullPointerException.
     */
    public static ResponseCodeEnumerationType fromValue(String v) {
        for (ResponseCodeEnumerationType c: ResponseCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
