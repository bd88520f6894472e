package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constants rank supply options from full supply down to none; the XML texts, some with spaces,
 * must stay equal to the constructor arguments.
 */
@XmlType(name = "CrossShipmentRestrictionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CrossShipmentRestrictionEnumeratedType {

    /**
     * Can supply the entire order
     * 
     */
    @XmlEnumValue("Primary")
    PRIMARY("Primary"),

    /**
     * Can supply entire order but not the preferred company
     * 
     */
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),

    /**
     * Can be used as a cross shipment supplier, but only on low volume or on a hardship case basis
     * 
     */
    @XmlEnumValue("Low Volume")
    LOW_VOLUME("Low Volume"),

    /**
     * Prefers to be used for domestic orders only
     * 
     */
    @XmlEnumValue("Domestic Only")
    DOMESTIC_ONLY("Domestic Only"),
    /**
     * Listed as its own value, so an absent restriction is sent as the text "None", not by leaving
     * the element out.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    CrossShipmentRestrictionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Low Volume" and "Domestic Only" need their space to match; the constant names or other
     * casing throw IllegalArgumentException.
     */
    public static CrossShipmentRestrictionEnumeratedType fromValue(String v) {
        for (CrossShipmentRestrictionEnumeratedType c : CrossShipmentRestrictionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
