package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für UrgentSearchMessageCodeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="UrgentSearchMessageCodeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}UrgentSearchMessageCodebaseType">
 *         <enumeration value="A"/>
 *         <enumeration value="D"/>
 *         <enumeration value="N"/>
 *         <enumeration value="Z"/>
 *         <enumeration value="O"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "UrgentSearchMessageCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UrgentSearchMessageCodeEnumeratedType {



    /**
     * The XML literals are these single-letter names themselves, so there is no value field and no
     * annotation.
     */
    A,
    D,
    N,
    Z,
    O;

    /**
     * Returns the constant name, which is the XML literal, for example "Z".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so only the five exact upper-case letters are accepted. Lower
     * case or other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static UrgentSearchMessageCodeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
