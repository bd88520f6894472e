/*
 * Maps the codes naming what an amount is measured against, keeping the XML text for JAXB and for
 * value() and fromValue().
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {

    @XmlEnumValue("invoice")
    INVOICE("invoice"),
    /**
     * The XML text is lowercase, so fromValue("MSRP") throws even though the constant is named
     * MSRP.
     */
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
     * Case-sensitive exact match; unmatched or null input throws IllegalArgumentException.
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
