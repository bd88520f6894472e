package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GenderEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GenderEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GenderEnumeratedType {

    /**
     * There is no value string, so the constant name is the XML value. Renaming a constant changes
     * what is read and written.
     */
    M,
    F;

    public String value() {
        // Returns the constant name, for example "M".
        return name();
    }

    public static GenderEnumeratedType fromValue(String v) {
        // Delegates to Enum.valueOf. Unknown or lowercase input throws IllegalArgumentException,
        // and null throws NullPointerException instead.
        return valueOf(v);
    }

}
