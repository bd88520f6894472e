package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Option Pricing Type
 * Definition: A code identifying the option pricing type.
 * 
 *       
 *       Enumeration in Option Pricing Type:
 *       - Retail. Extension: "Retail"
 *       - Loan. Extension: "Loan"
 *       - Trade-In. Extension: "Trade-In"
 * 
 * 
 */
@XmlType(name = "OptionPricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OptionPricingTypeEnumeratedType {

    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    @XmlEnumValue("Loan")
    LOAN("Loan"),

    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In");
    /**
     * XML spelling; "Trade-In" contains a hyphen, which a Java name cannot, hence TRADE_IN.
     */
    private final String value;

    OptionPricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match; "Trade-In" parses, "TRADE_IN" or "Trade-in" throws
     * IllegalArgumentException.
     */
    public static OptionPricingTypeEnumeratedType fromValue(String v) {
        for (OptionPricingTypeEnumeratedType c: OptionPricingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
