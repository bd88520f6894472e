/*
 * Binds the warranty, customer pay and internal pay categories to their XML labels. value() yields
 * the label for output, and fromValue maps a label back, throwing for anything not listed.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ServiceTypeEnumeratedType {

    @XmlEnumValue("Warranty")
    WARRANTY("Warranty"),
    @XmlEnumValue("Customer Pay")
    CUSTOMER_PAY("Customer Pay"),
    @XmlEnumValue("Internal Pay")
    INTERNAL_PAY("Internal Pay");
    private final String value;

    ServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is an exact String.equals, so "Customer pay" with a lowercase p fails the
     * loop and reaches the throw.
     */
    public static ServiceTypeEnumeratedType fromValue(String v) {
        for (ServiceTypeEnumeratedType c: ServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
