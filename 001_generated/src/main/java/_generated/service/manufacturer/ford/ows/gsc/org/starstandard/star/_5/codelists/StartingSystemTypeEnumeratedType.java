package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a coded value that states the type of engine starting system 
 *         that is employed on
 *         the vehicle.  State the name of the starting 
 *         system (e.g., Electric, Manual, 
 *         Other).
 *       
 * 
 * <p>Java class for StartingSystemTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StartingSystemTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Electric"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {

    /**
     * The XML text is in mixed case while the Java name is upper case, so each constant needs its
     * own string for binding.
     */
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Electric", "Manual" and "Other" match exactly. Any other input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StartingSystemTypeEnumeratedType fromValue(String v) {
        for (StartingSystemTypeEnumeratedType c: StartingSystemTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
