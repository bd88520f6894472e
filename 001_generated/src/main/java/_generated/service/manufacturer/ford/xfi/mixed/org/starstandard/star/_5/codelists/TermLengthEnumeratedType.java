/*
 * Names the three units a term length may be counted in and binds each to its capitalized XML
 * text; value() and fromValue convert between constant and text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TermLengthEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TermLengthEnumeratedType {

    @XmlEnumValue("Months")
    MONTHS("Months"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),
    @XmlEnumValue("Years")
    YEARS("Years");
    private final String value;

    TermLengthEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Months" yields MONTHS but "months" or "MONTHS" throws
     * IllegalArgumentException with the input as its message.
     */
    public static TermLengthEnumeratedType fromValue(String v) {
        for (TermLengthEnumeratedType c : TermLengthEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
