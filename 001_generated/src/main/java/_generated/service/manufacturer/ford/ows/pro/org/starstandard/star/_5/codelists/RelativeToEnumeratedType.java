/*
 * Maps the lowercase codes invoice, msrp and other from the STAR 5 codelists to enum constants for
 * JAXB; value() returns the lowercase code and fromValue() needs an exact match.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {

    @XmlEnumValue("invoice")
    INVOICE("invoice"),
    @XmlEnumValue("msrp")
    MSRP("msrp"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RelativeToEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RelativeToEnumeratedType fromValue(String v) {
        // The comparison is case-sensitive, so "MSRP" throws even though it equals the constant
        // name MSRP.
        for (RelativeToEnumeratedType c: RelativeToEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
