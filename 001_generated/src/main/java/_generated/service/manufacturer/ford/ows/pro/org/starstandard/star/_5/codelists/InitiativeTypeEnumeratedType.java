/*
 * Binds the initiative type codes of the XML codelist to Java constants for JAXB. value() and
 * fromValue() convert between a constant and its exact XML text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {

    @XmlEnumValue("Program")
    PROGRAM("Program"),
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InitiativeTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop returns on the first equal text. All four texts differ, so "N/A" maps only to N_A,
     * and unknown or null input throws.
     */
    public static InitiativeTypeEnumeratedType fromValue(String v) {
        for (InitiativeTypeEnumeratedType c: InitiativeTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
