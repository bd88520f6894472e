/*
 * Binds the three service payment kinds (warranty, customer pay, internal pay) to their XML text
 * for JAXB, and lets other code convert with value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnumeratedType.
 */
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
     * Needs an exact match on the stored string: "Customer Pay" returns CUSTOMER_PAY, while
     * "CustomerPay" or null throws IllegalArgumentException.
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
