package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the predefined event type
 * 
 */
@XmlType(name = "EventTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EventTypeEnumeratedType {


    /**
     * Production is being put on hold.
     * 
     */
    @XmlEnumValue("On Hold")
    ON_HOLD("On Hold"),

    /**
     * The hold is being removed.
     * 
     */
    @XmlEnumValue("Off Hold")
    OFF_HOLD("Off Hold"),

    /**
     * There is a delay preventing production.
     * 
     */
    @XmlEnumValue("On Delay")
    ON_DELAY("On Delay"),

    /**
     * The delay is over and production delay has been removed.
     * 
     */
    @XmlEnumValue("Off Delay")
    OFF_DELAY("Off Delay"),

    /**
     * There is a miscellaneous problem.
     * 
     */
    @XmlEnumValue("Miscellaneous Problem")
    MISCELLANEOUS_PROBLEM("Miscellaneous Problem");
    /**
     * Wire string with spaces and title case, e.g. "Miscellaneous Problem".
     */
    private final String value;

    EventTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact title-case text resolves; "on hold" or null throws IllegalArgumentException
     * carrying the input.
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
