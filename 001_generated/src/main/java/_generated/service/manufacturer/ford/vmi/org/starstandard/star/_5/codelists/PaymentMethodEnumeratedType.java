package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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


    /**
     * Specific terms of payment or invoiced.
     * 
     */
    @XmlEnumValue("Terms")
    TERMS("Terms"),

    /**
     * Cash on delivery
     * 
     */
    COD("COD"),

    /**
     * Cash is expected immediately
     * 
     */
    @XmlEnumValue("Due On Receipt")
    DUE_ON_RECEIPT("Due On Receipt"),

    /**
     * Credit Card
     * 
     */
    @XmlEnumValue("Credit Card")
    CREDIT_CARD("Credit Card"),

    /**
     * Payment in the form of a paper check
     * 
     */
    @XmlEnumValue("Check")
    CHECK("Check"),

    /**
     * Electronic Funds Transfer
     * 
     */
    EFT("EFT"),

    /**
     * Payment is to be paid through the Payroll Deduction method.
     * 
     */
    @XmlEnumValue("Payroll Deduction")
    PAYROLL_DEDUCTION("Payroll Deduction"),

    /**
     * Payment is in the form of cash.
     * 
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),

    /**
     * Payment is in the form of a finance company payment.
     * 
     */
    @XmlEnumValue("Finance")
    FINANCE("Finance"),

    /**
     * None of the above.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Payment is an exchange
     * 
     */
    @XmlEnumValue("Exchange")
    EXCHANGE("Exchange");
    private final String value;

    /**
     * The string stored here must match the XML form. For COD and EFT, which have no annotation,
     * JAXB uses the constant name, so both must stay identical.
     */
    PaymentMethodEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the text as written in XML, such as "Due On Receipt" for DUE_ON_RECEIPT.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over twelve constants. "Other" and "N/A" are separate codes
     * from the specific methods and are matched only by that literal text.
     */
    public static PaymentMethodEnumeratedType fromValue(String v) {
        for (PaymentMethodEnumeratedType c: PaymentMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted method, a different casing, or null ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
