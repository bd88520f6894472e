/*
 * Carries the four transaction kinds used in XML messages, each tied to its capitalized text for
 * JAXB and for the value()/fromValue pair.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransactionTypeEnumeratedType {

    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    private final String value;

    TransactionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "Delete" gives DELETE and "delete" throws
     * IllegalArgumentException; null also throws, since equals(null) is false for every stored
     * text.
     */
    public static TransactionTypeEnumeratedType fromValue(String v) {
        for (TransactionTypeEnumeratedType c : TransactionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
