/*
 * Binds the case-type code list to an enum whose six constants each carry their XML string, two of
 * them with spaces such as "Technical Analysis"; JAXB marshals through those strings and fromValue
 * resolves incoming text back to a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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

    /**
     * Matches whole strings only: "Technical Analysis" yields TECHNICAL_ANALYSIS, while the
     * constant name "TECHNICAL_ANALYSIS" or a null input falls through and throws
     * IllegalArgumentException carrying the input.
     */
    public static CaseTypeEnumeratedType fromValue(String v) {
        for (CaseTypeEnumeratedType c : CaseTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
