/*
 * Maps subtotal type strings in XML to three Java constants and converts between each constant and
 * its XML text through value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SubtotalTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SubtotalTypeCodeEnumeratedType {

    @XmlEnumValue("Excluding Downpayment")
    EXCLUDING_DOWNPAYMENT("Excluding Downpayment"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    SubtotalTypeCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against the three stored strings; "N/A" gives N_A, and anything else, null
     * included, raises IllegalArgumentException carrying v.
     */
    public static SubtotalTypeCodeEnumeratedType fromValue(String v) {
        for (SubtotalTypeCodeEnumeratedType c: SubtotalTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
