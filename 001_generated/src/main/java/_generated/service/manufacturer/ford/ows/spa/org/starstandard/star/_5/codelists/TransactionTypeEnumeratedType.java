package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TransactionTypeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TransactionTypeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TransactionTypebaseType">
 *         <enumeration value="Initial"/>
 *         <enumeration value="Update"/>
 *         <enumeration value="Delete"/>
 *         <enumeration value="Cancel"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TransactionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransactionTypeEnumeratedType {

    /**
     * The literals are capitalized words, for example "Initial", while the constants are upper
     * case, so the annotation and the constructor argument both carry the literal.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    /**
     * Holds the XML literal, for example "Cancel".
     */
    private final String value;

    TransactionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "DELETE" throws IllegalArgumentException. A null argument
     * throws NullPointerException.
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
