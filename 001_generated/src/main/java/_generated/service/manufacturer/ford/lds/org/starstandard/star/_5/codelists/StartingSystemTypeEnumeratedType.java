/*
 * Lists the starting system kinds (electric, manual or other) as constants whose stored strings
 * JAXB reads and writes as XML text. value() and fromValue() give code the same two-way mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartingSystemTypeEnumeratedType.
 */
@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {

    /**
     * Electric starting system.
     * 
     */
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    /**
     * Manual starting system.
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    /**
     * The starting system type is other than the above listed types.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The constructor sets this once per constant to the same text as its XmlEnumValue, which
     * keeps value() and JAXB output in step.
     */
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly, so "Manual" gives MANUAL, while
     * "manual" or null throws IllegalArgumentException.
     */
    public static StartingSystemTypeEnumeratedType fromValue(String v) {
        for (StartingSystemTypeEnumeratedType c: StartingSystemTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
