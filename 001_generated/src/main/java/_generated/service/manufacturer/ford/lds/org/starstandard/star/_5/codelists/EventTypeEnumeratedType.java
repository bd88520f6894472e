/*
 * Binds event type strings to constants for JAXB; value() and fromValue give the same text mapping
 * for callers outside JAXB.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EventTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EventTypeEnumeratedType {

    /**
     * On and off states are separate constants, so fromValue("On Hold") and fromValue("Off Hold")
     * return different values.
     */
    @XmlEnumValue("On Hold")
    ON_HOLD("On Hold"),
    @XmlEnumValue("Off Hold")
    OFF_HOLD("Off Hold"),
    @XmlEnumValue("On Delay")
    ON_DELAY("On Delay"),
    @XmlEnumValue("Off Delay")
    OFF_DELAY("Off Delay"),
    @XmlEnumValue("Miscellaneous Problem")
    MISCELLANEOUS_PROBLEM("Miscellaneous Problem");
    private final String value;

    EventTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string that is not one of the five texts, including null, ends in
     * IllegalArgumentException carrying that input.
     */
    public static EventTypeEnumeratedType fromValue(String v) {
        for (EventTypeEnumeratedType c: EventTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
