/*
 * Maps the six status words used in XML, such as "Success" or "N/A", to Java constants and back;
 * JAXB reads and writes each constant through its @XmlEnumValue text, and value() and fromValue()
 * give the same mapping to other code.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusTypeEnumeratedType {


    @XmlEnumValue("Success")
    SUCCESS("Success"),


    @XmlEnumValue("Error")
    ERROR("Error"),


    @XmlEnumValue("Warning")
    WARNING("Warning"),


    @XmlEnumValue("Informational")
    INFORMATIONAL("Informational"),


    @XmlEnumValue("Other")
    OTHER("Other"),


    /**
     * The slash in "N/A" cannot appear in a Java name, so the constant is N_A while value() still
     * returns "N/A".
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    StatusTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order for an exact, case-sensitive match, so "Success"
     * gives SUCCESS but "success" or null throws IllegalArgumentException.
     */
    public static StatusTypeEnumeratedType fromValue(String v) {
        for (StatusTypeEnumeratedType c : StatusTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
