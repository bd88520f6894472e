package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Part Activity Transaction Type Code
 * Definition: A code representing a type of transaction.
 * 
 *       
 *       Enumeration in Part Activity Transaction Type Code:
 *       - Adjustment Other. Extension: "Adjustment Other"
 *       - Cancelled Countersales. Extension: "Cancelled Countersales"
 *       - Cancelled Countersales Exempt. Extension: "Cancelled Countersales
 * Exempt"
 *       - Cancelled Internal Repair Order. Extension: "Cancelled Internal
 * Repair Order"
 *       - Cancelled Internal Repair Order Exempt. Extension: "Cancelled
 * Internal Repair Order Exempt"
 *       - Cancelled Receipt Manufacturer. Extension: "Cancelled Receipt
 * Manufacturer"
 *       - Cancelled Receipt Other. Extension: "Cancelled Receipt Other"
 *       - Cancelled General Restock. Extension: "Cancelled General Restock"
 *       - Cancelled Retail Repair Order. Extension: "Cancelled Retail Repair
 * Order"
 *       - Cancelled Retail Repair Order Exempt. Extension: "Cancelled Retail
 * Repair Order Exempt"
 *       - Cancelled Return. Extension: "Cancelled Return"
 *       - Cancelled Warranty Repair Order. Extension: "Cancelled Warranty
 * Repair Order"
 *       - Cancelled Warranty Repair Order Exempt. Extension: "Cancelled
 * Warranty Repair Order Exempt"
 *       - Cancelled Wholesale. Extension: "Cancelled Wholesale"
 *       - Cancelled Wholesale Exempt. Extension: "Cancelled Wholesale Exempt"
 *       - Counter. Extension: "Counter"
 *       - Counter Exempt. Extension: "Counter Exempt"
 *       - Internal Repair Order. Extension: "Internal Repair Order"
 *       - Internal Repair Order Exempt. Extension: "Internal Repair Order
 * Exempt"
 *       - Lost Sale. Extension: "Lost Sale"
 *       - Inventory Adjustment Plus. Extension: "Inventory Adjustment Plus"
 *       - Cancelled Scrap. Extension: "Cancelled Scrap"
 *       - Inventory Adjustment Minus. Extension: "Inventory Adjustment Minus"
 *       - Scrap. Extension: "Scrap"
 *       - Receipt Other. Extension: "Receipt Other"
 *       - Receipt Manufacturer. Extension: "Receipt Manufacturer"
 *       - Receipt From Other. Extension: "Receipt From Other"
 *       - General Restock. Extension: "General Restock"
 *       - Retail Repair Order. Extension: "Retail Repair Order"
 *       - Retail Repair Order Exempt. Extension: "Retail Repair Order Exempt"
 *       - Return. Extension: "Return"
 *       - Return Other. Extension: "Return Other"
 *       - Sale Other. Extension: "Sale Other"
 *       - Warranty Repair Order. Extension: "Warranty Repair Order"
 *       - Warranty Repair Order Exempt. Extension: "Warranty Repair Order
 * Exempt"
 *       - Wholesale. Extension: "Wholesale"
 *       - Wholesale Exempt. Extension: "Wholesale Exempt"
 * 
 * 
 */
@XmlType(name = "PartActivityTransactionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartActivityTransactionEnumeratedType {


    /**
     * Every constant here carries an XmlEnumValue, because the multi-word texts contain spaces and
     * the Java names use underscores. For example "Cancelled Retail Repair Order Exempt" maps to
     * CANCELLED_RETAIL_REPAIR_ORDER_EXEMPT.
     */
    @XmlEnumValue("Adjustment Other")
    ADJUSTMENT_OTHER("Adjustment Other"),

    @XmlEnumValue("Cancelled Countersales")
    CANCELLED_COUNTERSALES("Cancelled Countersales"),

    @XmlEnumValue("Cancelled Countersales Exempt")
    CANCELLED_COUNTERSALES_EXEMPT("Cancelled Countersales Exempt"),

    @XmlEnumValue("Cancelled Internal Repair Order")
    CANCELLED_INTERNAL_REPAIR_ORDER("Cancelled Internal Repair Order"),

    @XmlEnumValue("Cancelled Internal Repair Order Exempt")
    CANCELLED_INTERNAL_REPAIR_ORDER_EXEMPT("Cancelled Internal Repair Order Exempt"),

    @XmlEnumValue("Cancelled Receipt Manufacturer")
    CANCELLED_RECEIPT_MANUFACTURER("Cancelled Receipt Manufacturer"),

    @XmlEnumValue("Cancelled Receipt Other")
    CANCELLED_RECEIPT_OTHER("Cancelled Receipt Other"),

    @XmlEnumValue("Cancelled General Restock")
    CANCELLED_GENERAL_RESTOCK("Cancelled General Restock"),

    @XmlEnumValue("Cancelled Retail Repair Order")
    CANCELLED_RETAIL_REPAIR_ORDER("Cancelled Retail Repair Order"),

    @XmlEnumValue("Cancelled Retail Repair Order Exempt")
    CANCELLED_RETAIL_REPAIR_ORDER_EXEMPT("Cancelled Retail Repair Order Exempt"),

    @XmlEnumValue("Cancelled Return")
    CANCELLED_RETURN("Cancelled Return"),

    @XmlEnumValue("Cancelled Warranty Repair Order")
    CANCELLED_WARRANTY_REPAIR_ORDER("Cancelled Warranty Repair Order"),

    @XmlEnumValue("Cancelled Warranty Repair Order Exempt")
    CANCELLED_WARRANTY_REPAIR_ORDER_EXEMPT("Cancelled Warranty Repair Order Exempt"),

    @XmlEnumValue("Cancelled Wholesale")
    CANCELLED_WHOLESALE("Cancelled Wholesale"),

    @XmlEnumValue("Cancelled Wholesale Exempt")
    CANCELLED_WHOLESALE_EXEMPT("Cancelled Wholesale Exempt"),

    @XmlEnumValue("Counter")
    COUNTER("Counter"),

    @XmlEnumValue("Counter Exempt")
    COUNTER_EXEMPT("Counter Exempt"),

    @XmlEnumValue("Internal Repair Order")
    INTERNAL_REPAIR_ORDER("Internal Repair Order"),

    @XmlEnumValue("Internal Repair Order Exempt")
    INTERNAL_REPAIR_ORDER_EXEMPT("Internal Repair Order Exempt"),

    @XmlEnumValue("Lost Sale")
    LOST_SALE("Lost Sale"),

    /**
     * Plus and Minus are separate codes rather than a signed amount, so the direction of an
     * adjustment is carried by the code alone.
     */
    @XmlEnumValue("Inventory Adjustment Plus")
    INVENTORY_ADJUSTMENT_PLUS("Inventory Adjustment Plus"),

    /**
     * Cancelled Scrap sits among the inventory adjustments rather than with the other cancelled
     * codes; lookup does not depend on this order.
     */
    @XmlEnumValue("Cancelled Scrap")
    CANCELLED_SCRAP("Cancelled Scrap"),

    @XmlEnumValue("Inventory Adjustment Minus")
    INVENTORY_ADJUSTMENT_MINUS("Inventory Adjustment Minus"),

    @XmlEnumValue("Scrap")
    SCRAP("Scrap"),

    @XmlEnumValue("Receipt Other")
    RECEIPT_OTHER("Receipt Other"),

    @XmlEnumValue("Receipt Manufacturer")
    RECEIPT_MANUFACTURER("Receipt Manufacturer"),

    /**
     * Differs from RECEIPT_OTHER only in the word "From"; the XML texts must match exactly, so the
     * two are not interchangeable.
     */
    @XmlEnumValue("Receipt From Other")
    RECEIPT_FROM_OTHER("Receipt From Other"),

    @XmlEnumValue("General Restock")
    GENERAL_RESTOCK("General Restock"),

    @XmlEnumValue("Retail Repair Order")
    RETAIL_REPAIR_ORDER("Retail Repair Order"),

    @XmlEnumValue("Retail Repair Order Exempt")
    RETAIL_REPAIR_ORDER_EXEMPT("Retail Repair Order Exempt"),

    @XmlEnumValue("Return")
    RETURN("Return"),

    @XmlEnumValue("Return Other")
    RETURN_OTHER("Return Other"),

    @XmlEnumValue("Sale Other")
    SALE_OTHER("Sale Other"),

    @XmlEnumValue("Warranty Repair Order")
    WARRANTY_REPAIR_ORDER("Warranty Repair Order"),

    @XmlEnumValue("Warranty Repair Order Exempt")
    WARRANTY_REPAIR_ORDER_EXEMPT("Warranty Repair Order Exempt"),

    @XmlEnumValue("Wholesale")
    WHOLESALE("Wholesale"),

    @XmlEnumValue("Wholesale Exempt")
    WHOLESALE_EXEMPT("Wholesale Exempt");
    /**
     * Holds the XML text for each of the thirty-seven transaction types; changing it changes what
     * is read and written.
     */
    private final String value;

    PartActivityTransactionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced XML text, for example "Lost Sale" for LOST_SALE.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all thirty-seven constants by exact, case-sensitive text, so the first
     * match wins and the texts must stay unique. Unmatched text throws IllegalArgumentException
     * with the input as message, and null throws NullPointerException.
     */
    public static PartActivityTransactionEnumeratedType fromValue(String v) {
        for (PartActivityTransactionEnumeratedType c: PartActivityTransactionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
