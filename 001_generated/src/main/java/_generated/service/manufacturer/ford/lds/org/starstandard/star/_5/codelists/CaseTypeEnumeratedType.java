/*
 * Converts the six case type codes between XML text and enum constants, with each constant storing
 * its text for value() and for the reverse search in fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseTypeEnumeratedType</p>.
 */
@XmlType(name = "CaseTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CaseTypeEnumeratedType {

    @XmlEnumValue("Arbitration")
    ARBITRATION("Arbitration"),

    @XmlEnumValue("Legal")
    LEGAL("Legal"),

    /**
     * Multi-word codes keep their inner space, so the XML text is "Technical Analysis" while the
     * constant uses an underscore.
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
     * Compares against the stored text, not name(), so passing "TECHNICAL_ANALYSIS" throws even
     * though valueOf would accept it.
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
