/*
 * Binds five validation result words from XML, such as "Passed" and "Failed", to Java constants;
 * value() gives the XML text and fromValue() maps it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationResultsEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ValidationResultsEnumeratedType {


    @XmlEnumValue("Passed")
    PASSED("Passed"),


    @XmlEnumValue("Failed")
    FAILED("Failed"),


    @XmlEnumValue("Other")
    OTHER("Other"),


    /**
     * The slash in "N/A" rules it out as a Java name, so the constant is N_A.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),


    @XmlEnumValue("Warning")
    WARNING("Warning");
    private final String value;

    ValidationResultsEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Warning" gives WARNING, while "warning" or null throws
     * IllegalArgumentException.
     */
    public static ValidationResultsEnumeratedType fromValue(String v) {
        for (ValidationResultsEnumeratedType c : ValidationResultsEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
