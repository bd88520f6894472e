package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The code list for plan option type (optional, mandatory)
 */
@XmlType(name = "PlanOptionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PlanOptionTypeEnumeratedType {

    /**
     * Indicates a benefit plan that is not required; the participant has choice as to whether to participate or not. A participant may have only one Optional Plan of any given plan type.
     */
    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),
    /**
     * Indicates a benefit plan that is required in order to meet certain employer requirements. A participant may have only one Mandatory Plan of any given plan type.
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
     * Only "Optional" and "Mandatory", in exactly that case, are accepted; anything else, null
     * included, throws IllegalArgumentException.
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
