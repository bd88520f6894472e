package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für ValidationResultsEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="ValidationResultsEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}ValidationResultsbaseType">
 *         <enumeration value="Passed"/>
 *         <enumeration value="Failed"/>
 *         <enumeration value="Other"/>
 *         <enumeration value="N/A"/>
 *         <enumeration value="Warning"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ValidationResultsEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ValidationResultsEnumeratedType {

    /**
     * "Warning" was declared last and not grouped with "Failed", which follows the schema order.
     * Reordering the constants changes values() and ordinal().
     */
    @XmlEnumValue("Passed")
    PASSED("Passed"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    /**
     * Holds the XML literal, for example "N/A" for N_A.
     */
    private final String value;

    ValidationResultsEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match. Null throws NullPointerException, and unlisted text
     * throws IllegalArgumentException.
     */
    public static ValidationResultsEnumeratedType fromValue(String v) {
        for (ValidationResultsEnumeratedType c: ValidationResultsEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
