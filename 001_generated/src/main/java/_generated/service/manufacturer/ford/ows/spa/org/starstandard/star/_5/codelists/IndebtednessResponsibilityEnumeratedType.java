package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndebtednessResponsibilityEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IndebtednessResponsibilityEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Buyer Paid"/&gt;
 *     &lt;enumeration value="Seller Paid"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {

    /**
     * Literals contain spaces and a slash, which is why every constant carries an explicit
     * XmlEnumValue.
     */
    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * "N/A" cannot be a Java identifier, so the constant is N_A while the XML text keeps the
     * slash.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    IndebtednessResponsibilityEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal; "N_A" or "n/a" throws IllegalArgumentException,
     * and so does null.
     */
    public static IndebtednessResponsibilityEnumeratedType fromValue(String v) {
        for (IndebtednessResponsibilityEnumeratedType c: IndebtednessResponsibilityEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
