/*
 * Binds the address-qualifier code list to ten constants. Each holds the exact XML text that JAXB
 * reads and writes, that value() returns and that fromValue() looks up.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressQualifierEnumeratedType.
 * 
 */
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
     * The name N_A has an underscore where the XML text "N/A" has a slash, which Java identifiers
     * cannot contain; value() still yields "N/A".
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    AddressQualifierEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over all ten values. For example, "Garage" returns
     * GARAGE, while "garage" or null throws IllegalArgumentException.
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
