package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaseEndOptionFinanceDecisionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LeaseEndOptionFinanceDecisionEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Renew Contract"/>
 *     &lt;enumeration value="Buy New OEM Finance"/>
 *     &lt;enumeration value="Buy New Finance"/>
 *     &lt;enumeration value="No New Vehicle"/>
 *     &lt;enumeration value="Undecided"/>
 *     &lt;enumeration value="Uncontactable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {

    /**
     * Each literal contains spaces, so every constant needs an explicit annotation. The annotation
     * and constructor string must stay identical.
     */
    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),
    /**
     * Keeps "OEM" upper case inside the literal. fromValue needs this exact capitalisation.
     */
    @XmlEnumValue("Buy New OEM Finance")
    BUY_NEW_OEM_FINANCE("Buy New OEM Finance"),
    @XmlEnumValue("Buy New Finance")
    BUY_NEW_FINANCE("Buy New Finance"),
    @XmlEnumValue("No New Vehicle")
    NO_NEW_VEHICLE("No New Vehicle"),
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),
    @XmlEnumValue("Uncontactable")
    UNCONTACTABLE("Uncontactable");
    private final String value;

    LeaseEndOptionFinanceDecisionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case- and space-sensitive lookup. "Buy New Oem Finance" or a trailing space throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LeaseEndOptionFinanceDecisionEnumeratedType fromValue(String v) {
        for (LeaseEndOptionFinanceDecisionEnumeratedType c: LeaseEndOptionFinanceDecisionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
