/*
 * Maps the STAR lead interest code to constants; the one-letter codes and "Other" are kept as the
 * XML string that value() returns and fromValue() matches.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LeadInterestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadInterestEnumeratedType {


    /**
     * Buy
     * 
     */
    B("B"),

    /**
     * Lease
     * 
     */
    L("L"),

    /**
     * Service
     * 
     */
    S("S"),

    /**
     * Trade
     * 
     */
    T("T"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LeadInterestEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LeadInterestEnumeratedType fromValue(String v) {
        for (LeadInterestEnumeratedType c: LeadInterestEnumeratedType.values()) {
            // Case-sensitive: "b" or null finds nothing and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
