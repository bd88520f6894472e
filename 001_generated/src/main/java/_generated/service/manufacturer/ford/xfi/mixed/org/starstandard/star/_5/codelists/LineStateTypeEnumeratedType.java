package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds this enum to the schema type of the same name in the STAR 5 codelists namespace. Each
 * constant's string, not its Java name, is what appears in the XML.
 */
@XmlType(name = "LineStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LineStateTypeEnumeratedType {


    /**
     * Line item is on hold due to unresolved problems.
     * 
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),

    /**
     * Line item has been submitted for processing.
     * 
     */
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),

    /**
     * Line item has been rejected.
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * Line item is back ordered due to lack of inventory.
     * 
     */
    @XmlEnumValue("Back Ordered")
    BACK_ORDERED("Back Ordered"),

    /**
     * Line item has been allocated to an order waiting to be pulled.
     * 
     */
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),

    /**
     * Line item has been cancelled by the requestor.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * Line item has been added to a pick list.
     * 
     */
    @XmlEnumValue("Pick List Printed")
    PICK_LIST_PRINTED("Pick List Printed"),

    /**
     * Line item has shipped.
     * 
     */
    @XmlEnumValue("Shipped")
    SHIPPED("Shipped"),

    /**
     * Line item requires some other action.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * No action required for this Line.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Line referred to alternate source.
     * 
     */
    @XmlEnumValue("Referral")
    REFERRAL("Referral"),

    /**
     * Line item has been invoiced.
     * 
     */
    @XmlEnumValue("Invoiced")
    INVOICED("Invoiced"),

    /**
     * All actions required for this Line are completed.
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),

    /**
     * Some of the Line has been invoiced.
     * 
     */
    @XmlEnumValue("Partially Invoiced")
    PARTIALLY_INVOICED("Partially Invoiced"),

    /**
     * Some of the Line has been shipped.
     * 
     */
    @XmlEnumValue("Partially Shipped")
    PARTIALLY_SHIPPED("Partially Shipped");
    /**
     * The exact wire text for the constant, spaces and slashes included, for example "Back
     * Ordered" and "N/A". It differs from name(), so name() and valueOf() cannot be used for the
     * XML form.
     */
    private final String value;

    LineStateTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the Java name, for example "Pick List Printed" rather than
     * PICK_LIST_PRINTED.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match against the XML text. "hold" or "HOLD" fails, and only "Hold"
     * maps to HOLD.
     */
    public static LineStateTypeEnumeratedType fromValue(String v) {
        for (LineStateTypeEnumeratedType c: LineStateTypeEnumeratedType.values()) {
            // A null argument never matches any constant, so it falls through to the exception
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text that matches no constant, including the empty string, is rejected here with the
        // input as the message rather than mapped to OTHER or N_A.
        throw new IllegalArgumentException(v);
    }

}
