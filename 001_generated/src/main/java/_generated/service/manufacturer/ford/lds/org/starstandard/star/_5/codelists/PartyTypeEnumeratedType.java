/*
 * Lists the four party kinds used in the codelists XML namespace, each tied to the literal JAXB
 * writes for it, with fromValue() as the reverse lookup from text to constant.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PartyTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartyTypeEnumeratedType {

    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    PartyTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "N/A" maps to N_A, whose constant name differs from its text. Any other string, including
     * null, fails every equals test and ends in IllegalArgumentException carrying that string.
     */
    public static PartyTypeEnumeratedType fromValue(String v) {
        for (PartyTypeEnumeratedType c : PartyTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
