package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehiclePricingTypeEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
 * 
 */
@XmlType(name = "VehiclePricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {

    /**
     * Without XmlEnumValue, JAXB binds this constant by its name "MSRP", which matches its value.
     * Keep the name unchanged, or add the annotation before renaming it.
     */
    MSRP("MSRP"),
    @XmlEnumValue("Hold Back")
    HOLD_BACK("Hold Back"),
    /**
     * The slash in "Destination/Handling" becomes an underscore in the constant name. The text is
     * what goes on the wire.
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
     * "N/A" sits in the middle of this list, unlike in the other code lists. The declared order is
     * what values() and fromValue scan, but it does not affect which constant matches.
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
     * Scans all the pricing constants and compares the full text exactly. For example, "Trade-In"
     * resolves to TRADE_IN, but "Trade In" or "trade-in" throws IllegalArgumentException. A null v
     * also throws.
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
