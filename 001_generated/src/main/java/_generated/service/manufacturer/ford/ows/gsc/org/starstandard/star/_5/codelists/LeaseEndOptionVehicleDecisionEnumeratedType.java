package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LeaseEndOptionVehicleDecisionEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="LeaseEndOptionVehicleDecisionEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Keep Vehicle OEM Finance"/>
 *     <enumeration value="Keep Vehicle Finance"/>
 *     <enumeration value="Dealer Purchase"/>
 *     <enumeration value="Dealer OEM Credit Facility"/>
 *     <enumeration value="Return Vehicle OEM Finance"/>
 *     <enumeration value="Undecided"/>
 *     <enumeration value="Uncontactable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LeaseEndOptionVehicleDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionVehicleDecisionEnumeratedType {

    /**
     * "OEM" stays upper case inside the literal while the Java name is fully upper-cased; only the
     * literal is matched.
     */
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
    /**
     * These two literals repeat in the finance-decision enum, so check which enum a field uses
     * before comparing.
     */
    @XmlEnumValue("Undecided")
    UNDECIDED("Undecided"),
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
     * Case-sensitive scan of seven literals; surrounding whitespace in the input prevents a match.
     */
    public static LeaseEndOptionVehicleDecisionEnumeratedType fromValue(String v) {
        for (LeaseEndOptionVehicleDecisionEnumeratedType c: LeaseEndOptionVehicleDecisionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
