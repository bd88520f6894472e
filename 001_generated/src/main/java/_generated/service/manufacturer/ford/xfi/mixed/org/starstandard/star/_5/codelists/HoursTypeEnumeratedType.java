/*
 * Binds the two STAR hours categories, "Sales" and "Service", to constants whose text value()
 * returns. fromValue compares the input with each stored text in turn and throws
 * IllegalArgumentException when neither equals it exactly, so "sales" fails.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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

    public static HoursTypeEnumeratedType fromValue(String v) {
        for (HoursTypeEnumeratedType c: HoursTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
