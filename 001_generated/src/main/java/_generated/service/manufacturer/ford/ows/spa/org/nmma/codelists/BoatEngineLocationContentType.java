/*
 * Binds the boat engine location code list to enum constants. JAXB uses the @XmlEnumValue strings,
 * and value() and fromValue convert in code.
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatEngineLocationContentType.
 */
@XmlType(name = "BoatEngineLocationContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatEngineLocationContentType {


    @XmlEnumValue("Port")
    PORT("Port"),

    /**
     * "Center Port" and "Center Starboard" are distinct values from "Center", "Port" and
     * "Starboard".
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
     * Scans in declaration order with equals, so "Center" resolves to CENTER and never to
     * CENTER_PORT. Unknown text or null throws IllegalArgumentException.
     */
    public static BoatEngineLocationContentType fromValue(String v) {
        for (BoatEngineLocationContentType c: BoatEngineLocationContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
