/*
 * Maps the subtotal type codes Excluding Downpayment, Other and N/A between XML text and enum
 * constants.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code indicating the subtotal type.
 * 
 */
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
     * Linear lookup that compares each constant's text with v exactly, including case; for example
     * "Other" returns OTHER.
     */
    public static SubtotalTypeCodeEnumeratedType fromValue(String v) {
        for (SubtotalTypeCodeEnumeratedType c: SubtotalTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or unknown input, with v as the message, so callers see the rejected
        // text.
        throw new IllegalArgumentException(v);
    }

}
