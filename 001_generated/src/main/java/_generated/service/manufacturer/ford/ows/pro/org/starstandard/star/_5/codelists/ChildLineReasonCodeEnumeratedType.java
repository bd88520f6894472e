/*
 * Binds four reasons for a child line to XML text for JAXB; value() emits the text and fromValue()
 * parses it back.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {

    /**
     * The hyphen in "Multi-Condition" becomes an underscore in the constant name, which is why the
     * text is kept separately in the value field.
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
     * Searches values() in order; "Kit Exploded" yields KIT_EXPLODED, while "KIT_EXPLODED" throws
     * IllegalArgumentException because constant names are never compared.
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
