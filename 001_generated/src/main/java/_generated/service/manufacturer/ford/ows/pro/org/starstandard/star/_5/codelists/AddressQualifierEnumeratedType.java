/*
 * Binds the address-qualifier code list to Java constants, each storing the exact schema text it
 * stands for. value() hands that text out for writing XML, and fromValue() walks the constants to
 * turn text read from XML back into a constant. The Java names differ from the text: camel-case
 * words become upper-case with underscores, and "N/A" becomes N_A.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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


    /**
     * Work Address
     *
     */
    @XmlEnumValue("WorkAddress")
    WORK_ADDRESS("WorkAddress"),

    /**
     * Seasonal Address
     *
     */
    @XmlEnumValue("SeasonalAddress")
    SEASONAL_ADDRESS("SeasonalAddress"),

    /**
     * Delivery Address
     *
     */
    @XmlEnumValue("DeliveryAddress")
    DELIVERY_ADDRESS("DeliveryAddress"),

    /**
     * Home Address
     *
     */
    @XmlEnumValue("HomeAddress")
    HOME_ADDRESS("HomeAddress"),

    /**
     * Previous Address
     *
     */
    @XmlEnumValue("PreviousAddress")
    PREVIOUS_ADDRESS("PreviousAddress"),

    /**
     * Other
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Garage
     *
     */
    @XmlEnumValue("Garage")
    GARAGE("Garage"),

    /**
     * Billing
     *
     */
    @XmlEnumValue("Billing")
    BILLING("Billing"),

    /**
     * Non Signing Spouse Address
     *
     */
    @XmlEnumValue("NonSigningSpouseAddress")
    NON_SIGNING_SPOUSE_ADDRESS("NonSigningSpouseAddress"),

    /**
     * Not Applicable
     *
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds each constant's XML text; it differs from the Java name, as WORK_ADDRESS stands for
     * "WorkAddress" and N_A for "N/A".
     */
    private final String value;

    AddressQualifierEnumeratedType(String v) {
        value = v;
    }

    /**
     * Gives the schema text, not name(); HOME_ADDRESS yields "HomeAddress".
     */
    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; matching is case-sensitive, so
     * "homeaddress" or "Home Address" is rejected with an IllegalArgumentException whose message
     * is v.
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
