/*
 * Lists three bases, invoice, msrp and other, as lowercase XML strings bound to constants through
 * JAXB. value() and fromValue() convert between constant and string.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {

    /**
     * The wire strings are lowercase and differ from the uppercase constant names, so each mapping
     * must be explicit.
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
     * Case matters: "msrp" returns MSRP, but "MSRP" or "Invoice" throws IllegalArgumentException
     * carrying the input text.
     */
    public static RelativeToEnumeratedType fromValue(String v) {
        for (RelativeToEnumeratedType c: RelativeToEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
