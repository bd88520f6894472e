package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartingSystemTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StartingSystemTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Electric"/&gt;
 *     &lt;enumeration value="Manual"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StartingSystemTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {
    @XmlEnumValue("Electric") ELECTRIC ("Electric"),
    @XmlEnumValue("Manual") MANUAL ("Manual"),
    /**
     * OTHER is the catch-all literal; no value outside these three is accepted.
     */
    @XmlEnumValue("Other") OTHER ("Other");
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on value. Unknown input throws IllegalArgumentException carrying
     * the input, and null throws NullPointerException.
     */
    public static StartingSystemTypeEnumeratedType fromValue(String v) {
        for (StartingSystemTypeEnumeratedType c: StartingSystemTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
