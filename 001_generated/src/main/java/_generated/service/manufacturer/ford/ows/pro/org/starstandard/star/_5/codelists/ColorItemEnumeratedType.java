/*
 * Binds nine colored parts of an item to their XML text for JAXB; value() writes the text and
 * fromValue() reads it back into a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * Tries each constant in declaration order and returns the first exact match, so "Top" returns
     * TOP after eight failed comparisons; no match throws IllegalArgumentException.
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
