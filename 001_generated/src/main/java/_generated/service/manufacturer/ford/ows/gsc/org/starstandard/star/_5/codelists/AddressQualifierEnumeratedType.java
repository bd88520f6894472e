/*
 * Maps address qualifier codes to Java constants, keeping the exact XML text in each constant's
 * value. JAXB uses that text when marshalling, and fromValue turns it back into a constant for
 * callers that hold a raw string.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * The constant N_A stands for the text "N/A", because a slash cannot appear in a Java
     * identifier.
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
     * Returns the first constant whose text equals v exactly; "HomeAddress" gives HOME_ADDRESS,
     * while "homeaddress" or null throw IllegalArgumentException.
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
