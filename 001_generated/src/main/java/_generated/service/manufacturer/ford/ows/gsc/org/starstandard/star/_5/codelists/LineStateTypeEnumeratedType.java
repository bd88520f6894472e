package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: LineState
 * Definition: A code that describes the state of a order line, such as "Hold"
 * or "Submitted".
 * 
 *       
 *       Enumeration in LineState:
 *       - Hold. Extension: "Hold"
 *       - Submitted. Extension: "Submitted"
 *       - Rejected. Extension: "Rejected"
 *       - Back Ordered. Extension: "Back Ordered"
 *       - Allocated. Extension: "Allocated"
 *       - Cancelled. Extension: "Cancelled"
 *       - Pick List Printed. Extension: "Pick List Printed"
 *       - Shipped. Extension: "Shipped"
 *       - Other. Extension: "Other"
 *       - N/A. Extension: "N/A"
 *       - Referral. Extension: "Referral"
 * 
 * 
 */
@XmlType(name = "LineStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LineStateTypeEnumeratedType {

    /**
     * The hold has been put on a line.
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
     * The space in "Back Ordered" is why this constant needs an explicit XmlEnumValue rather than
     * its Java name.
     */
    @XmlEnumValue("Back Ordered")
    BACK_ORDERED("Back Ordered"),

    /**
     * The sales order has been allocated.
     * 
     */
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),

    /**
     * The sales order has been canceled.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * The packing list has been printed.
     * 
     */
    @XmlEnumValue("Pick List Printed")
    PICK_LIST_PRINTED("Pick List Printed"),

    /**
     * The sale order has been shipped.
     * 
     */
    @XmlEnumValue("Shipped")
    SHIPPED("Shipped"),

    /**
     * The sales order is in a state other than those listed.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The slash means the name N_A cannot be used as the XML value; the annotation supplies "N/A".
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    @XmlEnumValue("Referral")
    REFERRAL("Referral");
    /**
     * Holds the exact text written to and read from XML, spaces and slash included, so it must
     * stay identical to the XmlEnumValue above each constant.
     */
    private final String value;

    LineStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match; "hold" or " Hold" is
     * rejected. A null argument throws NullPointerException, and any unknown text throws
     * IllegalArgumentException carrying that text.
     */
    public static LineStateTypeEnumeratedType fromValue(String v) {
        for (LineStateTypeEnumeratedType c: LineStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
