/*
 * Gives the units in which engine displacement is stated, plus "other" and "N/A". Each is a
 * constant bound to its XML string through value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {


    /**
     * cubic inches
     * 
     */
    @XmlEnumValue("ci")
    CI("ci"),

    /**
     * cubic centimeters
     * 
     */
    @XmlEnumValue("cc")
    CC("cc"),

    /**
     * liters
     * 
     */
    @XmlEnumValue("liters")
    LITERS("liters"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Stores the wire string. The unit names are lowercase, so "CC" or "Liters" from XML fall
     * through to the exception in fromValue().
     */
    private final String value;

    EngineDisplacementEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the five constants one by one; for example, "liters" matches on the third
     * comparison.
     */
    public static EngineDisplacementEnumeratedType fromValue(String v) {
        for (EngineDisplacementEnumeratedType c: EngineDisplacementEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
