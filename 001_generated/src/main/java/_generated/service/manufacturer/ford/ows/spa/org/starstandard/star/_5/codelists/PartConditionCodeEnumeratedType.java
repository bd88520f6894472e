/*
 * JAXB binding for part condition codes, storing each constant's XML text for marshalling and for
 * lookup in fromValue.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum PartConditionCodeEnumeratedType {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Used")
    USED("Used"),
    @XmlEnumValue("Remanned")
    REMANNED("Remanned"),
    @XmlEnumValue("Core")
    CORE("Core"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Set once per constant in the constructor and returned unchanged by value().
     */
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over five constants. "Remanned" gives REMANNED, while "remanned"
     * or null reaches the IllegalArgumentException that carries v.
     */
    public static PartConditionCodeEnumeratedType fromValue(String v) {
        for (PartConditionCodeEnumeratedType c: PartConditionCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
