/*
 * A two-valued JAXB enumeration that marks plan equipment as optional or mandatory. value() gives
 * the XML text, and fromValue() parses it back.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PlanOptionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PlanOptionTypeEnumeratedType {


    /**
     * Optional equipment for plan
     * 
     */
    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),

    /**
     * Required equipment for plan
     * 
     */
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
     * Compares the input against both strings in order. "Mandatory" returns MANDATORY; any other
     * spelling, an empty string or null ends in IllegalArgumentException with the input as its
     * message.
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
