package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dynamic list for the type of pricing associated with a vehicle
 * 
 * <p>Java class for VehiclePricingTypeEnumeratedType.
 */
@XmlType(name = "VehiclePricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {


    /**
     * Manufacturers Suggested Retail Price of Vehicle
     * 
     */
    MSRP("MSRP"),

    /**
     * Money manufacturer holds back after Vehicle is sold.
     * 
     */
    @XmlEnumValue("Hold Back")
    HOLD_BACK("Hold Back"),

    /**
     * Amount manufacturer charges for delivering to dealer.
     * 
     */
    @XmlEnumValue("Destination/Handling")
    DESTINATION_HANDLING("Destination/Handling"),

    /**
     * Price that a customer pays for a Vehicle when consumer purchases vehicle through a group/club.
     * 
     */
    @XmlEnumValue("Group Fund Price")
    GROUP_FUND_PRICE("Group Fund Price"),

    /**
     * The negotiated price between importers, distributors, wholesalers or local dealers.
     * 
     */
    @XmlEnumValue("Wholesale Price")
    WHOLESALE_PRICE("Wholesale Price"),

    /**
     * The price for wholesalers to purchase the product.
     * 
     */
    @XmlEnumValue("Wholesale Cost")
    WHOLESALE_COST("Wholesale Cost"),

    /**
     * Market Value of vehicle.
     * 
     */
    @XmlEnumValue("Actual Cash Value")
    ACTUAL_CASH_VALUE("Actual Cash Value"),

    /**
     * Price that a customer pays for a Vehicle when consumer purchases vehicle through a employee/corporate sales program.
     * 
     */
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),

    /**
     * Invoice price of the Vehicle.
     * 
     */
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),

    /**
     * Price of the Vehicle upon sale.
     * 
     */
    @XmlEnumValue("Sale Price")
    SALE_PRICE("Sale Price"),

    /**
     * This constant has no description of its own; its XML text is "Final MSRP", distinct from
     * "MSRP" and "Base MSRP", so each of the three maps to its own constant.
     */
    @XmlEnumValue("Final MSRP")
    FINAL_MSRP("Final MSRP"),

    /**
     * Base price of the Vehicle before adding any options or discounts.
     * 
     */
    @XmlEnumValue("Base MSRP")
    BASE_MSRP("Base MSRP"),

    /**
     * The price printed on an invoice to a dealer for a order type Vehicle.
     * 
     */
    @XmlEnumValue("Employee Order Price")
    EMPLOYEE_ORDER_PRICE("Employee Order Price"),

    /**
     * The price printed on an invoice to a dealer for a stock type Vehicle.
     * 
     */
    @XmlEnumValue("Employee Stock Price")
    EMPLOYEE_STOCK_PRICE("Employee Stock Price"),

    /**
     * Other.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Actual selling price of any item.
     * 
     */
    @XmlEnumValue("Selling Price")
    SELLING_PRICE("Selling Price"),

    /**
     * Capitalized Cost. Represents the gross capitalized cost minus down payment and trade-in.
     * 
     */
    @XmlEnumValue("Cap Cost")
    CAP_COST("Cap Cost"),

    /**
     * The total price of the valued options.
     * 
     */
    @XmlEnumValue("Total Option Price")
    TOTAL_OPTION_PRICE("Total Option Price"),

    /**
     * The total cost of the valued options.
     * 
     */
    @XmlEnumValue("Total Option Cost")
    TOTAL_OPTION_COST("Total Option Cost"),

    /**
     * Retail price of the Vehicle.
     * 
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    /**
     * Not applicable.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Manufacturers Suggested Retail Price discount
     * 
     */
    @XmlEnumValue("MSRP Discount")
    MSRP_DISCOUNT("MSRP Discount"),

    /**
     * Amount of money financed, includes all accessories purchased with vehicle
     * 
     */
    @XmlEnumValue("Gross Cap Cost")
    GROSS_CAP_COST("Gross Cap Cost"),

    /**
     * Gross Capitalized Cost less rebates and down payment
     * 
     */
    @XmlEnumValue("Net Cap Cost")
    NET_CAP_COST("Net Cap Cost"),

    /**
     * The portion of the sale price that was assessed taxes
     * 
     */
    @XmlEnumValue("Taxable Selling Price")
    TAXABLE_SELLING_PRICE("Taxable Selling Price"),

    /**
     * Loan amount associated with the value business object.
     * 
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),

    /**
     * The actual trade-in value of an old automobile negotiated between dealer & customer.
     * 
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),

    /**
     * Adjusted Capitalized Cost. Represents gross capitalized cost plus prior credit (plus or minus the difference in gross between the original and replacement vehicles).
     * 
     */
    @XmlEnumValue("Adjusted Gross Cap Cost")
    ADJUSTED_GROSS_CAP_COST("Adjusted Gross Cap Cost"),

    /**
     * Adjusted Gross Capitalized Cost less rebates and down payment
     * 
     */
    @XmlEnumValue("Adjusted Net Cap Cost")
    ADJUSTED_NET_CAP_COST("Adjusted Net Cap Cost");
    /**
     * Holds the exact XML text, which differs from the Java name for most constants: HOLD_BACK is
     * written as "Hold Back", N_A as "N/A", and DESTINATION_HANDLING as "Destination/Handling".
     */
    private final String value;

    VehiclePricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the full XML text exactly, so spacing, slashes and case must match; "hold
     * back" or "HOLD_BACK" throws IllegalArgumentException. "MSRP", "Final MSRP", "Base MSRP" and
     * "MSRP Discount" are four separate codes, never prefixes of one another. A null argument
     * throws as well, since no constant matches it.
     */
    public static VehiclePricingTypeEnumeratedType fromValue(String v) {
        for (VehiclePricingTypeEnumeratedType c : VehiclePricingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
