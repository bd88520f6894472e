package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GenderEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "GenderEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GenderEnumeratedType {

    /**
     * These constants carry no separate string. Their names are the XML tokens themselves, so
     * renaming one changes the wire format.
     */
    M,
    F,
    N,
    O;

    /**
     * Returns the constant name, which here equals the schema token.
     */
    public String value() {
        return name();
    }

    public static GenderEnumeratedType fromValue(String v) {
        // This relies on Enum.valueOf. An unknown letter throws IllegalArgumentException, and null
        // throws NullPointerException, unlike the string-scanning lookups in the other codelists.
        return valueOf(v);
    }

}
