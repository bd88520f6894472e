/*
 * Lists settlement methods as XML labels for JAXB binding, with value() used for output and
 * fromValue for parsing incoming text.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {

    EFT("EFT"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Parts Credit")
    PARTS_CREDIT("Parts Credit"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SettlementTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SettlementTypeEnumeratedType fromValue(String v) {
        for (SettlementTypeEnumeratedType c: SettlementTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
