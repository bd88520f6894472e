/*
 * Binds the three displacement load conditions from the NMMA CodeLists namespace to constants.
 * Each constant keeps its XML text for value() and fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DisplacementMeasureTypeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum DisplacementMeasureTypeContentType {

    @XmlEnumValue("Dry Load")
    DRY_LOAD("Dry Load"),
    @XmlEnumValue("Half Load")
    HALF_LOAD("Half Load"),
    @XmlEnumValue("Full Load")
    FULL_LOAD("Full Load");
    private final String value;

    DisplacementMeasureTypeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. Any other string, including null or
     * "Full load", throws IllegalArgumentException with v as its message.
     */
    public static DisplacementMeasureTypeContentType fromValue(String v) {
        for (DisplacementMeasureTypeContentType c : DisplacementMeasureTypeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
