/*
 * Binds the four transaction kinds from XML, "Initial", "Update", "Delete" and "Cancel", to Java
 * constants whose XML text is kept in value.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Returns the first constant whose text equals v; the texts are distinct, so at most one can
     * match, and no match, including null, throws IllegalArgumentException naming v.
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
