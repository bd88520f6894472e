package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndebtednessResponsibilityEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="IndebtednessResponsibilityEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Buyer Paid"/>
 *     &lt;enumeration value="Seller Paid"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {

    /**
     * Annotated literals contain a space or a slash, such as "Buyer Paid" and "N/A", which cannot
     * appear in Java identifiers. Each constant's annotation and constructor argument must stay
     * identical.
     */
    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The XML literal "N/A" has a slash that a Java name cannot hold, so the constant is called
     * N_A. This value is distinct from OTHER.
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
     * The lookup is exact and case-sensitive, so "n/a" or "NA" do not match N_A and throw. A null
     * argument also throws IllegalArgumentException, with the message "null".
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
