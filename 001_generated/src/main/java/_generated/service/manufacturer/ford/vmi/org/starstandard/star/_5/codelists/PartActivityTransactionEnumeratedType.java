package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartActivityTransactionEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="PartActivityTransactionEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Adjustment Other"/>
 *     <enumeration value="Cancelled Countersales"/>
 *     <enumeration value="Cancelled Countersales Exempt"/>
 *     <enumeration value="Cancelled Internal Repair Order"/>
 *     <enumeration value="Cancelled Internal Repair Order Exempt"/>
 *     <enumeration value="Cancelled Receipt Manufacturer"/>
 *     <enumeration value="Cancelled Receipt Other"/>
 *     <enumeration value="Cancelled General Restock"/>
 *     <enumeration value="Cancelled Retail Repair Order"/>
 *     <enumeration value="Cancelled Retail Repair Order Exempt"/>
 *     <enumeration value="Cancelled Return"/>
 *     <enumeration value="Cancelled Warranty Repair Order"/>
 *     <enumeration value="Cancelled Warranty Repair Order Exempt"/>
 *     <enumeration value="Cancelled Wholesale"/>
 *     <enumeration value="Cancelled Wholesale Exempt"/>
 *     <enumeration value="Counter"/>
 *     <enumeration value="Counter Exempt"/>
 *     <enumeration value="Internal Repair Order"/>
 *     <enumeration value="Internal Repair Order Exempt"/>
 *     <enumeration value="Lost Sale"/>
 *     <enumeration value="Inventory Adjustment Plus"/>
 *     <enumeration value="Cancelled Scrap"/>
 *     <enumeration value="Inventory Adjustment Minus"/>
 *     <enumeration value="Scrap"/>
 *     <enumeration value="Receipt Other"/>
 *     <enumeration value="Receipt Manufacturer"/>
 *     <enumeration value="Receipt From Other"/>
 *     <enumeration value="General Restock"/>
 *     <enumeration value="Retail Repair Order"/>
 *     <enumeration value="Retail Repair Order Exempt"/>
 *     <enumeration value="Return"/>
 *     <enumeration value="Return Other"/>
 *     <enumeration value="Sale Other"/>
 *     <enumeration value="Warranty Repair Order"/>
 *     <enumeration value="Warranty Repair Order Exempt"/>
 *     <enumeration value="Wholesale"/>
 *     <enumeration value="Wholesale Exempt"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "PartActivityTransactionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartActivityTransactionEnumeratedType {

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
    @XmlEnumValue("Inventory Adjustment Plus")
    INVENTORY_ADJUSTMENT_PLUS("Inventory Adjustment Plus"),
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
     * The exact schema literal, for example "Cancelled Retail Repair Order Exempt".
     */
    private final String value;

    PartActivityTransactionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced literal, not the underscored constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 37 constants in declaration order and returns the first exact match. Literals are
     * unique, so order does not affect the result. Null, wrong case or extra whitespace throws
     * IllegalArgumentException.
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
