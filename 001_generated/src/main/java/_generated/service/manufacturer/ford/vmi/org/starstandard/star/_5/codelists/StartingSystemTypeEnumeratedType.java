/*
 * Binds the starting-system kinds electric, manual and other to their XML labels for JAXB. value()
 * is used for output and fromValue for input.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {

    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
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
     * Case matters here: fromValue("electric") fails every comparison and throws
     * IllegalArgumentException carrying the text "electric".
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
