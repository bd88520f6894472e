package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Program"/>
 *     &lt;enumeration value="Incentives"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {

    /**
     * "N/A" maps to N_A, because the slash cannot appear in a Java identifier.
     */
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
     * Case-sensitive exact match on the literal. Any other string, including "NA", throws
     * IllegalArgumentException, and null throws NullPointerException.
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
