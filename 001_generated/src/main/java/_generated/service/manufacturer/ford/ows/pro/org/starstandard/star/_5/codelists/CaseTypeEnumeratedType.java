/*
 * Binds six case categories to their XML text for JAXB and converts between text and constant with
 * value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CaseTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CaseTypeEnumeratedType {

    @XmlEnumValue("Arbitration")
    ARBITRATION("Arbitration"),
    @XmlEnumValue("Legal")
    LEGAL("Legal"),
    /**
     * The XML text contains a space, so it cannot match the constant name, and lookups must go
     * through fromValue rather than valueOf.
     */
    @XmlEnumValue("Technical Analysis")
    TECHNICAL_ANALYSIS("Technical Analysis"),
    @XmlEnumValue("Customer Relations")
    CUSTOMER_RELATIONS("Customer Relations"),
    @XmlEnumValue("Better Business")
    BETTER_BUSINESS("Better Business"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CaseTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive String.equals, so "Technical Analysis" returns
     * TECHNICAL_ANALYSIS but "technical analysis" throws IllegalArgumentException.
     */
    public static CaseTypeEnumeratedType fromValue(String v) {
        for (CaseTypeEnumeratedType c: CaseTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
