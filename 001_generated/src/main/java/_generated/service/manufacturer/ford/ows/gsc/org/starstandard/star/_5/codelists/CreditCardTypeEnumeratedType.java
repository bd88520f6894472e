/*
 * Binds the credit card type code list to an enum of six constants; JAXB uses each stored string
 * as XML text, value() returns it and fromValue maps text back to a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditCardTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CreditCardTypeEnumeratedType {

    /**
     * Visa
     * 
     */
    @XmlEnumValue("Visa")
    VISA("Visa"),

    /**
     * MasterCard
     * 
     */
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),

    /**
     * American Express
     * 
     */
    AMEX("AMEX"),

    /**
     * Discover
     * 
     */
    @XmlEnumValue("Discover")
    DISCOVER("Discover"),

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
    private final String value;

    CreditCardTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "N/A" resolves to N_A, while "NA" matches nothing and throws
     * IllegalArgumentException.
     */
    public static CreditCardTypeEnumeratedType fromValue(String v) {
        for (CreditCardTypeEnumeratedType c : CreditCardTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
