package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "Default to Debit" valued objects are indicating increases (seem at first always to be a cost!)
 * The default for an expense or asset object is Debit. (The sign is positive)
 *       "Default to Credit" valued objects are indicating increases.
 *       The default for a revenue or liability object is Credit. (The sign is negative)
 * 
 * <p>Java class for DebitCreditCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DebitCreditCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="Credit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DebitCreditCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum DebitCreditCodeEnumerationType {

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
     * Only the exact strings "Debit" and "Credit" resolve. Any other text, such as "DEBIT", throws
     * IllegalArgumentException.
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
