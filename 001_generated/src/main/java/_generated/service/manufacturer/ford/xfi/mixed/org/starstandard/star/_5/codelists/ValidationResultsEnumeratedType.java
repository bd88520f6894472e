/*
 * Binds validation outcome codes, including a "Warning" state alongside "Passed" and "Failed", to
 * their XML text for JAXB and for the value()/fromValue conversions.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * Walks the five constants in order. "N/A" gives N_A, while "NA" or "n/a" throws
     * IllegalArgumentException carrying the rejected input.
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
