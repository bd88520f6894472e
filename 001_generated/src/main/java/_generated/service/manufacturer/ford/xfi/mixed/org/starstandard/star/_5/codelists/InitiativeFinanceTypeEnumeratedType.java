/*
 * Maps the STAR initiative finance code, Lease or Finance, to constants; JAXB writes each
 * constant's @XmlEnumValue string, and value() and fromValue() convert between the two by hand.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeFinanceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeFinanceTypeEnumeratedType {


    /**
     * Vehicle lease purchase
     * 
     */
    @XmlEnumValue("Lease")
    LEASE("Lease"),

    /**
     * Vehicle finance purchase
     * 
     */
    @XmlEnumValue("Finance")
    FINANCE("Finance");
    private final String value;

    InitiativeFinanceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InitiativeFinanceTypeEnumeratedType fromValue(String v) {
        for (InitiativeFinanceTypeEnumeratedType c: InitiativeFinanceTypeEnumeratedType.values()) {
            // Returns the first constant whose string equals the input exactly, so "lease" or null
            // reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
