package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IndebtednessResponsibilityEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="IndebtednessResponsibilityEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Buyer Paid"/>
 *     <enumeration value="Seller Paid"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="N/A"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IndebtednessResponsibilityEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IndebtednessResponsibilityEnumeratedType {

    /**
     * Literals with spaces or a slash need the annotation to map to the underscored constant name.
     */
    @XmlEnumValue("Buyer Paid")
    BUYER_PAID("Buyer Paid"),
    @XmlEnumValue("Seller Paid")
    SELLER_PAID("Seller Paid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * "N/A" cannot be an identifier, hence N_A; callers must compare against value(), not name().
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
     * Case-sensitive linear scan over four constants; unmatched or null input throws
     * IllegalArgumentException.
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
