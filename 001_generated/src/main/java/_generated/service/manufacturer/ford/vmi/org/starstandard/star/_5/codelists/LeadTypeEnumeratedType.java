package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LeadTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadTypeEnumeratedType {

    I("I"),
    B("B"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    LeadTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "i" or "OTHER" throws IllegalArgumentException. A null
     * argument also throws, with the message "null".
     */
    public static LeadTypeEnumeratedType fromValue(String v) {
        for (LeadTypeEnumeratedType c: LeadTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
