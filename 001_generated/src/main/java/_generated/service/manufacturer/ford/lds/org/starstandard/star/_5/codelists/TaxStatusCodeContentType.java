/*
 * Maps tax status strings in XML to four Java constants; the stored value string is the XML
 * spelling that value() returns and fromValue() matches.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxStatusCodeContentType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxStatusCodeContentType {

    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Not Paid")
    NOT_PAID("Not Paid"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxStatusCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v, so "Not Paid" gives NOT_PAID; unknown text,
     * a different case, or null throws IllegalArgumentException.
     */
    public static TaxStatusCodeContentType fromValue(String v) {
        for (TaxStatusCodeContentType c: TaxStatusCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
