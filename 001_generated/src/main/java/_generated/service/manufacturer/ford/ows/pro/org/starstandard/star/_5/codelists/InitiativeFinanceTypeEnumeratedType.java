/*
 * Binds the lease and finance codes of the XML codelist to Java constants for JAXB. Each constant
 * keeps its code's text so Java callers can convert both ways.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeFinanceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeFinanceTypeEnumeratedType {

    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Finance")
    FINANCE("Finance");
    private final String value;

    InitiativeFinanceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks LEASE and then FINANCE in declaration order. Any text other than "Lease" or "Finance"
     * throws IllegalArgumentException with that text as its message.
     */
    public static InitiativeFinanceTypeEnumeratedType fromValue(String v) {
        for (InitiativeFinanceTypeEnumeratedType c: InitiativeFinanceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
