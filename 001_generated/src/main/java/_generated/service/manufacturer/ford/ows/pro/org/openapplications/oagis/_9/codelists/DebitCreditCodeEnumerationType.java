package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Code specifying whether an amount is debit or credit.
 * 
 * <p>Java class for DebitCreditCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="DebitCreditCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Debit"/>
 *     <enumeration value="Credit"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DebitCreditCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum DebitCreditCodeEnumerationType {

    /**
     * The wire value is the capitalised word "Debit", not the constant name DEBIT.
     */
    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Credit")
    CREDIT("Credit");
    private final String value;

    DebitCreditCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact-match lookup, so "DEBIT" or "debit" throws IllegalArgumentException, and so
     * does null.
     */
    public static DebitCreditCodeEnumerationType fromValue(String v) {
        for (DebitCreditCodeEnumerationType c: DebitCreditCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
