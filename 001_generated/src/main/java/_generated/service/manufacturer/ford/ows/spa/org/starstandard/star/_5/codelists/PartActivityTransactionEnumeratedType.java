/*
 * JAXB binding for part activity transaction codes, one constant per XML text, covering sales,
 * repair orders, receipts, returns, restocks, scrap and inventory adjustments, many in plain,
 * "Exempt" and "Cancelled" forms. Marshalling writes the text given by @XmlEnumValue, and
 * fromValue resolves incoming text back to a constant by a linear exact search over values().
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PartActivityTransactionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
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
    /**
     * The declaration order is not alphabetical here, since CANCELLED_SCRAP sits between the two
     * inventory adjustments, so any code relying on ordinal or values() order sees this exact
     * sequence.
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
     * RECEIPT_FROM_OTHER and RECEIPT_OTHER are distinct texts; fromValue tells them apart only by
     * exact string equality.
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
     * Set once per constant and never changed; value() exposes it and fromValue compares against
     * it.
     */
    private final String value;

    PartActivityTransactionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks up to all 37 constants in turn. fromValue("Cancelled Scrap") returns CANCELLED_SCRAP
     * on the 22nd comparison, whereas "Cancelled scrap", a trailing space or null reaches the
     * throw, which puts v in the exception message.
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
