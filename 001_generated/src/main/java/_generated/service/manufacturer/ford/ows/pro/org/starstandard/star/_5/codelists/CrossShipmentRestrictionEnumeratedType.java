/*
 * Binds five cross-shipment restriction levels to XML text for JAXB; value() gives the text and
 * fromValue() parses it back.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CrossShipmentRestrictionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CrossShipmentRestrictionEnumeratedType {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),
    @XmlEnumValue("Low Volume")
    LOW_VOLUME("Low Volume"),
    @XmlEnumValue("Domestic Only")
    DOMESTIC_ONLY("Domestic Only"),
    /**
     * NONE is an ordinary constant with the text "None" and is distinct from a null reference,
     * which fromValue rejects.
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
     * Exact match on the stored text: "Low Volume" gives LOW_VOLUME and "Domestic Only" gives
     * DOMESTIC_ONLY, while any other text throws IllegalArgumentException.
     */
    public static CrossShipmentRestrictionEnumeratedType fromValue(String v) {
        for (CrossShipmentRestrictionEnumeratedType c: CrossShipmentRestrictionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
