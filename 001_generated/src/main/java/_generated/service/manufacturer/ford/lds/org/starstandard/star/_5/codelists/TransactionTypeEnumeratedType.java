/*
 * Maps transaction type strings in XML to four Java constants and keeps each XML spelling for
 * value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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
     * Case-sensitive scan of the four stored strings; "Delete" gives DELETE, but "DELETE" or null
     * throws IllegalArgumentException.
     */
    public static TransactionTypeEnumeratedType fromValue(String v) {
        for (TransactionTypeEnumeratedType c: TransactionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
