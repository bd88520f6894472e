/*
 * JAXB binding for ownership codes, each constant keeping the XML text that value() returns and
 * that fromValue looks up.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OwnedTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum OwnedTypeEnumeratedType {

    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    OwnedTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v, so "Household" maps to HOUSEHOLD. Lowercase,
     * unknown or null input falls through to an IllegalArgumentException that carries v.
     */
    public static OwnedTypeEnumeratedType fromValue(String v) {
        for (OwnedTypeEnumeratedType c: OwnedTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
