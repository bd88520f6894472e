package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeFinanceTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeFinanceTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Lease"/>
 *     &lt;enumeration value="Finance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InitiativeFinanceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeFinanceTypeEnumeratedType {

    /**
     * Only "Lease" and "Finance" are accepted. Each constant's annotation and constructor argument
     * must stay identical, because JAXB uses the annotation while fromValue compares against the
     * field.
     */
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Finance")
    FINANCE("Finance");
    private final String value;

    InitiativeFinanceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "lease" or "FINANCE" throws IllegalArgumentException. A
     * null argument also throws, with the message "null".
     */
    public static InitiativeFinanceTypeEnumeratedType fromValue(String v) {
        for (InitiativeFinanceTypeEnumeratedType c: InitiativeFinanceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
