/*
 * Binds the child-line reason code list to an enum of four constants, each holding the exact XML
 * text such as "Multi-Condition" or "Kit Exploded"; JAXB marshals through those strings and
 * fromValue maps parsed text back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {

    @XmlEnumValue("Multi-Condition")
    MULTI_CONDITION("Multi-Condition"),
    @XmlEnumValue("Kit Exploded")
    KIT_EXPLODED("Kit Exploded"),
    @XmlEnumValue("Superseded")
    SUPERSEDED("Superseded"),
    @XmlEnumValue("Substituted")
    SUBSTITUTED("Substituted");
    /**
     * The XML text differs from the constant name in hyphens and spacing, which is why lookups go
     * through this field and not through name().
     */
    private final String value;

    ChildLineReasonCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChildLineReasonCodeEnumeratedType fromValue(String v) {
        for (ChildLineReasonCodeEnumeratedType c : ChildLineReasonCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
