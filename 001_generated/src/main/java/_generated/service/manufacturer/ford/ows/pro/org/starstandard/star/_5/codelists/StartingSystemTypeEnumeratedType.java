package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartingSystemTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StartingSystemTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Electric"/&gt;
 *     &lt;enumeration value="Manual"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {


    /**
     * Identifies Electric
     * 
     */
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),

    /**
     * Identifies Manual
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * Identifies Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns "Electric", "Manual" or "Other", exactly as the schema spells them.
     */
    public String value() {
        return value;
    }

    /**
     * Only the three exact tokens match. Lowercase, padded or null input throws
     * IllegalArgumentException.
     */
    public static StartingSystemTypeEnumeratedType fromValue(String v) {
        for (StartingSystemTypeEnumeratedType c : StartingSystemTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
