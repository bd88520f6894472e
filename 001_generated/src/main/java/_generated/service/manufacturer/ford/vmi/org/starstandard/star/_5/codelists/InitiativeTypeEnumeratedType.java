package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Program"/>
 *     &lt;enumeration value="Incentives"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {

    /**
     * The literal is the plural "Incentives", not "Incentive". Each constant's annotation and
     * constructor argument must stay identical, because JAXB uses the annotation while fromValue
     * compares against the field.
     */
    @XmlEnumValue("Program")
    PROGRAM("Program"),
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),
    /**
     * The slash in the literal "N/A" rules it out as a Java name, so the constant is N_A. It is a
     * separate value from OTHER.
     */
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
     * The lookup is exact and case-sensitive, so "program" or "NA" throws
     * IllegalArgumentException. A null argument also throws, with the message "null".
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
