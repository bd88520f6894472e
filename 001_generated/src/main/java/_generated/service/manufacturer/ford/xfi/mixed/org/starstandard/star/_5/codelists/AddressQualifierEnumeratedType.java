/*
 * Maps address-qualifier codes to constants, each keeping the exact XML text that JAXB reads and
 * writes and that fromValue matches against.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AddressQualifierEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AddressQualifierEnumeratedType {

    @XmlEnumValue("WorkAddress")
    WORK_ADDRESS("WorkAddress"),
    @XmlEnumValue("SeasonalAddress")
    SEASONAL_ADDRESS("SeasonalAddress"),
    @XmlEnumValue("DeliveryAddress")
    DELIVERY_ADDRESS("DeliveryAddress"),
    @XmlEnumValue("HomeAddress")
    HOME_ADDRESS("HomeAddress"),
    @XmlEnumValue("PreviousAddress")
    PREVIOUS_ADDRESS("PreviousAddress"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Garage")
    GARAGE("Garage"),
    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("NonSigningSpouseAddress")
    NON_SIGNING_SPOUSE_ADDRESS("NonSigningSpouseAddress"),
    /**
     * Use when Not Applicable or Not Available.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Set once by the constructor from each constant's argument; it is the only string fromValue
     * compares, so it must match the XmlEnumValue text exactly.
     */
    private final String value;

    AddressQualifierEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants; "HomeAddress" returns HOME_ADDRESS, while "homeaddress" or
     * null match nothing and throw IllegalArgumentException carrying the input.
     */
    public static AddressQualifierEnumeratedType fromValue(String v) {
        for (AddressQualifierEnumeratedType c: AddressQualifierEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
