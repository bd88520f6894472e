/*
 * Maps the starting-system strings in XML to enum constants for JAXB, with value() and fromValue()
 * giving the same conversion to Java code.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Starting System Type (STARTTYPE) List
 * 
 */
@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {


    /**
     * Electric
     * 
     */
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),

    /**
     * Manual
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Electric") returns ELECTRIC; "electric", "" and null throw
     * IllegalArgumentException with the input as the message.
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
