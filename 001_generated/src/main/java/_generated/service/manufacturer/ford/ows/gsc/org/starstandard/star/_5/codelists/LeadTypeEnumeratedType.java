package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LeadTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="LeadTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="I"/>
 *     <enumeration value="B"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LeadTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadTypeEnumeratedType {

    I("I"),
    B("B"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LeadTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact; unrecognised letters are not mapped to OTHER.
     */
    public static LeadTypeEnumeratedType fromValue(String v) {
        for (LeadTypeEnumeratedType c: LeadTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input string.
        throw new IllegalArgumentException(v);
    }

}
