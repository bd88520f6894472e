/*
 * Maps vehicle ownership strings to constants by exact text; the constructor stores each string
 * for value() and fromValue() to use.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes if vehicle is customer's current or previous vehicle. "Household" means other vehicles in same household, not owned by customer.
 * 
 */
@XmlType(name = "OwnedTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OwnedTypeEnumeratedType {

    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    /**
     * The constructor runs once per constant at class load and fixes the text that both value()
     * and fromValue() rely on.
     */
    OwnedTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Household" returns HOUSEHOLD; "household" and null both fail all four comparisons and throw
     * IllegalArgumentException.
     */
    public static OwnedTypeEnumeratedType fromValue(String v) {
        for (OwnedTypeEnumeratedType c: OwnedTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
