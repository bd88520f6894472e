/*
 * Binds five trailer type phrases from XML, several of them two words long, to Java constants;
 * value() gives the phrase back and fromValue() finds the constant for it.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Compares each stored phrase with v using equals, so spacing and case must match: "Pontoon
     * Bunk" gives PONTOON_BUNK, while "PontoonBunk" or null throws IllegalArgumentException.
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
