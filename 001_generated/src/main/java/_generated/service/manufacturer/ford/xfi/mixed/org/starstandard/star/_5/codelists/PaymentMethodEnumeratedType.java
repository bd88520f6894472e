package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMethodEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Terms"/&gt;
 *     &lt;enumeration value="COD"/&gt;
 *     &lt;enumeration value="Due On Receipt"/&gt;
 *     &lt;enumeration value="Credit Card"/&gt;
 *     &lt;enumeration value="Check"/&gt;
 *     &lt;enumeration value="EFT"/&gt;
 *     &lt;enumeration value="Payroll Deduction"/&gt;
 *     &lt;enumeration value="Cash"/&gt;
 *     &lt;enumeration value="Finance"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="Exchange"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentMethodEnumeratedType {

    @XmlEnumValue("Terms")
    TERMS("Terms"),
    /**
     * No annotation is needed here because the constant name already equals the literal "COD"; the
     * same holds for EFT.
     */
    COD("COD"),
    @XmlEnumValue("Due On Receipt")
    DUE_ON_RECEIPT("Due On Receipt"),
    @XmlEnumValue("Credit Card")
    CREDIT_CARD("Credit Card"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    EFT("EFT"),
    @XmlEnumValue("Payroll Deduction")
    PAYROLL_DEDUCTION("Payroll Deduction"),
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Finance")
    FINANCE("Finance"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The XML form is "N/A", while the constant name is N_A.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Exchange")
    EXCHANGE("Exchange");
    private final String value;

    PaymentMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly, so "Credit Card" resolves but "CREDIT_CARD" or "credit
     * card" throws IllegalArgumentException; null also throws.
     */
    public static PaymentMethodEnumeratedType fromValue(String v) {
        for (PaymentMethodEnumeratedType c: PaymentMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
