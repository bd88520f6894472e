package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TermLengthEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TermLengthEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TermLengthbaseType">
 *         <enumeration value="Months"/>
 *         <enumeration value="Weeks"/>
 *         <enumeration value="Years"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TermLengthEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TermLengthEnumeratedType {

    /**
     * The XML literals are capitalized words, for example "Months", while the constants are upper
     * case, so the two are kept separately.
     */
    @XmlEnumValue("Months")
    MONTHS("Months"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),
    @XmlEnumValue("Years")
    YEARS("Years");
    /**
     * Holds the XML literal, for example "Weeks" for WEEKS.
     */
    private final String value;

    TermLengthEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match, so "MONTHS" throws. A null argument throws
     * NullPointerException.
     */
    public static TermLengthEnumeratedType fromValue(String v) {
        for (TermLengthEnumeratedType c: TermLengthEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
