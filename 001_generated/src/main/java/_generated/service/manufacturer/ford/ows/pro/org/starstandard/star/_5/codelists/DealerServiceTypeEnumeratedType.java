/*
 * Binds five services a dealer can offer to their XML text for JAXB; value() and fromValue()
 * convert between text and constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * Exact lookup: "Warranty Servicing" yields WARRANTY_SERVICING, but "Warranty" alone or text
     * with trailing spaces does not match and throws IllegalArgumentException carrying the input.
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
