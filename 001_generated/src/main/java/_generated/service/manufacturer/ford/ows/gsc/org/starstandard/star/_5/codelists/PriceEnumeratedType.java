/*
 * Enumerates price and amount kinds as a JAXB-bound enum, pairing each constant with the exact
 * phrase that appears in XML. value() returns that phrase when writing, and fromValue() maps a
 * phrase that was read back to its constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceEnumeratedType {

    @XmlEnumValue("Loan")
    LOAN("Loan"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * The hyphen in "Trade-In" is part of the value, while the constant replaces it with an
     * underscore.
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    @XmlEnumValue("Actual Wholesale Price")
    ACTUAL_WHOLESALE_PRICE("Actual Wholesale Price"),
    @XmlEnumValue("Dealer Discount Amount")
    DEALER_DISCOUNT_AMOUNT("Dealer Discount Amount"),
    @XmlEnumValue("OEM Discount Amount")
    OEM_DISCOUNT_AMOUNT("OEM Discount Amount"),
    @XmlEnumValue("Core Price Amount")
    CORE_PRICE_AMOUNT("Core Price Amount"),
    @XmlEnumValue("National Fleet Price")
    NATIONAL_FLEET_PRICE("National Fleet Price"),
    @XmlEnumValue("Major Fleet Price")
    MAJOR_FLEET_PRICE("Major Fleet Price"),
    @XmlEnumValue("Fleet Price")
    FLEET_PRICE("Fleet Price"),
    @XmlEnumValue("Extended Amount")
    EXTENDED_AMOUNT("Extended Amount"),
    @XmlEnumValue("Extended Core Amount")
    EXTENDED_CORE_AMOUNT("Extended Core Amount"),
    @XmlEnumValue("Suggested Retail Price")
    SUGGESTED_RETAIL_PRICE("Suggested Retail Price"),
    @XmlEnumValue("Gross Discount Amount")
    GROSS_DISCOUNT_AMOUNT("Gross Discount Amount"),
    @XmlEnumValue("Parts Invoice Item Net Amount")
    PARTS_INVOICE_ITEM_NET_AMOUNT("Parts Invoice Item Net Amount"),
    /**
     * Acronyms stay upper case in the string, so only "Total Option MSRP" matches, not "Total
     * Option Msrp".
     */
    @XmlEnumValue("Total Option MSRP")
    TOTAL_OPTION_MSRP("Total Option MSRP"),
    @XmlEnumValue("Unit Price")
    UNIT_PRICE("Unit Price"),
    @XmlEnumValue("Submitted Price")
    SUBMITTED_PRICE("Submitted Price"),
    @XmlEnumValue("Select Fleet")
    SELECT_FLEET("Select Fleet");
    /**
     * Set once per constant in the constructor and never reassigned.
     */
    private final String value;

    PriceEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the 21 constants in declaration order, comparing with String.equals. "Unit Price"
     * returns UNIT_PRICE, whereas " Unit Price" with a leading space, "unit price" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static PriceEnumeratedType fromValue(String v) {
        for (PriceEnumeratedType c : PriceEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
