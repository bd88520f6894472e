/*
 * Maps the vehicle test result codes Passed, Failed, Other, N/A and Warning between XML text and
 * enum constants.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates in the case of a vehicle test whether the test that has been run was passed or failed
 * 
 */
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
     * "N/A" contains a slash, so the constant is named N_A while its text keeps the original form.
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
     * Linear exact-match search over the five constants; "Passed" returns PASSED, whereas "PASSED"
     * or null throws IllegalArgumentException with v as the message.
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
