package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadInterestEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadInterestEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LeadInterestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadInterestEnumeratedType {

    /**
     * Single letters with no annotation map by constant name, so these names must stay equal to
     * the literals.
     */
    B("B"),
    L("L"),
    S("S"),
    T("T"),
    /**
     * Only "Other" needs the annotation, since its constant name differs from the literal in case.
     */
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
     * Case-sensitive; "b" or "OTHER" does not match and throws IllegalArgumentException, and null
     * throws too.
     */
    public static LeadInterestEnumeratedType fromValue(String v) {
        for (LeadInterestEnumeratedType c: LeadInterestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
