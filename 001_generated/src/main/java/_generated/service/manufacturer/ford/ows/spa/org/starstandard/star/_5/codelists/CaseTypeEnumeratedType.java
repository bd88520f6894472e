/*
 * Maps six STAR case categories between their XML text and enum constants for JAXB. Multi-word
 * codes keep their spaces in XML, so "Technical Analysis" binds to TECHNICAL_ANALYSIS. value() and
 * fromValue() convert in the two directions.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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
     * Compares against the spaced XML text, not the constant name, so both "TECHNICAL_ANALYSIS"
     * and "technical analysis" throw IllegalArgumentException.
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
