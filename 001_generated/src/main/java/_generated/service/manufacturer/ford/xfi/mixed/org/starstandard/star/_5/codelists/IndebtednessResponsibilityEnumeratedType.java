/*
 * Binds the STAR code for who pays a debt to constants; JAXB uses each @XmlEnumValue string on the
 * wire, value() returns it, and fromValue() parses it back.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {


    /**
     * Purchased by the buyer
     * 
     */
    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),

    /**
     * Purchased by the seller
     * 
     */
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the exact XML text, including the slash in "N/A", which the constant name N_A cannot
     * carry.
     */
    private final String value;

    IndebtednessResponsibilityEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IndebtednessResponsibilityEnumeratedType fromValue(String v) {
        for (IndebtednessResponsibilityEnumeratedType c: IndebtednessResponsibilityEnumeratedType.values()) {
            // Exact, case-sensitive equals on the stored text: "N/A" gives N_A, while "NA" or null
            // ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
