/*
 * Binds the engine location codes of a code-list schema to constants. JAXB uses the @XmlEnumValue
 * text, and the stored copy serves value() and fromValue, so both strings have to change together.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatEngineLocationContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatEngineLocationContentType {

    @XmlEnumValue("Port")
    PORT("Port"),
    /**
     * Matched as the whole two-word string, so "Center" alone resolves to CENTER and not to either
     * "Center Port" or "Center Starboard".
     */
    @XmlEnumValue("Center Port")
    CENTER_PORT("Center Port"),
    @XmlEnumValue("Starboard")
    STARBOARD("Starboard"),
    @XmlEnumValue("Center Starboard")
    CENTER_STARBOARD("Center Starboard"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Bow")
    BOW("Bow");
    private final String value;

    BoatEngineLocationContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown, null or differently cased location throws an IllegalArgumentException carrying
     * the rejected text.
     */
    public static BoatEngineLocationContentType fromValue(String v) {
        for (BoatEngineLocationContentType c : BoatEngineLocationContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
