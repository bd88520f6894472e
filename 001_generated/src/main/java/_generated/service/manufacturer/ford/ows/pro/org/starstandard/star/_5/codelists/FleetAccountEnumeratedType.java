/*
 * Maps fleet account and charge-card kinds between XML literals and constants. @XmlEnumValue
 * drives JAXB, and the stored value drives value() and fromValue, so the two copies of each
 * literal must stay equal.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FleetAccountEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FleetAccountEnumeratedType {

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
     * Matching is exact, spaces and case included. fromValue("Fleet Account Number") returns
     * FLEET_ACCOUNT_NUMBER, but "FleetAccountNumber" or "Account number" throws
     * IllegalArgumentException carrying that text.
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
