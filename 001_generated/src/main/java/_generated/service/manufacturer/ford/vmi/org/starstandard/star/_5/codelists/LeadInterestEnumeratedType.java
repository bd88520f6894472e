package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadInterestEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadInterestEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LeadInterestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadInterestEnumeratedType {

    /**
     * The single-letter constants have no annotation and bind through their Java names. Renaming
     * B, L, S or T would change the XML accepted.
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
     * The lookup is case-sensitive, so "b" or "other" throws IllegalArgumentException. A null
     * argument also throws, with the message "null".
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
