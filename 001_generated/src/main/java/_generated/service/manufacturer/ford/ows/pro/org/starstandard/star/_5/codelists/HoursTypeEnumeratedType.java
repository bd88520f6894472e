/*
 * Maps the codes Sales and Service between XML text and constants. The annotation and the stored
 * value carry the same literal.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HoursTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HoursTypeEnumeratedType {

    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Service")
    SERVICE("Service");
    private final String value;

    HoursTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Service") returns SERVICE, while any other casing, or null, throws
     * IllegalArgumentException.
     */
    public static HoursTypeEnumeratedType fromValue(String v) {
        for (HoursTypeEnumeratedType c : HoursTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
