package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaseEndOptionFinanceDecisionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="LeaseEndOptionFinanceDecisionEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Renew Contract"/>
 *     &lt;enumeration value="Buy New OEM Finance"/>
 *     &lt;enumeration value="Buy New Finance"/>
 *     &lt;enumeration value="No New Vehicle"/>
 *     &lt;enumeration value="Undecided"/>
 *     &lt;enumeration value="Uncontactable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {

    /**
     * Every literal here contains spaces, so each constant needs its annotation. The annotation
     * and the constructor argument must stay identical, because JAXB uses the former while
     * fromValue compares against the latter.
     */
    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),
    /**
     * "Buy New OEM Finance" and "Buy New Finance" differ only by the word OEM, so both must be
     * kept exactly as written.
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
     * The lookup is exact and case-sensitive, so "Renew contract" with a lower-case c, or extra
     * whitespace, throws IllegalArgumentException. A null argument also throws, with the message
     * "null".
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
