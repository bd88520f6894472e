package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeWorkEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HomeWorkEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Work"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HomeWorkEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HomeWorkEnumeratedType {

    /**
     * Each literal is only the capitalised form of its constant name, so the value field is needed
     * to tell "Home" apart from HOME.
     */
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    HomeWorkEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "home" throws.
     */
    public static HomeWorkEnumeratedType fromValue(String v) {
        for (HomeWorkEnumeratedType c: HomeWorkEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unmatched input throw instead of falling back to OTHER.
        throw new IllegalArgumentException(v);
    }

}
