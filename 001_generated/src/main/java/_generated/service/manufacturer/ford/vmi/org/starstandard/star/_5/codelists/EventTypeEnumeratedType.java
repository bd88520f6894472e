package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="EventTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="On Hold"/&gt;
 *     &lt;enumeration value="Off Hold"/&gt;
 *     &lt;enumeration value="On Delay"/&gt;
 *     &lt;enumeration value="Off Delay"/&gt;
 *     &lt;enumeration value="Miscellaneous Problem"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EventTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EventTypeEnumeratedType {

    /**
     * The values pair up as On/Off for Hold and Delay. Each is an independent constant, and no
     * pairing is enforced here.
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
    /**
     * This stores the schema string, spaces included, for example "Miscellaneous Problem".
     */
    private final String value;

    EventTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive with no trimming. "on hold", unknown strings or null throw
     * IllegalArgumentException.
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
