/*
 * Binds three process-category codes to their XML text. value() returns the stored spelling, and
 * fromValue() resolves text back to a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCategoryEnumerationType type.
 *
 */
@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {

    @XmlEnumValue("Routine")
    ROUTINE("Routine"),
    /**
     * The hyphenated "Non-Routine" cannot be a Java name, so the constant is NON_ROUTINE and
     * lookups rely on the stored text.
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

    public static ProcessCategoryEnumerationType fromValue(String v) {
        for (ProcessCategoryEnumerationType c : ProcessCategoryEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched or null input.
        throw new IllegalArgumentException(v);
    }

}
