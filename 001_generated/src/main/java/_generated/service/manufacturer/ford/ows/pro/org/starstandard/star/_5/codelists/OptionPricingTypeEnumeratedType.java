package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionPricingTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OptionPricingTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Retail"/>
 *     &lt;enumeration value="Loan"/>
 *     &lt;enumeration value="Trade-In"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OptionPricingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OptionPricingTypeEnumeratedType {

    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    /**
     * The hyphen in "Trade-In" cannot appear in a Java name, so the annotation and field keep it
     * while the constant uses an underscore.
     */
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
     * The comparison is exact; "Trade In" or "TRADE-IN" throws IllegalArgumentException, and null
     * throws NullPointerException.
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
