/*
 * Binds the color item code list to an enum of nine constants whose XML strings are capitalized
 * words such as "Hull" or "Top"; JAXB reads and writes those strings and fromValue maps them back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ColorItemEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ColorItemEnumeratedType {

    @XmlEnumValue("Hull")
    HULL("Hull"),
    @XmlEnumValue("Engine")
    ENGINE("Engine"),
    @XmlEnumValue("Deck")
    DECK("Deck"),
    @XmlEnumValue("Seat")
    SEAT("Seat"),
    @XmlEnumValue("Carpet")
    CARPET("Carpet"),
    @XmlEnumValue("Interior")
    INTERIOR("Interior"),
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),
    @XmlEnumValue("Trailer")
    TRAILER("Trailer"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks a fresh array from values() on each call and stops at the first equal string, so
     * "Top", the last constant, takes nine comparisons; unknown text throws
     * IllegalArgumentException.
     */
    public static ColorItemEnumeratedType fromValue(String v) {
        for (ColorItemEnumeratedType c : ColorItemEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
