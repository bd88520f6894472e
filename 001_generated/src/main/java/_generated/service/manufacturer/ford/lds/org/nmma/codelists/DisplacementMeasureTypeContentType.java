/*
 * Code list of the load conditions under which displacement is measured; value() and fromValue()
 * convert labels both ways.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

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
     * 'Half Load' gives HALF_LOAD; null or unmatched text throws IllegalArgumentException.
     */
    public static DisplacementMeasureTypeContentType fromValue(String v) {
        for (DisplacementMeasureTypeContentType c: DisplacementMeasureTypeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
