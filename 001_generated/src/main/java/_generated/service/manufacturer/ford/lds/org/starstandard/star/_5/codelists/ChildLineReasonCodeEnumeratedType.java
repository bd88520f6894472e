/*
 * Holds the four reason codes for a child line, Multi-Condition, Kit Exploded, Superseded and
 * Substituted, as XML-bound constants. Each constant stores its text, and fromValue searches on
 * that text.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildLineReasonCodeEnumeratedType</p>.
 */
@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {

    /**
     * The hyphen is part of the code, so "Multi Condition" without it does not match.
     */
    @XmlEnumValue("Multi-Condition")
    MULTI_CONDITION("Multi-Condition"),

    @XmlEnumValue("Kit Exploded")
    KIT_EXPLODED("Kit Exploded"),

    @XmlEnumValue("Superseded")
    SUPERSEDED("Superseded"),

    @XmlEnumValue("Substituted")
    SUBSTITUTED("Substituted");
    private final String value;

    ChildLineReasonCodeEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Runs a linear search over values(), which builds a new array on each call, and that costs
     * little for four constants.
     */
    public static ChildLineReasonCodeEnumeratedType fromValue(String v) {
        for (ChildLineReasonCodeEnumeratedType c: ChildLineReasonCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
