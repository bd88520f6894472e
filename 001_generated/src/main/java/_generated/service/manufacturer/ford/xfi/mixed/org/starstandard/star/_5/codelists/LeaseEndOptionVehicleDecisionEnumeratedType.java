package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This list shares the XML texts "Undecided" and "Uncontactable" with
 * LeaseEndOptionFinanceDecisionEnumeratedType, but the constants are of different types and are
 * not interchangeable.
 */
@XmlType(name = "LeaseEndOptionVehicleDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionVehicleDecisionEnumeratedType {


    /**
     * Keep the current vehicle and finance using source, e.g., monoline
     * 
     */
    @XmlEnumValue("Keep Vehicle OEM Finance")
    KEEP_VEHICLE_OEM_FINANCE("Keep Vehicle OEM Finance"),

    /**
     * Keep the current vehicle and finance using source from partial monoline, cross over, or retail lender
     * 
     */
    @XmlEnumValue("Keep Vehicle Finance")
    KEEP_VEHICLE_FINANCE("Keep Vehicle Finance"),

    /**
     * Purchase lease from dealer with own funds or financing from bank, credit union or other outside lender
     * 
     */
    @XmlEnumValue("Dealer Purchase")
    DEALER_PURCHASE("Dealer Purchase"),

    /**
     * Opt to own vehicle financing with the OEM's Dealer Credit Facility
     * 
     */
    @XmlEnumValue("Dealer OEM Credit Facility")
    DEALER_OEM_CREDIT_FACILITY("Dealer OEM Credit Facility"),

    /**
     * Customer returns the vehicle to the OEM source at end of lease.
     * 
     */
    @XmlEnumValue("Return Vehicle OEM Finance")
    RETURN_VEHICLE_OEM_FINANCE("Return Vehicle OEM Finance"),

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

    LeaseEndOptionVehicleDecisionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the multi-word text; null throws a NullPointerException from
     * equals.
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
