/*
 * Converts between the string codes an XML document may carry for a part quantity and the Java
 * constants that stand for them, in both directions. JAXB reads the @XmlEnumValue annotation on
 * each constant to pick the constant when unmarshalling and the string when marshalling.
 * Application code does the same conversion through value() and fromValue(), which use the value
 * field that the constructor fills. The annotation text and the constructor argument must
 * therefore stay identical, or the two paths will disagree about which string a constant stands
 * for.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartQuantityEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartQuantityEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QuantityOnHand"/&gt;
 *     &lt;enumeration value="QuantitySold"/&gt;
 *     &lt;enumeration value="QuantityOfLostSale"/&gt;
 *     &lt;enumeration value="QuantityOnOrder"/&gt;
 *     &lt;enumeration value="QuantityReOrderPoint"/&gt;
 *     &lt;enumeration value="QuantityTwelveMonthSales"/&gt;
 *     &lt;enumeration value="QuantityTwelveMonthLostSales"/&gt;
 *     &lt;enumeration value="BackOrderQuantity"/&gt;
 *     &lt;enumeration value="QuantityOfReturn"/&gt;
 *     &lt;enumeration value="QuantityReserved"/&gt;
 *     &lt;enumeration value="QuantityDealerPartStocking"/&gt;
 *     &lt;enumeration value="QuantityAvailable"/&gt;
 *     &lt;enumeration value="QuantityUserMin"/&gt;
 *     &lt;enumeration value="QuantityUserMax"/&gt;
 *     &lt;enumeration value="QuantityBestStockingLevel"/&gt;
 *     &lt;enumeration value="AverageWeeklyUsageQuantity"/&gt;
 *     &lt;enumeration value="OrderQuantityReceived"/&gt;
 *     &lt;enumeration value="LastReceiptQuantity"/&gt;
 *     &lt;enumeration value="MinimumOrderQuantity"/&gt;
 *     &lt;enumeration value="QuantityBinning"/&gt;
 *     &lt;enumeration value="QuantityInTransit"/&gt;
 *     &lt;enumeration value="NumberOfPicks"/&gt;
 *     &lt;enumeration value="FixedOrderQuantity"/&gt;
 *     &lt;enumeration value="QuantityAdjustmentDaily"/&gt;
 *     &lt;enumeration value="CustomerReservedQuantity"/&gt;
 *     &lt;enumeration value="ShipmentReservedQuantity"/&gt;
 *     &lt;enumeration value="SpecialOrderQuantity"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartQuantityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartQuantityEnumeratedType {

    /**
     * Declaration order sets each constant's ordinal and the order in which fromValue checks them.
     * XML text is matched only against the annotation string, not the Java name, so renaming a
     * constant leaves the XML unchanged.
     */
    @XmlEnumValue("QuantityOnHand")
    QUANTITY_ON_HAND("QuantityOnHand"),
    @XmlEnumValue("QuantitySold")
    QUANTITY_SOLD("QuantitySold"),
    @XmlEnumValue("QuantityOfLostSale")
    QUANTITY_OF_LOST_SALE("QuantityOfLostSale"),
    @XmlEnumValue("QuantityOnOrder")
    QUANTITY_ON_ORDER("QuantityOnOrder"),
    @XmlEnumValue("QuantityReOrderPoint")
    QUANTITY_RE_ORDER_POINT("QuantityReOrderPoint"),
    @XmlEnumValue("QuantityTwelveMonthSales")
    QUANTITY_TWELVE_MONTH_SALES("QuantityTwelveMonthSales"),
    @XmlEnumValue("QuantityTwelveMonthLostSales")
    QUANTITY_TWELVE_MONTH_LOST_SALES("QuantityTwelveMonthLostSales"),
    @XmlEnumValue("BackOrderQuantity")
    BACK_ORDER_QUANTITY("BackOrderQuantity"),
    @XmlEnumValue("QuantityOfReturn")
    QUANTITY_OF_RETURN("QuantityOfReturn"),
    @XmlEnumValue("QuantityReserved")
    QUANTITY_RESERVED("QuantityReserved"),
    @XmlEnumValue("QuantityDealerPartStocking")
    QUANTITY_DEALER_PART_STOCKING("QuantityDealerPartStocking"),
    @XmlEnumValue("QuantityAvailable")
    QUANTITY_AVAILABLE("QuantityAvailable"),
    @XmlEnumValue("QuantityUserMin")
    QUANTITY_USER_MIN("QuantityUserMin"),
    @XmlEnumValue("QuantityUserMax")
    QUANTITY_USER_MAX("QuantityUserMax"),
    @XmlEnumValue("QuantityBestStockingLevel")
    QUANTITY_BEST_STOCKING_LEVEL("QuantityBestStockingLevel"),
    @XmlEnumValue("AverageWeeklyUsageQuantity")
    AVERAGE_WEEKLY_USAGE_QUANTITY("AverageWeeklyUsageQuantity"),
    @XmlEnumValue("OrderQuantityReceived")
    ORDER_QUANTITY_RECEIVED("OrderQuantityReceived"),
    @XmlEnumValue("LastReceiptQuantity")
    LAST_RECEIPT_QUANTITY("LastReceiptQuantity"),
    @XmlEnumValue("MinimumOrderQuantity")
    MINIMUM_ORDER_QUANTITY("MinimumOrderQuantity"),
    @XmlEnumValue("QuantityBinning")
    QUANTITY_BINNING("QuantityBinning"),
    @XmlEnumValue("QuantityInTransit")
    QUANTITY_IN_TRANSIT("QuantityInTransit"),
    @XmlEnumValue("NumberOfPicks")
    NUMBER_OF_PICKS("NumberOfPicks"),
    @XmlEnumValue("FixedOrderQuantity")
    FIXED_ORDER_QUANTITY("FixedOrderQuantity"),
    @XmlEnumValue("QuantityAdjustmentDaily")
    QUANTITY_ADJUSTMENT_DAILY("QuantityAdjustmentDaily"),
    @XmlEnumValue("CustomerReservedQuantity")
    CUSTOMER_RESERVED_QUANTITY("CustomerReservedQuantity"),
    @XmlEnumValue("ShipmentReservedQuantity")
    SHIPMENT_RESERVED_QUANTITY("ShipmentReservedQuantity"),
    @XmlEnumValue("SpecialOrderQuantity")
    SPECIAL_ORDER_QUANTITY("SpecialOrderQuantity");
    /**
     * Holds the exact schema code, with its case and spelling. It is set once for each constant
     * when the enum class initializes and never changes.
     */
    private final String value;

    /**
     * The Java language runs this once per constant listed above, and no other code can create
     * instances.
     */
    PartQuantityEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema code rather than name(); for example, QUANTITY_RE_ORDER_POINT gives
     * "QuantityReOrderPoint".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the 27 constants in declaration order and stops at the first exact, case-sensitive
     * match. For example, "QuantitySold" fails against QUANTITY_ON_HAND and then returns
     * QUANTITY_SOLD on the second check, while "quantitysold" matches nothing.
     */
    public static PartQuantityEnumeratedType fromValue(String v) {
        for (PartQuantityEnumeratedType c: PartQuantityEnumeratedType.values()) {
            // Because equals is called on the stored code and not on v, a null argument simply
            // matches no constant instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or differently cased input. The exception message is the
        // rejected string itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
