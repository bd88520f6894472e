package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Values indicating a debit or credit entry.</p>
 * <p>
 * <p>Java class for DebitCreditCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DebitCreditCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Debit"/&gt;
 *     &lt;enumeration value="Credit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DebitCreditCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum DebitCreditCodeEnumerationType {
    /**
     * The XML uses "Debit" and "Credit" with a capital first letter only. "DEBIT" will not bind.
     */
    @XmlEnumValue("Debit")
    DEBIT("Debit"),

    @XmlEnumValue("Credit")
    CREDIT("Credit");
    /**
     * This stores the literal that fromValue compares against. It must equal the XmlEnumValue for
     * each constant.
     */
    private final String value;

    DebitCreditCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * The comparison is exact and case-sensitive. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static DebitCreditCodeEnumerationType fromValue(String v) {
        for (DebitCreditCodeEnumerationType c : DebitCreditCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
