/*
 * Holds the two plan-option kinds as a JAXB enum, pairing each constant with its XML string for
 * marshalling and for lookup through fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PlanOptionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PlanOptionTypeEnumeratedType {

    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),
    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory");
    private final String value;

    PlanOptionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Optional" or "Mandatory", in exactly that case, succeed; any other text, an empty
     * string or null throws IllegalArgumentException.
     */
    public static PlanOptionTypeEnumeratedType fromValue(String v) {
        for (PlanOptionTypeEnumeratedType c : PlanOptionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
