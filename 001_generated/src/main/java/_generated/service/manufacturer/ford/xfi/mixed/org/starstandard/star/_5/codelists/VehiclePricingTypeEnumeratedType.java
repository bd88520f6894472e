package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla VehiclePricingTypeEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="VehiclePricingTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MSRP"/&gt;
 *     &lt;enumeration value="Hold Back"/&gt;
 *     &lt;enumeration value="Destination/Handling"/&gt;
 *     &lt;enumeration value="Group Fund Price"/&gt;
 *     &lt;enumeration value="Wholesale Price"/&gt;
 *     &lt;enumeration value="Wholesale Cost"/&gt;
 *     &lt;enumeration value="Actual Cash Value"/&gt;
 *     &lt;enumeration value="Employee"/&gt;
 *     &lt;enumeration value="Invoice"/&gt;
 *     &lt;enumeration value="Sale Price"/&gt;
 *     &lt;enumeration value="Final MSRP"/&gt;
 *     &lt;enumeration value="Base MSRP"/&gt;
 *     &lt;enumeration value="Employee Order Price"/&gt;
 *     &lt;enumeration value="Employee Stock Price"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Selling Price"/&gt;
 *     &lt;enumeration value="Cap Cost"/&gt;
 *     &lt;enumeration value="Total Option Price"/&gt;
 *     &lt;enumeration value="Total Option Cost"/&gt;
 *     &lt;enumeration value="Retail"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="MSRP Discount"/&gt;
 *     &lt;enumeration value="Gross Cap Cost"/&gt;
 *     &lt;enumeration value="Net Cap Cost"/&gt;
 *     &lt;enumeration value="Taxable Selling Price"/&gt;
 *     &lt;enumeration value="Loan"/&gt;
 *     &lt;enumeration value="Trade-In"/&gt;
 *     &lt;enumeration value="Adjusted Gross Cap Cost"/&gt;
 *     &lt;enumeration value="Adjusted Net Cap Cost"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VehiclePricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {

    MSRP("MSRP"),
    @XmlEnumValue("Hold Back")
    HOLD_BACK("Hold Back"),
    /**
     * The slash in "Destination/Handling" cannot appear in a Java name, so the constant uses an
     * underscore and the annotation keeps the slash for XML.
     */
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
     * "N/A" maps to N_A; the same text also exists in VehicleOwnerTypeEnumeratedType, but the two
     * constants are separate and not interchangeable.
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
    private final String value;

    VehiclePricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over 29 constants. The first exact match wins, and the values are
     * distinct, so the order does not change the result.
     */
    public static VehiclePricingTypeEnumeratedType fromValue(String v) {
        for (VehiclePricingTypeEnumeratedType c: VehiclePricingTypeEnumeratedType.values()) {
            // Matching is case-sensitive and ignores no whitespace. "Msrp" or "Trade In" is
            // rejected, and null also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
