/*
 * Names the items a color can be given for in the XML, from hull and deck to seat, carpet and
 * trailer, and stores the text for each.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
    /**
     * Written as one word in XML, so fromValue("ExteriorSecondary") yields EXTERIOR_SECONDARY,
     * while "Exterior Secondary" throws.
     */
    @XmlEnumValue("ExteriorSecondary")
    EXTERIOR_SECONDARY("ExteriorSecondary"),
    @XmlEnumValue("Trailer")
    TRAILER("Trailer"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(); the two differ for EXTERIOR_SECONDARY.
     */
    public String value() {
        return value;
    }

    /**
     * The ten constants are checked in declaration order, and since no two share text, at most one
     * can match.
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
