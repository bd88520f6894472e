/*
 * Lists five trailer kinds for XML, storing each one's spaced text ("Pontoon Centerlift") so
 * value() can emit it and fromValue can find the constant from it.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TrailerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TrailerTypeEnumeratedType {

    @XmlEnumValue("Bunk")
    BUNK("Bunk"),
    @XmlEnumValue("Roller")
    ROLLER("Roller"),
    @XmlEnumValue("Pontoon Bunk")
    PONTOON_BUNK("Pontoon Bunk"),
    @XmlEnumValue("Pontoon Centerlift")
    PONTOON_CENTERLIFT("Pontoon Centerlift"),
    @XmlEnumValue("Composite Bunk")
    COMPOSITE_BUNK("Composite Bunk");
    private final String value;

    TrailerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; no two texts repeat, so at most one can
     * match.
     */
    public static TrailerTypeEnumeratedType fromValue(String v) {
        for (TrailerTypeEnumeratedType c : TrailerTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
