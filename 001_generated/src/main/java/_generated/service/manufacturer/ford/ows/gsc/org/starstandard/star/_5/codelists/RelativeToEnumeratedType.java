/*
 * Maps the base that a price is relative to between XML strings and enum constants for JAXB, using
 * value() for output and fromValue() for input.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {

    /**
     * Unlike the other lists here, these wire values are all lower case.
     */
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

    /**
     * Case matters here: "msrp" returns MSRP, but "MSRP" or "Invoice" throws
     * IllegalArgumentException.
     */
    public static RelativeToEnumeratedType fromValue(String v) {
        for (RelativeToEnumeratedType c : RelativeToEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
