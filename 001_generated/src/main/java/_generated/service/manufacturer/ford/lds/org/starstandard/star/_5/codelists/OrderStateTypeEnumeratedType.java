/*
 * Maps order state strings in XML to enum constants by exact text and keeps each constant's string
 * in a field, so value() and fromValue() convert in both directions. Several names overlap the
 * line-state list, but this is a separate type, so a line state cannot be passed where an order
 * state is expected.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State of an order.
 * 
 */
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderStateTypeEnumeratedType {

    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Pending Processing")
    PENDING_PROCESSING("Pending Processing"),
    @XmlEnumValue("Credit Hold")
    CREDIT_HOLD("Credit Hold"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),
    @XmlEnumValue("Released")
    RELEASED("Released"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    /**
     * Other (use description)
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A (Not Applicable)
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is case-sensitive: "Credit Hold" returns CREDIT_HOLD, while "CREDIT HOLD" or null
     * ends in IllegalArgumentException.
     */
    public static OrderStateTypeEnumeratedType fromValue(String v) {
        for (OrderStateTypeEnumeratedType c: OrderStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
