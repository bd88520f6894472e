/*
 * Lists the nine item kinds a color can be given for, from Hull through Top, as XML-bound
 * constants. Their XML text is kept in value for the two-way lookup.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorItemEnumeratedType</p>.
 */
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
    /**
     * Set once per constant by the constructor and never changed, so value() and fromValue() stay
     * consistent.
     */
    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static ColorItemEnumeratedType fromValue(String v) {
        for (ColorItemEnumeratedType c: ColorItemEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An empty string or different capitalisation, such as "hull", also lands here.
        throw new IllegalArgumentException(v);
    }

}
