package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values describe the customer's financing choice at lease end. UNDECIDED and UNCONTACTABLE record
 * the absence of a decision rather than a decision itself.
 */
@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {


    /**
     * The customer is going to renew the current lease.
     * 
     */
    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),

    /**
     * The customer is going to purchase a new vehicle finance.
     * 
     */
    @XmlEnumValue("Buy New OEM Finance")
    BUY_NEW_OEM_FINANCE("Buy New OEM Finance"),

    /**
     * The customer is going to finance a new vehicle, but from source other than selling OEM captive monoline finance
     * 
     */
    @XmlEnumValue("Buy New Finance")
    BUY_NEW_FINANCE("Buy New Finance"),

    /**
     * The customer is not going to get a new vehicle.
     * 
     */
    @XmlEnumValue("No New Vehicle")
    NO_NEW_VEHICLE("No New Vehicle"),

    /**
     * The customer has not yet decided what to do
     * 
     */
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),

    /**
     * Unable to contact the customer
     * 
     */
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
     * Spaces and capitals must match exactly. "Buy New OEM Finance" is accepted, while "Buy New
     * Oem Finance" throws IllegalArgumentException.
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
