/*
 * Maps the STAR initiative type code to constants; each constant stores its XML string, value()
 * returns it and fromValue() looks a string up among the constants.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {


    /**
     * Program
     * 
     */
    @XmlEnumValue("Program")
    PROGRAM("Program"),

    /**
     * Incentives
     * 
     */
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),

    /**
     * Not Applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Exact XML text; for N_A it is "N/A", so the constant name is not a usable input to
     * fromValue().
     */
    private final String value;

    InitiativeTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InitiativeTypeEnumeratedType fromValue(String v) {
        for (InitiativeTypeEnumeratedType c: InitiativeTypeEnumeratedType.values()) {
            // Case-sensitive equals: "Program" gives PROGRAM, while "program" or null throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
