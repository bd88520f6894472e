/*
 * Maps status-type strings in XML, from Success through N/A, to enum constants via JAXB; value()
 * and fromValue() perform the same conversion for Java callers.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status Type Codes (STATUSTYPE) List
 * 
 */
@XmlType(name = "StatusTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusTypeEnumeratedType {


    /**
     * Success
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Error
     * 
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * Warning
     * 
     */
    @XmlEnumValue("Warning")
    WARNING("Warning"),

    /**
     * Informational
     * 
     */
    @XmlEnumValue("Informational")
    INFORMATIONAL("Informational"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * The XML text; N_A keeps the slash as "N/A", which its constant name cannot hold.
     */
    private final String value;

    StatusTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Warning") returns WARNING; "N_A", "WARNING" and null throw
     * IllegalArgumentException, because only the exact stored text matches.
     */
    public static StatusTypeEnumeratedType fromValue(String v) {
        for (StatusTypeEnumeratedType c: StatusTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
