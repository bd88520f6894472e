package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Program"/&gt;
 *     &lt;enumeration value="Incentives"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InitiativeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeTypeEnumeratedType {

    /**
     * The literal is "Incentives", plural, while the schema spelling must be kept exactly for
     * parsing to succeed.
     */
    @XmlEnumValue("Program")
    PROGRAM("Program"),
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),
    /**
     * "N/A" becomes N_A because a slash is not allowed in an identifier; the annotation keeps the
     * real text.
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
     * Exact, case-sensitive comparison against the literal; "N_A", "program" or null throw
     * IllegalArgumentException.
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
