/*
 * Binds three pricing categories to their XML strings; value() returns the stored text and
 * fromValue maps text back to a constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OptionPricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OptionPricingTypeEnumeratedType {


    /**
     * Price option as part of Retail.
     * 
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    /**
     * Price option as part of Loan.
     * 
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),

    /**
     * Price option as part of Trade-In.
     * 
     */
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In");
    /**
     * Holds the exact XML text, which can differ from the name, as with "Trade-In" for TRADE_IN.
     */
    private final String value;

    OptionPricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns on the first exact match; anything else, including "TRADE_IN" or a null argument,
     * throws IllegalArgumentException.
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
