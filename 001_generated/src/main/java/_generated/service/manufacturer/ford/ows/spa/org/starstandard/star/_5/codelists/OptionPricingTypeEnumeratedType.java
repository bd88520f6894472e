/*
 * JAXB binding for option pricing types, mapping each constant to its XML text both for
 * marshalling and for lookup in fromValue.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OptionPricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum OptionPricingTypeEnumeratedType {

    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    @XmlEnumValue("Trade-In")
    TRADE_IN("Trade-In");
    private final String value;

    OptionPricingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored text exactly, so "Trade-In" returns TRADE_IN, while "TRADE_IN",
     * "trade-in" or null throws IllegalArgumentException.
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
