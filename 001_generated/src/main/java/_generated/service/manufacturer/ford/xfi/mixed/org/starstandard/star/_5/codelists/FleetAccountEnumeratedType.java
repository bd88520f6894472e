/*
 * Binds the STAR codelist type FleetAccountEnumeratedType to nine Java constants, each holding its
 * exact XML text, which may contain spaces, as in "Fleet Charge Card Number". value() returns that
 * text. fromValue scans the constants for an exact, case-sensitive match and throws
 * IllegalArgumentException for anything else, such as "VISA" instead of "Visa".
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * A null argument matches no stored text and also ends in the exception.
     */
    public static FleetAccountEnumeratedType fromValue(String v) {
        for (FleetAccountEnumeratedType c: FleetAccountEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
