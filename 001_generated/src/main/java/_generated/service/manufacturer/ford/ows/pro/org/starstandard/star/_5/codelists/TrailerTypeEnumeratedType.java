/*
 * Maps vehicle carrier trailer styles between XML text and enum constants, with value() for
 * writing and fromValue() for reading.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The vehicle carrier style of the trailer.
 * 
 */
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
    /**
     * The exact spaced text, such as "Pontoon Centerlift", is kept per constant because the XML
     * form cannot be derived from the constant name.
     */
    private final String value;

    TrailerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored text using equals and returns the first match; null or any other
     * text ends in an IllegalArgumentException carrying v.
     */
    public static TrailerTypeEnumeratedType fromValue(String v) {
        for (TrailerTypeEnumeratedType c: TrailerTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
