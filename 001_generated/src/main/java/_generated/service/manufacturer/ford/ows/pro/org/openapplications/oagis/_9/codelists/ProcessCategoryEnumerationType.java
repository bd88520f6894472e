/*
 * Maps the three process category codes between their XML text and Java constants, and fromValue
 * looks them up by exact, case-sensitive text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ProcessCategoryCode. Process Category Enumeration
 * 
 */
@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {

    @XmlEnumValue("Routine")
    ROUTINE("Routine"),

    /**
     * A hyphen cannot appear in a Java name, so this annotation keeps the XML text "Non-Routine"
     * for the NON_ROUTINE constant.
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
     * Checks the constants in declaration order using equals, so "routine" or null throws
     * IllegalArgumentException and never returns null.
     */
    public static ProcessCategoryEnumerationType fromValue(String v) {
        for (ProcessCategoryEnumerationType c: ProcessCategoryEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
