package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FleetAccountEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FleetAccountEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Fleet Charge Card Number"/&gt;
 *     &lt;enumeration value="Account Number"/&gt;
 *     &lt;enumeration value="Fleet Account Number"/&gt;
 *     &lt;enumeration value="Dealer Fleet Account Name"/&gt;
 *     &lt;enumeration value="Diners Club"/&gt;
 *     &lt;enumeration value="Visa"/&gt;
 *     &lt;enumeration value="Mastercard"/&gt;
 *     &lt;enumeration value="Optima"/&gt;
 *     &lt;enumeration value="Amex"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "FleetAccountEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum FleetAccountEnumeratedType {

    /**
     * Values contain spaces and mixed case, and must match exactly. For example, "Fleet Charge
     * Card Number" is accepted, but "FleetChargeCardNumber" is not.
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
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    FleetAccountEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced XML form, for example "Diners Club", rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear lookup. "visa" or "VISA" fails; only "Visa" matches.
     */
    public static FleetAccountEnumeratedType fromValue(String v) {
        for (FleetAccountEnumeratedType c: FleetAccountEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown input throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
