package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Part inventory transaction kinds. Most kinds come in plain, "Exempt" and "Cancelled" forms, and
 * each form is a separate constant with its own exact text.
 */
@XmlType(name = "PartActivityTransactionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartActivityTransactionEnumeratedType {


    /**
     * Transactions not covered by other codes.
     * 
     */
    @XmlEnumValue("Adjustment Other")
    ADJUSTMENT_OTHER("Adjustment Other"),

    /**
     * Cancelled sales to retail customers, body shops, wholesalers or dealers without items transaction position(ITP) exemption approval.
     * 
     */
    @XmlEnumValue("Cancelled Countersales")
    CANCELLED_COUNTERSALES("Cancelled Countersales"),

    /**
     * Cancelled sales to full ITP exempt customers.
     * 
     */
    @XmlEnumValue("Cancelled Countersales Exempt")
    CANCELLED_COUNTERSALES_EXEMPT("Cancelled Countersales Exempt"),

    /**
     * Cancelled warranty repair orders of a dealer's own stock without ITP exemption approval.
     * 
     */
    @XmlEnumValue("Cancelled Internal Repair Order")
    CANCELLED_INTERNAL_REPAIR_ORDER("Cancelled Internal Repair Order"),

    /**
     * Cancelled warranty repair orders of a dealer's own stock with ITP exemption.
     * 
     */
    @XmlEnumValue("Cancelled Internal Repair Order Exempt")
    CANCELLED_INTERNAL_REPAIR_ORDER_EXEMPT("Cancelled Internal Repair Order Exempt"),

    /**
     * Cancelled receipts of goods from other factories.
     * 
     */
    @XmlEnumValue("Cancelled Receipt Manufacturer")
    CANCELLED_RECEIPT_MANUFACTURER("Cancelled Receipt Manufacturer"),

    /**
     * Cancelled receipts of goods from other dealers.
     * 
     */
    @XmlEnumValue("Cancelled Receipt Other")
    CANCELLED_RECEIPT_OTHER("Cancelled Receipt Other"),

    /**
     * Cancelled parts and subassemblies! being returned by non-dealers to a dealer.
     * 
     */
    @XmlEnumValue("Cancelled General Restock")
    CANCELLED_GENERAL_RESTOCK("Cancelled General Restock"),

    /**
     * Cancelled retail repair orders of goods belonging to a retail customer i.e. one who is not a member of the manufacturer's group.
     * 
     */
    @XmlEnumValue("Cancelled Retail Repair Order")
    CANCELLED_RETAIL_REPAIR_ORDER("Cancelled Retail Repair Order"),

    /**
     * Cancelled retail repair orders of goods belonging to a retail customer i.e. one who is not a member of the manufacturer's group with a full items transaction position (ITP) exemption.
     * 
     */
    @XmlEnumValue("Cancelled Retail Repair Order Exempt")
    CANCELLED_RETAIL_REPAIR_ORDER_EXEMPT("Cancelled Retail Repair Order Exempt"),

    /**
     * Cancelled parts and subassemblies being returned to their source.
     * 
     */
    @XmlEnumValue("Cancelled Return")
    CANCELLED_RETURN("Cancelled Return"),

    /**
     * Cancelled warranty repair orders of goods belonging to a customer.
     * 
     */
    @XmlEnumValue("Cancelled Warranty Repair Order")
    CANCELLED_WARRANTY_REPAIR_ORDER("Cancelled Warranty Repair Order"),

    /**
     * Cancelled warranty repair orders of goods belonging to a customer with a full ITP exemption.
     * 
     */
    @XmlEnumValue("Cancelled Warranty Repair Order Exempt")
    CANCELLED_WARRANTY_REPAIR_ORDER_EXEMPT("Cancelled Warranty Repair Order Exempt"),

    /**
     * Cancelled sales to wholesale customers who are not members of the manufacturer's group without ITP exemption approval.
     * 
     */
    @XmlEnumValue("Cancelled Wholesale")
    CANCELLED_WHOLESALE("Cancelled Wholesale"),

    /**
     * Cancelled sales to full ITP exempt wholesale customers.
     * 
     */
    @XmlEnumValue("Cancelled Wholesale Exempt")
    CANCELLED_WHOLESALE_EXEMPT("Cancelled Wholesale Exempt"),

    /**
     * Sales to retail customers, body shops, wholesalers or dealers without items transaction position(ITP) exemption approval.
     * 
     */
    @XmlEnumValue("Counter")
    COUNTER("Counter"),

    /**
     * Sales to full ITP exempt customers.
     * 
     */
    @XmlEnumValue("Counter Exempt")
    COUNTER_EXEMPT("Counter Exempt"),

    /**
     * Warranty repair orders of a dealer's own stock without ITP exemption approval.
     * 
     */
    @XmlEnumValue("Internal Repair Order")
    INTERNAL_REPAIR_ORDER("Internal Repair Order"),

    /**
     * Warranty repair orders of a dealer's own stock with ITP exemption.
     * 
     */
    @XmlEnumValue("Internal Repair Order Exempt")
    INTERNAL_REPAIR_ORDER_EXEMPT("Internal Repair Order Exempt"),

    /**
     * Sale of parts taken in dealer stock to cover miscellaneous service operation charges e.g. labor, transport.
     * 
     */
    @XmlEnumValue("Lost Sale")
    LOST_SALE("Lost Sale"),

    /**
     * Inventory Adjustment Plus.
     * 
     */
    @XmlEnumValue("Inventory Adjustment Plus")
    INVENTORY_ADJUSTMENT_PLUS("Inventory Adjustment Plus"),

    /**
     * Cancelled sales of scrap.
     * 
     */
    @XmlEnumValue("Cancelled Scrap")
    CANCELLED_SCRAP("Cancelled Scrap"),

    /**
     * Inventory Adjustment Minus.
     * 
     */
    @XmlEnumValue("Inventory Adjustment Minus")
    INVENTORY_ADJUSTMENT_MINUS("Inventory Adjustment Minus"),

    /**
     * Sales of scrap.
     * 
     */
    @XmlEnumValue("Scrap")
    SCRAP("Scrap"),

    /**
     * Other miscellaneous receipts.
     * 
     */
    @XmlEnumValue("Receipt Other")
    RECEIPT_OTHER("Receipt Other"),

    /**
     * Receipts of goods from other factories.
     * 
     */
    @XmlEnumValue("Receipt Manufacturer")
    RECEIPT_MANUFACTURER("Receipt Manufacturer"),

    /**
     * Receipts of goods from other dealers.
     * 
     */
    @XmlEnumValue("Receipt From Other")
    RECEIPT_FROM_OTHER("Receipt From Other"),

    /**
     * Parts and subassemblies! being returned by non-dealers to a dealer.
     * 
     */
    @XmlEnumValue("General Restock")
    GENERAL_RESTOCK("General Restock"),

    /**
     * Retail repair orders of goods belonging to a retail customer i.e. one who is not a member of the manufacturer's group.
     * 
     */
    @XmlEnumValue("Retail Repair Order")
    RETAIL_REPAIR_ORDER("Retail Repair Order"),

    /**
     * Retail repair orders of goods belonging to a retail customer i.e. one who is not a member of the manufacturer's group with a full items transaction position (ITP) exemption.
     * 
     */
    @XmlEnumValue("Retail Repair Order Exempt")
    RETAIL_REPAIR_ORDER_EXEMPT("Retail Repair Order Exempt"),

    /**
     * Return to factory of parts and subassemblies or core units which it is uneconomic to repair or refurbish.
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * currently un-used code.
     * 
     */
    @XmlEnumValue("Return Other")
    RETURN_OTHER("Return Other"),

    /**
     * Non-wholesale dealer sales, and any other sales (e.g. reconditioned non-ferrous items).
     * 
     */
    @XmlEnumValue("Sale Other")
    SALE_OTHER("Sale Other"),

    /**
     * Warranty repair orders of goods belonging to a customer.
     * 
     */
    @XmlEnumValue("Warranty Repair Order")
    WARRANTY_REPAIR_ORDER("Warranty Repair Order"),

    /**
     * Warranty repair orders of goods belonging to a customer with a full ITP exemption.
     * 
     */
    @XmlEnumValue("Warranty Repair Order Exempt")
    WARRANTY_REPAIR_ORDER_EXEMPT("Warranty Repair Order Exempt"),

    /**
     * Sales to wholesale customers who are not members of the manufacturer's group without ITP exemption approval.
     * 
     */
    @XmlEnumValue("Wholesale")
    WHOLESALE("Wholesale"),

    /**
     * Sales to full ITP exempt wholesale customers.
     * 
     */
    @XmlEnumValue("Wholesale Exempt")
    WHOLESALE_EXEMPT("Wholesale Exempt"),

    /**
     * New part.
     * 
     */
    @XmlEnumValue("New Part")
    NEW_PART("New Part");
    /**
     * Holds the spaced text, for example "Cancelled Warranty Repair Order Exempt". It must match
     * the XML character for character.
     */
    private final String value;

    PartActivityTransactionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all the constants, comparing whole strings. A prefix such as "Cancelled
     * Return" matches only CANCELLED_RETURN, never a longer entry.
     */
    public static PartActivityTransactionEnumeratedType fromValue(String v) {
        for (PartActivityTransactionEnumeratedType c: PartActivityTransactionEnumeratedType.values()) {
            // A null argument never matches, so it falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text is never mapped to ADJUSTMENT_OTHER or RETURN_OTHER. It is rejected with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
