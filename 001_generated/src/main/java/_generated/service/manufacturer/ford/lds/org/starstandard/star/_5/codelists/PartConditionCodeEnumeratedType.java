/*
 * Binds part condition strings to constants for XML and stores each string, so value() returns it
 * and fromValue() maps text back by exact comparison.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition of a part
 * 
 */
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartConditionCodeEnumeratedType {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Used")
    USED("Used"),
    @XmlEnumValue("Remanned")
    REMANNED("Remanned"),
    @XmlEnumValue("Core")
    CORE("Core"),

    /**
     * Other (use description)
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Remanned" returns REMANNED; any other spelling, and null, fails all five comparisons and
     * ends in IllegalArgumentException.
     */
    public static PartConditionCodeEnumeratedType fromValue(String v) {
        for (PartConditionCodeEnumeratedType c: PartConditionCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
