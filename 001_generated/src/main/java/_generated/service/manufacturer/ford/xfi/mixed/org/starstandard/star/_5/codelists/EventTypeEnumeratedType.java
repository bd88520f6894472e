package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="EventTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On Hold"/>
 *     &lt;enumeration value="Off Hold"/>
 *     &lt;enumeration value="On Delay"/>
 *     &lt;enumeration value="Off Delay"/>
 *     &lt;enumeration value="Miscellaneous Problem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "EventTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EventTypeEnumeratedType {


    /**
     * On Hold
     * 
     */
    @XmlEnumValue("On Hold")
    ON_HOLD("On Hold"),

    /**
     * Off Hold
     * 
     */
    @XmlEnumValue("Off Hold")
    OFF_HOLD("Off Hold"),

    /**
     * On Delay
     * 
     */
    @XmlEnumValue("On Delay")
    ON_DELAY("On Delay"),

    /**
     * Off Delay
     * 
     */
    @XmlEnumValue("Off Delay")
    OFF_DELAY("Off Delay"),

    /**
     * Miscellaneous Problem
     * 
     */
    @XmlEnumValue("Miscellaneous Problem")
    MISCELLANEOUS_PROBLEM("Miscellaneous Problem");
    /**
     * Holds the spaced literal such as "On Hold". The On/Off pairs are separate constants.
     */
    private final String value;

    EventTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the literal with spaces. OFF_DELAY gives "Off Delay".
     */
    public String value() {
        return value;
    }

    /**
     * Case- and space-sensitive match. "on hold", "OnHold", "ON_HOLD" and null all throw
     * IllegalArgumentException.
     */
    public static EventTypeEnumeratedType fromValue(String v) {
        for (EventTypeEnumeratedType c: EventTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no event literal matches, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
