/*
 * Maps distribution method codes in XML to enum constants. value() gives the wire text, and
 * fromValue() looks it up by exact match.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionMethodCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DistributionMethodCodeEnumeratedType {

    PDC("PDC"),
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),
    @XmlEnumValue("Production Only")
    PRODUCTION_ONLY("Production Only"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DistributionMethodCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DistributionMethodCodeEnumeratedType fromValue(String v) {
        for (DistributionMethodCodeEnumeratedType c: DistributionMethodCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the four listed strings are accepted; a trailing space or a lowercase "other"
        // throws.
        throw new IllegalArgumentException(v);
    }

}
