package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaseEndOptionFinanceDecisionEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LeaseEndOptionFinanceDecisionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Renew Contract"/&gt;
 *     &lt;enumeration value="Buy New OEM Finance"/&gt;
 *     &lt;enumeration value="Buy New Finance"/&gt;
 *     &lt;enumeration value="No New Vehicle"/&gt;
 *     &lt;enumeration value="Undecided"/&gt;
 *     &lt;enumeration value="Uncontactable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {

    /**
     * These multi-word literals keep their spaces and the upper-case "OEM"; changing them alters
     * accepted XML.
     */
    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),
    /**
     * The literal differs from "Buy New Finance" only by "OEM", so the two must not be merged or
     * respelled.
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
    /**
     * Holds the exact annotated literal, which both value() and fromValue rely on.
     */
    private final String value;

    LeaseEndOptionFinanceDecisionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case- and space-sensitive lookup; "Renew contract" or null throws IllegalArgumentException.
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
