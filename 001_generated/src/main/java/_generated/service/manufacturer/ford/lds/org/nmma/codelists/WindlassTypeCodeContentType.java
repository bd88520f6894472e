/*
 * Maps each allowed windlass type code to the exact text used in XML. Each of the three constants
 * stores that string: value() returns it when writing, and fromValue finds the constant for it
 * when reading.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WindlassTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum WindlassTypeCodeContentType {

    @XmlEnumValue("Hydraulic")
    HYDRAULIC("Hydraulic"),
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    WindlassTypeCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so case counts: "electric" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static WindlassTypeCodeContentType fromValue(String v) {
        for (WindlassTypeCodeContentType c: WindlassTypeCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
