/*
 * Maps the settlement-type strings in XML data onto enum constants through JAXB, with value() and
 * fromValue() converting between a constant and its text for Java callers.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Settlement Type (SETTLETYPE) List
 * 
 */
@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {


    /**
     * EFT
     * 
     */
    EFT("EFT"),

    /**
     * Check
     * 
     */
    @XmlEnumValue("Check")
    CHECK("Check"),

    /**
     * Parts Credit
     * 
     */
    @XmlEnumValue("Parts Credit")
    PARTS_CREDIT("Parts Credit"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SettlementTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals v exactly;
     * no match, including null, throws IllegalArgumentException carrying v.
     */
    public static SettlementTypeEnumeratedType fromValue(String v) {
        for (SettlementTypeEnumeratedType c: SettlementTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
