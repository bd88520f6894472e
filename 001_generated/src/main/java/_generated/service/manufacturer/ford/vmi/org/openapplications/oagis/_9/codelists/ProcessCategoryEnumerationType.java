/*
 * Converts three process-category codes between their exact XML text and Java constants for JAXB
 * binding. Each constant stores the schema spelling, for example "Non-Routine" for NON_ROUTINE,
 * which value() returns and fromValue matches.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {
    @XmlEnumValue("Routine")
    ROUTINE("Routine"),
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
     * Scans the constants in declaration order and compares case-sensitively, so "routine" or null
     * ends in IllegalArgumentException.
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
