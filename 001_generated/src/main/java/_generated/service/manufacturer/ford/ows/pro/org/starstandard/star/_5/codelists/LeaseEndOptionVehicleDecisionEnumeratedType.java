/*
 * Binds the lease-end vehicle decision codes of the XML codelist to Java constants for JAXB. Each
 * constant stores the same text as its @XmlEnumValue. value() reads that text and fromValue()
 * searches for it.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LeaseEndOptionVehicleDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionVehicleDecisionEnumeratedType {

    @XmlEnumValue("Keep Vehicle OEM Finance")
    KEEP_VEHICLE_OEM_FINANCE("Keep Vehicle OEM Finance"),
    @XmlEnumValue("Keep Vehicle Finance")
    KEEP_VEHICLE_FINANCE("Keep Vehicle Finance"),
    @XmlEnumValue("Dealer Purchase")
    DEALER_PURCHASE("Dealer Purchase"),
    @XmlEnumValue("Dealer OEM Credit Facility")
    DEALER_OEM_CREDIT_FACILITY("Dealer OEM Credit Facility"),
    @XmlEnumValue("Return Vehicle OEM Finance")
    RETURN_VEHICLE_OEM_FINANCE("Return Vehicle OEM Finance"),
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),
    @XmlEnumValue("Uncontactable")
    UNCONTACTABLE("Uncontactable");
    /**
     * The constructor sets this once for each constant. Spaces are part of the text, so "Keep
     * Vehicle Finance" and "KeepVehicleFinance" are different codes.
     */
    private final String value;

    LeaseEndOptionVehicleDecisionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v. "Dealer Purchase" gives DEALER_PURCHASE, and
     * any unmatched text throws IllegalArgumentException with v as its message.
     */
    public static LeaseEndOptionVehicleDecisionEnumeratedType fromValue(String v) {
        for (LeaseEndOptionVehicleDecisionEnumeratedType c: LeaseEndOptionVehicleDecisionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
