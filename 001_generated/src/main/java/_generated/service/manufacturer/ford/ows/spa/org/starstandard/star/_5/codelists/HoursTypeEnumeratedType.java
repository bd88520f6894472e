/*
 * Maps the two hours kinds, "Sales" and "Service", between XML text and Java constants.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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
     * Returns SALES or SERVICE only for those exact strings. Anything else, such as "sales" or
     * null, throws IllegalArgumentException.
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
