/*
 * Converts three response-code words between XML text and Java constants for JAXB. The stored
 * strings keep the schema's mixed case, so "OnError" maps to ON_ERROR and value() gives back that
 * exact spelling.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Lookup is exact and case-sensitive, so "onerror", "ON_ERROR" or null all fall through to
     * IllegalArgumentException.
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
