/*
 * Binds a closed list of three service-type strings to enum constants for JAXB, so XML text
 * becomes a constant on reading and goes back to text on writing; value() and fromValue() give the
 * same mapping to plain Java code.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service Type List
 * 
 */
@XmlType(name = "ServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ServiceTypeEnumeratedType {


    /**
     * Warranty
     * 
     */
    @XmlEnumValue("Warranty")
    WARRANTY("Warranty"),

    /**
     * Customer Pay
     * 
     */
    @XmlEnumValue("Customer Pay")
    CUSTOMER_PAY("Customer Pay"),

    /**
     * Internal Pay
     * 
     */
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
     * Matching is case-sensitive: fromValue("Customer Pay") returns CUSTOMER_PAY, while "customer
     * pay" or null throws IllegalArgumentException.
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
