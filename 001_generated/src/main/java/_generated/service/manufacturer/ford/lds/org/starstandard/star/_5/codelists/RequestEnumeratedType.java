/*
 * Says whether a request asks for the complete data set or only changes. It has two constants
 * whose XML text JAXB and fromValue() both use.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestEnumeratedType {

    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Changes")
    CHANGES("Changes");
    private final String value;

    RequestEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Complete" and "Changes" resolve, with exact case. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static RequestEnumeratedType fromValue(String v) {
        for (RequestEnumeratedType c: RequestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
