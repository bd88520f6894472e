package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeWorkEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HomeWorkEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Work"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "HomeWorkEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HomeWorkEnumeratedType {


    /**
     * Home
     */
    @XmlEnumValue("Home")
    HOME("Home"),

    /**
     * Work
     */
    @XmlEnumValue("Work")
    WORK("Work"),

    /**
     * Other Location
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the XML token. Note that OTHER maps to "Other".
     */
    private final String value;

    HomeWorkEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, such as "Home", rather than the constant name HOME.
     */
    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so "home" is rejected.
     */
    public static HomeWorkEnumeratedType fromValue(String v) {
        for (HomeWorkEnumeratedType c : HomeWorkEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws IllegalArgumentException with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
