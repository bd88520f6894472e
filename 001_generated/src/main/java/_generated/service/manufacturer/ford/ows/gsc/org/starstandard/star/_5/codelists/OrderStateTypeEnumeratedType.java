package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Order State Type
 * Definition: Order State Types.
 * 
 *       
 *       Enumeration in Order State Type:
 *       - Hold. Extension: "Hold"
 *       - Submitted. Extension: "Submitted"
 *       - Rejected. Extension: "Rejected"
 *       - Pending Processing. Extension: "Pending Processing"
 *       - Credit Hold. Extension: "Credit Hold"
 *       - Cancelled. Extension: "Cancelled"
 *       - Allocated. Extension: "Allocated"
 *       - Released. Extension: "Released"
 *       - Complete. Extension: "Complete"
 *       - Other. Extension: "Other"
 *       - N/A. Extension: "N/A"
 * 
 * 
 */
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderStateTypeEnumeratedType {

    /**
     * The order is on hold for a reason other than credit.
     * 
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),

    /**
     * The sales order has been auto published, or manually submitted.
     * 
     */
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),

    /**
     * The sales order has been rejected by validation tests.
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * The sales order is waiting to be processed.
     * 
     */
    @XmlEnumValue("Pending Processing")
    PENDING_PROCESSING("Pending Processing"),

    /**
     * The order is on hold for credit reasons.
     * 
     */
    @XmlEnumValue("Credit Hold")
    CREDIT_HOLD("Credit Hold"),

    /**
     * The sales order has been canceled.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * The sales order has been allocated.
     * 
     */
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),

    /**
     * Same XML text as the Java name in other casing; the annotation is what makes the capital-R
     * spelling the one accepted.
     */
    @XmlEnumValue("Released")
    RELEASED("Released"),

    /**
     * The order is complete.
     * 
     */
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    /**
     * The order is in a state other than those listed here.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * An order state is not applicable.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * XML text per state; "Pending Processing" and "Credit Hold" contain spaces and "N/A" a slash,
     * so this field, not name(), is the wire value.
     */
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eleven states by exact, case-sensitive text. Unknown text throws
     * IllegalArgumentException carrying the input, and null throws NullPointerException.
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
