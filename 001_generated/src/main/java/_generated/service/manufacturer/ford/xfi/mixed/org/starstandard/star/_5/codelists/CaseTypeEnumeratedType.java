/*
 * Lists the case categories the XML allows, from arbitration and legal to customer relations, and
 * each constant stores the exact XML text that JAXB marshals.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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

    public static CaseTypeEnumeratedType fromValue(String v) {
        // For example, fromValue("Technical Analysis") returns TECHNICAL_ANALYSIS, while a
        // lower-case or padded variant throws.
        for (CaseTypeEnumeratedType c: CaseTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
