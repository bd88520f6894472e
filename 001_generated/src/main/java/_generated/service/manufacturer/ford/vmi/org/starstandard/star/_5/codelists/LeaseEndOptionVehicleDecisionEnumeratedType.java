package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaseEndOptionVehicleDecisionEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="LeaseEndOptionVehicleDecisionEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Keep Vehicle OEM Finance"/>
 *     &lt;enumeration value="Keep Vehicle Finance"/>
 *     &lt;enumeration value="Dealer Purchase"/>
 *     &lt;enumeration value="Dealer OEM Credit Facility"/>
 *     &lt;enumeration value="Return Vehicle OEM Finance"/>
 *     &lt;enumeration value="Undecided"/>
 *     &lt;enumeration value="Uncontactable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LeaseEndOptionVehicleDecisionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeaseEndOptionVehicleDecisionEnumeratedType {

    /**
     * Every literal here contains spaces, so each constant needs its annotation. The annotation
     * and the constructor argument must stay identical, because JAXB uses the former while
     * fromValue compares against the latter.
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
     * "Undecided" and "Uncontactable" also appear in the finance decision list, but they are
     * separate constants of a separate type and cannot be used interchangeably.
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
     * The lookup is exact and case-sensitive, so "Keep Vehicle OEM finance" with a lower-case f,
     * or extra whitespace, throws IllegalArgumentException. A null argument also throws, with the
     * message "null".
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
