package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Order-level states. Several texts repeat those of LineStateTypeEnumeratedType, but the two enums
 * are separate types and their constants are not interchangeable.
 */
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderStateTypeEnumeratedType {


    /**
     * Order is on hold due to unresolved problems.
     * 
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),

    /**
     * Order has been submitted for processing.
     * 
     */
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),

    /**
     * Order has been rejected.
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * Order is waiting to be processed.
     * 
     */
    @XmlEnumValue("Pending Processing")
    PENDING_PROCESSING("Pending Processing"),

    /**
     * Order acceptance is contingent on credit.
     * 
     */
    @XmlEnumValue("Credit Hold")
    CREDIT_HOLD("Credit Hold"),

    /**
     * Order has been cancelled by the requestor.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * The order has been submitted and allocated from stock. Vehicle remains in sellers physical inventory and under seller's control.
     * 
     */
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),

    /**
     * The order has been released for fulfillment. Vehicle is no longer under seller's control.
     * 
     */
    @XmlEnumValue("Released")
    RELEASED("Released"),

    /**
     * Order is complete.
     * 
     */
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    /**
     * Order requires some other action.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * No action required for this Order.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the exact wire text, for example "Pending Processing" and "N/A".
     */
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, whole-string match. Note that "Complete" is accepted here while "Completed"
     * is not.
     */
    public static OrderStateTypeEnumeratedType fromValue(String v) {
        for (OrderStateTypeEnumeratedType c: OrderStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched value is not mapped to OTHER or N_A. It is rejected with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
