/*
 * Gives the ten address-qualifier strings of the STAR codelist namespace as Java constants for
 * JAXB. Each constant keeps its XML spelling in value. value() and fromValue() convert between a
 * constant and that text, and JAXB reads the @XmlEnumValue annotations to do the same during
 * marshalling.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Qualifiers that specify the kind of address or sub-address needed for a request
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
     * The XML text "N/A" has a slash, which a Java identifier cannot contain, so the constant is
     * named N_A while the stored and marshalled text stays "N/A".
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
     * Scans values() in declaration order and returns the first constant whose stored text equals
     * v. For example, "Garage" returns GARAGE on the seventh check.
     */
    public static AddressQualifierEnumeratedType fromValue(String v) {
        for (AddressQualifierEnumeratedType c: AddressQualifierEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, differently cased or null input, because equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
