package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UrgentSearchMessageCodeEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UrgentSearchMessageCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UrgentSearchMessageCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UrgentSearchMessageCodeEnumeratedType {

    /**
     * These constants have no separate value field. The constant name is the XML text, so renaming
     * one changes what is read and written.
     */
    A,
    D,
    N,
    Z,
    O;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException. The loop-based lookups in the other code lists throw
     * IllegalArgumentException for null instead.
     */
    public static UrgentSearchMessageCodeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
