/*
 * Identifies who issues a rebate using three constants bound to XML strings through JAXB, with
 * value() and fromValue() as the code-side conversions.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RebateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RebateTypeEnumeratedType {

    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Third Party")
    THIRD_PARTY("Third Party");
    private final String value;

    RebateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly. "Dealer" gives DEALER; any
     * unmatched text, including "third party", throws IllegalArgumentException.
     */
    public static RebateTypeEnumeratedType fromValue(String v) {
        for (RebateTypeEnumeratedType c: RebateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
