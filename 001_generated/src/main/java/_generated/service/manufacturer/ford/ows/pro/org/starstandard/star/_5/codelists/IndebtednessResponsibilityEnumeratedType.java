/*
 * Binds the XML codelist of who pays an indebtedness to Java constants for JAXB. Each constant
 * keeps its code's exact text for value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {

    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The XML text "N/A" contains a slash, which a Java name cannot hold, so the constant is
     * called N_A and only the annotation and the stored value carry the real code.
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

    public static IndebtednessResponsibilityEnumeratedType fromValue(String v) {
        for (IndebtednessResponsibilityEnumeratedType c: IndebtednessResponsibilityEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
