package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Hull, Engine, Deck, Seat, Carpet, Interior, Exterior, Trailer, Top
 * 
 */
@XmlType(name = "ColorItemEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ColorItemEnumeratedType {


    /**
     * Watercraft - Hull color
     * 
     */
    @XmlEnumValue("Hull")
    HULL("Hull"),

    /**
     * Watercraft - Engine color
     * 
     */
    @XmlEnumValue("Engine")
    ENGINE("Engine"),

    /**
     * Watercraft - Deck color
     * 
     */
    @XmlEnumValue("Deck")
    DECK("Deck"),

    /**
     * Watercraft and motorcycle - Seat color
     * 
     */
    @XmlEnumValue("Seat")
    SEAT("Seat"),

    /**
     * Watercraft - Carpet color
     * 
     */
    @XmlEnumValue("Carpet")
    CARPET("Carpet"),

    /**
     * Watercraft and automotive - Interior color
     * 
     */
    @XmlEnumValue("Interior")
    INTERIOR("Interior"),

    /**
     * Watercraft and automotive - Exterior color
     * 
     */
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),

    /**
     * Watercraft - Trailer color
     * 
     */
    @XmlEnumValue("Trailer")
    TRAILER("Trailer"),

    /**
     * Automotive - Top color
     * 
     */
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the single-word XML text, such as "Hull", rather than the constant name HULL.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order and returns the first exact match. Case
     * differences, null or unknown text throw IllegalArgumentException, never returning null.
     */
    public static ColorItemEnumeratedType fromValue(String v) {
        for (ColorItemEnumeratedType c: ColorItemEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
