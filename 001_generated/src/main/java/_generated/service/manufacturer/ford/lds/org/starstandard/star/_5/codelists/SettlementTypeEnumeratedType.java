/*
 * Maps four settlement methods to and from their XML strings for JAXB, with value() and
 * fromValue() offering the same conversion in code.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementTypeEnumeratedType.
 */
@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {

    /**
     * Has no XmlEnumValue, so JAXB uses the constant name "EFT", which equals its stored value.
     * Renaming the constant would change the XML text but not what value() returns.
     */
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
