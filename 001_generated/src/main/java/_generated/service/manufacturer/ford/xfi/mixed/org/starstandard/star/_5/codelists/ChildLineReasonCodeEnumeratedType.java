/*
 * Lists the child line reasons the XML allows (multi-condition, kit exploded, superseded,
 * substituted), each paired with the text JAXB reads and writes.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {

    /**
     * The XML text keeps its hyphen while the constant name uses an underscore, so conversions go
     * through the stored value rather than name().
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
     * Linear search over the four constants, so an unknown reason string throws rather than
     * returning null.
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
