package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LeadInterestEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="LeadInterestEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="B"/>
 *     <enumeration value="L"/>
 *     <enumeration value="S"/>
 *     <enumeration value="T"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LeadInterestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadInterestEnumeratedType {

    /**
     * B, L, S and T match their literals exactly and need no annotation.
     */
    B("B"),
    L("L"),
    S("S"),
    T("T"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LeadInterestEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Single-letter codes are compared exactly; "b" does not match B.
     */
    public static LeadInterestEnumeratedType fromValue(String v) {
        for (LeadInterestEnumeratedType c: LeadInterestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown codes both reach this throw.
        throw new IllegalArgumentException(v);
    }

}
