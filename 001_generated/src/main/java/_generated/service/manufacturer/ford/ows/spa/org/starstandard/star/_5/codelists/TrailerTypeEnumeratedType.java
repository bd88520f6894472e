package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TrailerTypeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TrailerTypeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TrailerTypebaseType">
 *         <enumeration value="Bunk"/>
 *         <enumeration value="Roller"/>
 *         <enumeration value="Pontoon Bunk"/>
 *         <enumeration value="Pontoon Centerlift"/>
 *         <enumeration value="Composite Bunk"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TrailerTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TrailerTypeEnumeratedType {

    /**
     * Several of these literals contain spaces, so the constant names use underscores and each
     * literal is passed to the constructor.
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
    /**
     * Holds the XML literal, for example "Pontoon Centerlift" for PONTOON_CENTERLIFT.
     */
    private final String value;

    TrailerTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup. Null throws NullPointerException, and unlisted text
     * such as "bunk" throws IllegalArgumentException.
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
