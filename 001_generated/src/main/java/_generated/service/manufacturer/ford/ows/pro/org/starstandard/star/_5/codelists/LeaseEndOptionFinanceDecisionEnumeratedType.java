/*
 * Binds the lease-end finance decision codes of the XML codelist to Java constants for JAXB. Each
 * constant stores its code's exact text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LeaseEndOptionFinanceDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionFinanceDecisionEnumeratedType {

    @XmlEnumValue("Renew Contract")
    RENEW_CONTRACT("Renew Contract"),
    @XmlEnumValue("Buy New OEM Finance")
    BUY_NEW_OEM_FINANCE("Buy New OEM Finance"),
    @XmlEnumValue("Buy New Finance")
    BUY_NEW_FINANCE("Buy New Finance"),
    @XmlEnumValue("No New Vehicle")
    NO_NEW_VEHICLE("No New Vehicle"),
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),
    /**
     * UNDECIDED and UNCONTACTABLE share their texts with constants of
     * LeaseEndOptionVehicleDecisionEnumeratedType, but each enum's fromValue() searches only its
     * own constants.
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
     * Walks values() in declaration order and compares exact text. "Buy New OEM Finance" returns
     * BUY_NEW_OEM_FINANCE, and null or unknown text throws IllegalArgumentException.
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
