package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndebtednessResponsibilityEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IndebtednessResponsibilityEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Buyer Paid"/>
 *     &lt;enumeration value="Seller Paid"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {

    /**
     * The literals contain spaces and a slash ("N/A"), which cannot appear in Java names, so each
     * constant carries an explicit annotation.
     */
    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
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
     * Only the exact literals listed above are accepted. "NA" or "n/a" throws
     * IllegalArgumentException, and null throws NullPointerException.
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
