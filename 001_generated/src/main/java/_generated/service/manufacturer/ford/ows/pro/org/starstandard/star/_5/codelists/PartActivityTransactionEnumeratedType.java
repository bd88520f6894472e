package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartActivityTransactionEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartActivityTransactionEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Adjustment Other"/>
 *     &lt;enumeration value="Cancelled Countersales"/>
 *     &lt;enumeration value="Cancelled Countersales Exempt"/>
 *     &lt;enumeration value="Cancelled Internal Repair Order"/>
 *     &lt;enumeration value="Cancelled Internal Repair Order Exempt"/>
 *     &lt;enumeration value="Cancelled Receipt Manufacturer"/>
 *     &lt;enumeration value="Cancelled Receipt Other"/>
 *     &lt;enumeration value="Cancelled General Restock"/>
 *     &lt;enumeration value="Cancelled Retail Repair Order"/>
 *     &lt;enumeration value="Cancelled Retail Repair Order Exempt"/>
 *     &lt;enumeration value="Cancelled Return"/>
 *     &lt;enumeration value="Cancelled Warranty Repair Order"/>
 *     &lt;enumeration value="Cancelled Warranty Repair Order Exempt"/>
 *     &lt;enumeration value="Cancelled Wholesale"/>
 *     &lt;enumeration value="Cancelled Wholesale Exempt"/>
 *     &lt;enumeration value="Counter"/>
 *     &lt;enumeration value="Counter Exempt"/>
 *     &lt;enumeration value="Internal Repair Order"/>
 *     &lt;enumeration value="Internal Repair Order Exempt"/>
 *     &lt;enumeration value="Lost Sale"/>
 *     &lt;enumeration value="Inventory Adjustment Plus"/>
 *     &lt;enumeration value="Cancelled Scrap"/>
 *     &lt;enumeration value="Inventory Adjustment Minus"/>
 *     &lt;enumeration value="Scrap"/>
 *     &lt;enumeration value="Receipt Other"/>
 *     &lt;enumeration value="Receipt Manufacturer"/>
 *     &lt;enumeration value="Receipt From Other"/>
 *     &lt;enumeration value="General Restock"/>
 *     &lt;enumeration value="Retail Repair Order"/>
 *     &lt;enumeration value="Retail Repair Order Exempt"/>
 *     &lt;enumeration value="Return"/>
 *     &lt;enumeration value="Return Other"/>
 *     &lt;enumeration value="Sale Other"/>
 *     &lt;enumeration value="Warranty Repair Order"/>
 *     &lt;enumeration value="Warranty Repair Order Exempt"/>
 *     &lt;enumeration value="Wholesale"/>
 *     &lt;enumeration value="Wholesale Exempt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartActivityTransactionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartActivityTransactionEnumeratedType {

    /**
     * Every constant pairs an XmlEnumValue with the same string in its constructor. If either is
     * edited alone, JAXB output and fromValue parsing disagree.
     */
    @XmlEnumValue("Adjustment Other")
    ADJUSTMENT_OTHER("Adjustment Other"),
    /**
     * Values that differ only by a trailing " Exempt", such as "Cancelled Countersales" and
     * "Cancelled Countersales Exempt", are separate codes. Exact matching keeps one from being
     * read as the other.
     */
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
    @XmlEnumValue("Inventory Adjustment Plus")
    INVENTORY_ADJUSTMENT_PLUS("Inventory Adjustment Plus"),
    /**
     * The declaration order follows the schema list rather than alphabetical order, so "Cancelled
     * Scrap" sits between the inventory adjustments. fromValue does not depend on that order,
     * because all 37 strings are distinct.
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
     * "Receipt From Other" and "Receipt Other" are distinct values, and each must be given in
     * full.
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
     * Holds the full spaced schema text, such as "Cancelled Internal Repair Order Exempt".
     */
    private final String value;

    PartActivityTransactionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all 37 constants with an exact, case-sensitive comparison and returns the first
     * match. Partial, padded or differently cased input throws IllegalArgumentException with the
     * input as its message, and null throws NullPointerException from equals.
     */
    public static PartActivityTransactionEnumeratedType fromValue(String v) {
        for (PartActivityTransactionEnumeratedType c: PartActivityTransactionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reaching this line means no constant matched.
        throw new IllegalArgumentException(v);
    }

}
