/*
 * Maps repair status codes in XML to constants, with value() returning the wire text and
 * fromValue() performing the reverse lookup.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * Compares with String.equals, so "modified" or " Modified" are rejected and throw
     * IllegalArgumentException, as does null.
     */
    public static RepairStatusCodeEnumeratedType fromValue(String v) {
        for (RepairStatusCodeEnumeratedType c : RepairStatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
