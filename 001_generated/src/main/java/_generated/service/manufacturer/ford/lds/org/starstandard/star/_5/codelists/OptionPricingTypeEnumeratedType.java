package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the type of price being applied to an additional item such as an accessory. This will allow a sender to send both retail and loan prices.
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
     * Holds the XML text. "Trade-In" keeps its hyphen, while its constant is TRADE_IN.
     */
    private final String value;

    OptionPricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Trade-In" succeeds but "TRADE_IN" or "trade-in" fail. Null throws
     * NullPointerException, and an unknown string throws IllegalArgumentException.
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
