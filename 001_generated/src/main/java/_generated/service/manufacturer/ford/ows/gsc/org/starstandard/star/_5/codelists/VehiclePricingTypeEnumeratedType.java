package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehiclePricingTypeEnumeratedType.
 *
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
 */
@XmlType(name = "VehiclePricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {
 
    /**
     * This constant has no XmlEnumValue, so JAXB falls back to the constant name. It works only
     * because the name and the value are both "MSRP", so renaming the constant would change the
     * XML text.
     */
    MSRP("MSRP"),
    /**
     * These values contain spaces and characters such as "/" and "-" that Java names cannot hold.
     * The annotation therefore carries the real XML text, for example DESTINATION_HANDLING becomes
     * "Destination/Handling".
     */
    @XmlEnumValue("Hold Back")
    HOLD_BACK("Hold Back"),
    @XmlEnumValue("Destination/Handling")
    DESTINATION_HANDLING("Destination/Handling"),
    @XmlEnumValue("Group Fund Price")
    GROUP_FUND_PRICE("Group Fund Price"),
    @XmlEnumValue("Wholesale Price")
    WHOLESALE_PRICE("Wholesale Price"),
    @XmlEnumValue("Wholesale Cost")
    WHOLESALE_COST("Wholesale Cost"),
    @XmlEnumValue("Actual Cash Value")
    ACTUAL_CASH_VALUE("Actual Cash Value"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Sale Price")
    SALE_PRICE("Sale Price"),
    @XmlEnumValue("Final MSRP")
    FINAL_MSRP("Final MSRP"),
    @XmlEnumValue("Base MSRP")
    BASE_MSRP("Base MSRP"),
    @XmlEnumValue("Employee Order Price")
    EMPLOYEE_ORDER_PRICE("Employee Order Price"),
    @XmlEnumValue("Employee Stock Price")
    EMPLOYEE_STOCK_PRICE("Employee Stock Price"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Selling Price")
    SELLING_PRICE("Selling Price"),
    @XmlEnumValue("Cap Cost")
    CAP_COST("Cap Cost"),
    @XmlEnumValue("Total Option Price")
    TOTAL_OPTION_PRICE("Total Option Price"),
    @XmlEnumValue("Total Option Cost")
    TOTAL_OPTION_COST("Total Option Cost"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * "N/A" maps to N_A. Any other spelling, such as "NA", is rejected by fromValue.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("MSRP Discount")
    MSRP_DISCOUNT("MSRP Discount"),
    @XmlEnumValue("Gross Cap Cost")
    GROSS_CAP_COST("Gross Cap Cost"),
    @XmlEnumValue("Net Cap Cost")
    NET_CAP_COST("Net Cap Cost"),
    @XmlEnumValue("Taxable Selling Price")
    TAXABLE_SELLING_PRICE("Taxable Selling Price"),
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In"),
    @XmlEnumValue("Adjusted Gross Cap Cost")
    ADJUSTED_GROSS_CAP_COST("Adjusted Gross Cap Cost"),
    @XmlEnumValue("Adjusted Net Cap Cost")
    ADJUSTED_NET_CAP_COST("Adjusted Net Cap Cost");
    /**
     * Holds the schema text, which differs from the constant name whenever the text has spaces or
     * punctuation.
     */
    private final String value;
 
    VehiclePricingTypeEnumeratedType(String v) {
        value = v;
    }
 
    public String value() {
        return value;
    }
 
    /**
     * This is a linear scan over all 29 constants using exact, case-sensitive comparison. Null or
     * unmatched input throws IllegalArgumentException with the input as its message.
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
