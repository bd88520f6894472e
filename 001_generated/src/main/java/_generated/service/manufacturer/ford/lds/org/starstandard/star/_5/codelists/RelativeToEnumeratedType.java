/*
 * Names the base a relative amount is measured from, which is invoice, msrp or other. Unlike most
 * code lists here, its XML text is all lower case.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {

    @XmlEnumValue("invoice")
    INVOICE("invoice"),
    @XmlEnumValue("msrp")
    MSRP("msrp"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RelativeToEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because the literals are lower case, "invoice" resolves to INVOICE but "Invoice" or "MSRP"
     * throws IllegalArgumentException, so callers must not pass the constant name as text.
     */
    public static RelativeToEnumeratedType fromValue(String v) {
        for (RelativeToEnumeratedType c: RelativeToEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
