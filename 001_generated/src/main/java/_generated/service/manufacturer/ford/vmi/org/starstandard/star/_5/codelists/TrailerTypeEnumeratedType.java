package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailerTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TrailerTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Bunk"/>
 *     <enumeration value="Roller"/>
 *     <enumeration value="Pontoon Bunk"/>
 *     <enumeration value="Pontoon Centerlift"/>
 *     <enumeration value="Composite Bunk"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TrailerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TrailerTypeEnumeratedType {

    /**
     * Several tokens share a word, for example "Bunk", "Pontoon Bunk" and "Composite Bunk", but
     * matching is on the whole token, so the shorter one never matches the longer ones.
     */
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
     * Whole-string, case-sensitive match. Partial or differently spaced tokens throw
     * IllegalArgumentException.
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
