package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Price kinds keyed by their spaced XML text. The ARPCode notes on the constants are
 * cross-references kept only for documentation; nothing in this enum reads them.
 */
@XmlType(name = "PriceEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceEnumeratedType {

    /**
     * The amount that the dealer or insurance company has estimated the vehicle is worth at the time of the loan.<br/> NOTE: This is the equivalent of the COD code of 'T' (ARPCode 160).
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    /**
     * The Retail selling price of the objected priced. Used by all pricing applications (POS, etc.). <br/> NOTE: This is the preferred equivalent of the QuantityCodeToPricePriceTypeCode 'S' (ARPCode 60) or the COD code of 'S' (ARPCode 101) or 'RETAIL' (ARPCode 183).
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * The price of the vehicle that is used as trade-in. <br/>'NOTE: This is the equivalent of the COD code 'Z' (ARPCode 115).
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),
    /**
     * The published price of an item or service. Used for price book maintenance and item master maintenance. Generally the actual price charged by the dealer may differ from the list price. <br/>NOTE: This is the equivalent of the COD code 'L' (ARPCode 79) or the QuantityCodeToPricePriceTypeCode of '0' (ARPCode 67).
     */
    @XmlEnumValue("List")
    LIST("List"),
    /**
     * The price that a dealer sold a vehicle for.
     */
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    /**
     * The manufacturers net dollars to the dealer or a third party provider of funds to the consumer.  Should also be relative to the quantity of the transaction.
     */
    @XmlEnumValue("Actual Wholesale Price")
    ACTUAL_WHOLESALE_PRICE("Actual Wholesale Price"),
    /**
     * The actual discount amount based on item, cost plus markup, or other factor(s).<br /> NOTE: This can only be shown as a STAR PriceType code since it must have a currency amount code.
     */
    @XmlEnumValue("Dealer Discount Amount")
    DEALER_DISCOUNT_AMOUNT("Dealer Discount Amount"),
    /**
     * The actual discount amount based on item, cost plus markup, or other factor(s). <br />NOTE: This can only be shown as a STAR PriceType code since it must have a currency amount code.
     */
    @XmlEnumValue("OEM Discount Amount")
    OEM_DISCOUNT_AMOUNT("OEM Discount Amount"),
    /**
     * The price of the core portion of a parts and services quote transaction to derive the total line item amount or a gross amount to derive to net amount.
     */
    @XmlEnumValue("Core Price Amount")
    CORE_PRICE_AMOUNT("Core Price Amount"),
    /**
     * The fleet cost that the dealer cost to a national fleet customer.  Should also be relative to the quantity of the transaction.
     */
    @XmlEnumValue("National Fleet Price")
    NATIONAL_FLEET_PRICE("National Fleet Price"),
    /**
     * The fleet cost that the dealer cost to a major fleet customer.  Should also be relative to the quantity of the transaction.
     */
    @XmlEnumValue("Major Fleet Price")
    MAJOR_FLEET_PRICE("Major Fleet Price"),
    /**
     * The cost to the fleet of the ordered item.  Should also be relative to the quantity of the transaction.
     */
    @XmlEnumValue("Fleet Price")
    FLEET_PRICE("Fleet Price"),
    /**
     * The monetary amount of the item or service derived by computation of the transaction's product unit price times the quantity for a specific item in a transaction.
     */
    @XmlEnumValue("Extended Amount")
    EXTENDED_AMOUNT("Extended Amount"),
    /**
     * The monetary amount of the core portion of the item or service derived by computation of the transaction's product unit price times the quantity for a specific item in a transaction.
     */
    @XmlEnumValue("Extended Core Amount")
    EXTENDED_CORE_AMOUNT("Extended Core Amount"),
    /**
     * The recommend retail price of the item or service.
     */
    @XmlEnumValue("Suggested Retail Price")
    SUGGESTED_RETAIL_PRICE("Suggested Retail Price"),
    /**
     * The monetary amount which is being subtracted from the subtotal pre-tax and discounted amount to arrive at a net discounted amount.  A currency amount is necessary so the actual discount is reflected in the format of the receiving end system.
     */
    @XmlEnumValue("Gross Discount Amount")
    GROSS_DISCOUNT_AMOUNT("Gross Discount Amount"),
    /**
     * The value of the item computed by taking the product unit price minus any discounts times the quantity on an item line.
     */
    @XmlEnumValue("Parts Invoice Item Net Amount")
    PARTS_INVOICE_ITEM_NET_AMOUNT("Parts Invoice Item Net Amount"),
    /**
     * The MSRP of all options applied to a vehicle.
     */
    @XmlEnumValue("Total Option MSRP")
    TOTAL_OPTION_MSRP("Total Option MSRP"),
    /**
     * Amount per unit for an item.
     */
    @XmlEnumValue("Unit Price")
    UNIT_PRICE("Unit Price"),
    /**
     * Price submitted by dealer for invoicing supplier. Should also be relative to the quantity of the transaction. For supplier organization is the COD code of 'SUBPRICE' (ARPCode 190)
     */
    @XmlEnumValue("Submitted Price")
    SUBMITTED_PRICE("Submitted Price"),
    /**
     * The price of the item when purchased through the Select Fleet process.
     */
    @XmlEnumValue("Select Fleet")
    SELECT_FLEET("Select Fleet");
    private final String value;

    PriceEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML text, for example "Trade-In" with the hyphen. "Trade In", "TRADE_IN"
     * or null throw IllegalArgumentException.
     */
    public static PriceEnumeratedType fromValue(String v) {
        for (PriceEnumeratedType c: PriceEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
