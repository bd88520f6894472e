package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle Pricing Type enumerated type.
 * 
 * <p>Java class for VehiclePricingTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VehiclePricingTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSRP"/>
 *     &lt;enumeration value="Hold Back"/>
 *     &lt;enumeration value="Destination/Handling"/>
 *     &lt;enumeration value="Group Fund Price"/>
 *     &lt;enumeration value="Wholesale Price"/>
 *     &lt;enumeration value="Wholesale Cost"/>
 *     &lt;enumeration value="Actual Cash Value"/>
 *     &lt;enumeration value="Employee"/>
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="Sale Price"/>
 *     &lt;enumeration value="Final MSRP"/>
 *     &lt;enumeration value="Base MSRP"/>
 *     &lt;enumeration value="Employee Order Price"/>
 *     &lt;enumeration value="Employee Stock Price"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Selling Price"/>
 *     &lt;enumeration value="Cap Cost"/>
 *     &lt;enumeration value="Total Option Price"/>
 *     &lt;enumeration value="Total Option Cost"/>
 *     &lt;enumeration value="Retail"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="MSRP Discount"/>
 *     &lt;enumeration value="Gross Cap Cost"/>
 *     &lt;enumeration value="Net Cap Cost"/>
 *     &lt;enumeration value="Taxable Selling Price"/>
 *     &lt;enumeration value="Loan"/>
 *     &lt;enumeration value="Trade-In"/>
 *     &lt;enumeration value="Adjusted Gross Cap Cost"/>
 *     &lt;enumeration value="Adjusted Net Cap Cost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehiclePricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {


    /**
     * Manufacturer's Suggested Retail Price
     * 
     */
    MSRP("MSRP"),

    /**
     * Hold Back
     * 
     */
    @XmlEnumValue("Hold Back")
    HOLD_BACK("Hold Back"),

    /**
     * Destination/Handling
     * 
     */
    @XmlEnumValue("Destination/Handling")
    DESTINATION_HANDLING("Destination/Handling"),

    /**
     * Group Fund Price
     * 
     */
    @XmlEnumValue("Group Fund Price")
    GROUP_FUND_PRICE("Group Fund Price"),

    /**
     * the price at which the car is sold when being wholesaled
     * 
     */
    @XmlEnumValue("Wholesale Price")
    WHOLESALE_PRICE("Wholesale Price"),

    /**
     * the price at which the car is costed when being wholesaled
     * 
     */
    @XmlEnumValue("Wholesale Cost")
    WHOLESALE_COST("Wholesale Cost"),

    /**
     * Actual Cash Value (ACV)
     * 
     */
    @XmlEnumValue("Actual Cash Value")
    ACTUAL_CASH_VALUE("Actual Cash Value"),

    /**
     * the price at which an employee can purchase the car
     * 
     */
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),

    /**
     * Invoice
     * 
     */
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),

    /**
     * Sale Price
     * 
     */
    @XmlEnumValue("Sale Price")
    SALE_PRICE("Sale Price"),

    /**
     * Manufacturer's Suggested Retail Price as built
     * 
     */
    @XmlEnumValue("Final MSRP")
    FINAL_MSRP("Final MSRP"),

    /**
     * Barebones Manufacturer's Suggested Retail Price, no options
     * 
     */
    @XmlEnumValue("Base MSRP")
    BASE_MSRP("Base MSRP"),

    /**
     * Employee Order Price
     * 
     */
    @XmlEnumValue("Employee Order Price")
    EMPLOYEE_ORDER_PRICE("Employee Order Price"),

    /**
     * Employee Stock Price
     * 
     */
    @XmlEnumValue("Employee Stock Price")
    EMPLOYEE_STOCK_PRICE("Employee Stock Price"),

    /**
     * 
     *             Other
     *         
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * the price at which a retailer is selling a car
     * 
     */
    @XmlEnumValue("Selling Price")
    SELLING_PRICE("Selling Price"),

    /**
     * Total of vehicle cost and other end user vehicle purchase fees involved in the transaction
     * 
     */
    @XmlEnumValue("Cap Cost")
    CAP_COST("Cap Cost"),

    /**
     * Total price of all options
     * 
     */
    @XmlEnumValue("Total Option Price")
    TOTAL_OPTION_PRICE("Total Option Price"),

    /**
     * Total cost of all options
     * 
     */
    @XmlEnumValue("Total Option Cost")
    TOTAL_OPTION_COST("Total Option Cost"),

    /**
     * Retail Price
     * 
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    /**
     * Note: USE OF Other is preferable to this value
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Allowed deduction from the Manufacturer's Suggested Retail Price (Dealer discount)
     * 
     */
    @XmlEnumValue("MSRP Discount")
    MSRP_DISCOUNT("MSRP Discount"),

    /**
     * Cap Cost less down payment
     * 
     */
    @XmlEnumValue("Gross Cap Cost")
    GROSS_CAP_COST("Gross Cap Cost"),

    /**
     * Cap cost reduced by incentives and allowances
     * 
     */
    @XmlEnumValue("Net Cap Cost")
    NET_CAP_COST("Net Cap Cost"),

    /**
     * Taxable Selling Price
     * 
     */
    @XmlEnumValue("Taxable Selling Price")
    TAXABLE_SELLING_PRICE("Taxable Selling Price"),

    /**
     * Loan or finance
     * 
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),

    /**
     * Trade-in allowance or differential
     * 
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),

    /**
     * Adjusted total of vehicle cost and other end user vehicle purchase fees involved in the transaction
     * 
     */
    @XmlEnumValue("Adjusted Gross Cap Cost")
    ADJUSTED_GROSS_CAP_COST("Adjusted Gross Cap Cost"),

    /**
     * Adjusted cap cost reduced by incentives and allowances
     * 
     */
    @XmlEnumValue("Adjusted Net Cap Cost")
    ADJUSTED_NET_CAP_COST("Adjusted Net Cap Cost");
    /**
     * Holds the schema token. Many tokens contain spaces or symbols, for example
     * "Destination/Handling" for DESTINATION_HANDLING and "Trade-In" for TRADE_IN.
     */
    private final String value;

    VehiclePricingTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "Adjusted Net Cap Cost" for ADJUSTED_NET_CAP_COST, not
     * the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and matches the full token exactly and
     * case-sensitively. "Cap Cost" resolves only to CAP_COST. It does not match "Gross Cap Cost"
     * or "Net Cap Cost", because the comparison is on the whole string, not a prefix or suffix.
     * Differences in spacing or case, such as "cap cost" or "Trade-in", do not resolve. Each call
     * walks the full list of 29 constants when the token is near the end or is missing.
     */
    public static VehiclePricingTypeEnumeratedType fromValue(String v) {
        for (VehiclePricingTypeEnumeratedType c: VehiclePricingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null, so
        // callers that log the message see nothing useful.
        throw new IllegalArgumentException(v);
    }

}
