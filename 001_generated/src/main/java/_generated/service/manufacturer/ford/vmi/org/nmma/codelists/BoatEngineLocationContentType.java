/*
 * Binds the engine location codes of the CodeLists schema type to Java constants. JAXB reads and
 * writes the annotation text, and value() and fromValue() let Java code convert between that text
 * and the constant.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatEngineLocationContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatEngineLocationContentType {
    @XmlEnumValue("Port")
    PORT("Port"), @XmlEnumValue("Center Port")
    CENTER_PORT("Center Port"), @XmlEnumValue("Starboard")
    STARBOARD("Starboard"), @XmlEnumValue("Center Starboard")
    CENTER_STARBOARD("Center Starboard"), @XmlEnumValue("Center")
    CENTER("Center"), @XmlEnumValue("Bow")
    BOW("Bow");
    private final String value;

    BoatEngineLocationContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact scan in declaration order. "Center Port" yields CENTER_PORT and "Center" yields
     * CENTER, since equals compares whole strings rather than prefixes.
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
