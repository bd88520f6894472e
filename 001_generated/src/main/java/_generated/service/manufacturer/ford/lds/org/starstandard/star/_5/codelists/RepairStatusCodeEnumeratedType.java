/*
 * Records whether a repair was modified, inspected or left incomplete, with value() and
 * fromValue() converting between the constants and their capitalised XML text.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RepairStatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RepairStatusCodeEnumeratedType {

    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Inspected")
    INSPECTED("Inspected"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete");
    private final String value;

    RepairStatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Inspected" gives INSPECTED. Any other text, such as "Complete" or null, runs through all
     * three constants without a match and throws IllegalArgumentException.
     */
    public static RepairStatusCodeEnumeratedType fromValue(String v) {
        for (RepairStatusCodeEnumeratedType c: RepairStatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
