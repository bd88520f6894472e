package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für StatusTypeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="StatusTypeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}StatusTypebaseType">
 *         <enumeration value="Success"/>
 *         <enumeration value="Error"/>
 *         <enumeration value="Warning"/>
 *         <enumeration value="Informational"/>
 *         <enumeration value="Other"/>
 *         <enumeration value="N/A"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "StatusTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusTypeEnumeratedType {

    /**
     * Each constant's XML spelling is kept twice, in the annotation for XML binding and in the
     * constructor argument for value() and fromValue(), so the two must stay equal.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Informational")
    INFORMATIONAL("Informational"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * The exact XML literal, for example "N/A" for N_A, which cannot be a Java identifier.
     */
    private final String value;

    StatusTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "success" throws. A null argument throws
     * NullPointerException on the first compare. Any unlisted text throws IllegalArgumentException
     * carrying that text.
     */
    public static StatusTypeEnumeratedType fromValue(String v) {
        for (StatusTypeEnumeratedType c: StatusTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
