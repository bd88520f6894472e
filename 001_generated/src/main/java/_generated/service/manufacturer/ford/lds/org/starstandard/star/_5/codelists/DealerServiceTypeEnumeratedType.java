/*
 * Maps the dealer service type texts used in XML to enum constants. JAXB binds each constant
 * through its XmlEnumValue text, and value() and fromValue give the same mapping for code that
 * handles the raw string.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DealerServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerServiceTypeEnumeratedType {

    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Finance Available")
    FINANCE_AVAILABLE("Finance Available"),
    @XmlEnumValue("Rentals")
    RENTALS("Rentals"),
    @XmlEnumValue("Warranty Servicing")
    WARRANTY_SERVICING("Warranty Servicing"),
    @XmlEnumValue("Repairs")
    REPAIRS("Repairs");
    private final String value;

    DealerServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match, so
     * "Repairs" gives REPAIRS but "repairs" throws IllegalArgumentException carrying the input.
     */
    public static DealerServiceTypeEnumeratedType fromValue(String v) {
        for (DealerServiceTypeEnumeratedType c: DealerServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
