/*
 * Binds the process-category code list to enum constants whose stored strings are the exact XML
 * text; value() and fromValue convert between the two in each direction.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCategoryEnumerationType.
 *
 *
 */
@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {

    @XmlEnumValue("Routine")
    ROUTINE("Routine"),
    /**
     * The XML text carries a hyphen that a constant name cannot, so the annotation sets the text,
     * not the name.
     */
    @XmlEnumValue("Non-Routine")
    NON_ROUTINE("Non-Routine"),
    @XmlEnumValue("Estimating")
    ESTIMATING("Estimating");
    private final String value;

    ProcessCategoryEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive scan; "Non-Routine" gives NON_ROUTINE, but "NonRoutine" or
     * "non-routine" throws IllegalArgumentException.
     */
    public static ProcessCategoryEnumerationType fromValue(String v) {
        for (ProcessCategoryEnumerationType c : ProcessCategoryEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
