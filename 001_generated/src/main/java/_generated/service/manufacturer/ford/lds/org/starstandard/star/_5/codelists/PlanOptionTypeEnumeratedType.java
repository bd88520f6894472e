/*
 * Tells whether a plan option is optional, mandatory or standard, using capitalised words as the
 * XML text. fromValue() turns that text back into a constant and throws on anything else.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PlanOptionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PlanOptionTypeEnumeratedType {

    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),
    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    PlanOptionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Mandatory" gives MANDATORY; "mandatory" or null falls through the loop and throws
     * IllegalArgumentException with that string.
     */
    public static PlanOptionTypeEnumeratedType fromValue(String v) {
        for (PlanOptionTypeEnumeratedType c: PlanOptionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
