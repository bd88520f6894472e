/*
 * Maps fleet account and card kinds between their XML text codes and Java constants: @XmlEnumValue
 * drives the JAXB binding, and value() and fromValue give callers the same mapping.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FleetAccountEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FleetAccountEnumeratedType {


    /**
     * Codes are spaced phrases or brand spellings as written, such as "Mastercard" with a
     * lowercase c; matching against them is exact.
     */
    @XmlEnumValue("Fleet Charge Card Number")
    FLEET_CHARGE_CARD_NUMBER("Fleet Charge Card Number"),

    @XmlEnumValue("Account Number")
    ACCOUNT_NUMBER("Account Number"),

    @XmlEnumValue("Fleet Account Number")
    FLEET_ACCOUNT_NUMBER("Fleet Account Number"),

    @XmlEnumValue("Dealer Fleet Account Name")
    DEALER_FLEET_ACCOUNT_NAME("Dealer Fleet Account Name"),

    @XmlEnumValue("Diners Club")
    DINERS_CLUB("Diners Club"),

    @XmlEnumValue("Visa")
    VISA("Visa"),

    @XmlEnumValue("Mastercard")
    MASTERCARD("Mastercard"),

    @XmlEnumValue("Optima")
    OPTIMA("Optima"),

    @XmlEnumValue("Amex")
    AMEX("Amex");
    private final String value;

    FleetAccountEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals v exactly, scanning in declaration order.
     * fromValue("Visa") gives VISA, but "VISA", "Fleet Charge Card" or null throw
     * IllegalArgumentException.
     */
    public static FleetAccountEnumeratedType fromValue(String v) {
        for (FleetAccountEnumeratedType c : FleetAccountEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
