/*
 * Binds the three subtotal type words from XML to Java constants, with value() returning the XML
 * text and fromValue() turning it back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Walks values() and returns the constant whose text equals v exactly; "Excluding Downpayment"
     * gives EXCLUDING_DOWNPAYMENT, and any other string or null throws IllegalArgumentException
     * carrying v.
     */
    public static SubtotalTypeCodeEnumeratedType fromValue(String v) {
        for (SubtotalTypeCodeEnumeratedType c : SubtotalTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
