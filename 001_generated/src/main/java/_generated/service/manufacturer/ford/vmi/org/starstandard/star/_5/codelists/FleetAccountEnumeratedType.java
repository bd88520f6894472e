package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FleetAccountEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FleetAccountEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
 *
 */
@XmlType(name = "FleetAccountEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FleetAccountEnumeratedType {

    /**
     * The card-brand and account literals all sit in one list, and fromValue matches their spacing
     * and capitals exactly, as in "Diners Club".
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
     * Holds the schema literal, which has spaces, so it is never the same as name().
     */
    private final String value;

    FleetAccountEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup on the literal; "visa" or "VISA" do not match "Visa".
     */
    public static FleetAccountEnumeratedType fromValue(String v) {
        for (FleetAccountEnumeratedType c: FleetAccountEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
