/*
 * Binds the pricing-type codes of an XML code list to enum constants, pairing each constant with
 * its exact text, such as "Destination/Handling" for DESTINATION_HANDLING or "N/A" for N_A. JAXB
 * uses the annotated text when reading and writing XML, and fromValue() offers the same lookup to
 * Java callers.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "VehiclePricingTypeEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
@XmlEnum
public enum VehiclePricingTypeEnumeratedType {
    MSRP("MSRP"),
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
     * Holds the same text as the annotation, and the two must stay identical when a constant is
     * added or edited. value() and fromValue() read this field, while JAXB reads the annotation.
     */
    private final String value;

    private VehiclePricingTypeEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static VehiclePricingTypeEnumeratedType fromValue(String v) {
        VehiclePricingTypeEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            VehiclePricingTypeEnumeratedType c = constants[i];
            // Scans the constants in declaration order and returns the first exact match.
            // "Trade-In" returns TRADE_IN, whereas "Trade In", null or any unlisted spelling falls
            // through to the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
