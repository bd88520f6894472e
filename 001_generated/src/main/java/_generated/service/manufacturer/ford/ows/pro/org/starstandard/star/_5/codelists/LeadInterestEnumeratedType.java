/*
 * Binds the lead interest codes of the XML codelist to Java constants for JAXB. The single-letter
 * codes B, L, S and T have no @XmlEnumValue, so JAXB uses their names as the XML text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LeadInterestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadInterestEnumeratedType {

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
     * Only exact text matches: "B" gives B, but "b" or null throws IllegalArgumentException.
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
