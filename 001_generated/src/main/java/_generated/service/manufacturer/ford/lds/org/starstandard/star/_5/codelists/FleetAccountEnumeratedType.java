package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FleetAccountEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FleetAccountEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Fleet Charge Card Number"/>
 *     &lt;enumeration value="Account Number"/>
 *     &lt;enumeration value="Fleet Account Number"/>
 *     &lt;enumeration value="Dealer Fleet Account Name"/>
 *     &lt;enumeration value="Diners Club"/>
 *     &lt;enumeration value="Visa"/>
 *     &lt;enumeration value="Mastercard"/>
 *     &lt;enumeration value="Optima"/>
 *     &lt;enumeration value="Amex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "FleetAccountEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FleetAccountEnumeratedType {


    /**
     * Fleet Charge Card Number
     */
    @XmlEnumValue("Fleet Charge Card Number")
    FLEET_CHARGE_CARD_NUMBER("Fleet Charge Card Number"),

    /**
     * Account Number
     */
    @XmlEnumValue("Account Number")
    ACCOUNT_NUMBER("Account Number"),

    /**
     * Fleet Account Number
     */
    @XmlEnumValue("Fleet Account Number")
    FLEET_ACCOUNT_NUMBER("Fleet Account Number"),

    /**
     * Dealer Fleet Account Name
     */
    @XmlEnumValue("Dealer Fleet Account Name")
    DEALER_FLEET_ACCOUNT_NAME("Dealer Fleet Account Name"),

    /**
     * Diners Club
     */
    @XmlEnumValue("Diners Club")
    DINERS_CLUB("Diners Club"),

    /**
     * Visa
     */
    @XmlEnumValue("Visa")
    VISA("Visa"),

    /**
     * Mastercard
     */
    @XmlEnumValue("Mastercard")
    MASTERCARD("Mastercard"),

    /**
     * Optima
     */
    @XmlEnumValue("Optima")
    OPTIMA("Optima"),

    /**
     * American Express
     */
    @XmlEnumValue("Amex")
    AMEX("Amex");
    /**
     * The stored string is the card or account label exactly as written in XML, spaces included,
     * for example "Diners Club".
     */
    private final String value;

    FleetAccountEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML label, such as "Amex", rather than the constant name AMEX.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "visa" or "VISA" does not resolve to VISA.
     */
    public static FleetAccountEnumeratedType fromValue(String v) {
        for (FleetAccountEnumeratedType c : FleetAccountEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised labels and null both end here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
