package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncentiveEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="IncentiveEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="Rebate"/>
 *     &lt;enumeration value="Lease Cash"/>
 *     &lt;enumeration value="Consumer Cash"/>
 *     &lt;enumeration value="Lease Loyalty"/>
 *     &lt;enumeration value="Employee Bonus Cash"/>
 *     &lt;enumeration value="Finance Source Cash"/>
 *     &lt;enumeration value="Conquest Cash"/>
 *     &lt;enumeration value="Trade-In Allowance"/>
 *     &lt;enumeration value="Event Bonus"/>
 *     &lt;enumeration value="Owner Loyalty Cash"/>
 *     &lt;enumeration value="Regional Bonus Cash"/>
 *     &lt;enumeration value="Down Payment Match"/>
 *     &lt;enumeration value="Delivery Allowance"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IncentiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncentiveEnumeratedType {

    /**
     * Each constant's XmlEnumValue must stay identical to the string passed to its constructor,
     * because JAXB binds XML through the annotation while fromValue matches on the field. If the
     * two drift apart, marshalling and fromValue disagree about the same constant.
     */
    @XmlEnumValue("Rebate")
    REBATE("Rebate"),
    @XmlEnumValue("Lease Cash")
    LEASE_CASH("Lease Cash"),
    @XmlEnumValue("Consumer Cash")
    CONSUMER_CASH("Consumer Cash"),
    @XmlEnumValue("Lease Loyalty")
    LEASE_LOYALTY("Lease Loyalty"),
    @XmlEnumValue("Employee Bonus Cash")
    EMPLOYEE_BONUS_CASH("Employee Bonus Cash"),
    @XmlEnumValue("Finance Source Cash")
    FINANCE_SOURCE_CASH("Finance Source Cash"),
    @XmlEnumValue("Conquest Cash")
    CONQUEST_CASH("Conquest Cash"),
    @XmlEnumValue("Trade-In Allowance")
    TRADE_IN_ALLOWANCE("Trade-In Allowance"),
    @XmlEnumValue("Event Bonus")
    EVENT_BONUS("Event Bonus"),
    @XmlEnumValue("Owner Loyalty Cash")
    OWNER_LOYALTY_CASH("Owner Loyalty Cash"),
    @XmlEnumValue("Regional Bonus Cash")
    REGIONAL_BONUS_CASH("Regional Bonus Cash"),
    @XmlEnumValue("Down Payment Match")
    DOWN_PAYMENT_MATCH("Down Payment Match"),
    @XmlEnumValue("Delivery Allowance")
    DELIVERY_ALLOWANCE("Delivery Allowance"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the exact schema literal, spaces and case included, such as "Trade-In Allowance"
     * with its hyphen and capital I.
     */
    private final String value;

    IncentiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "rebate" or "Rebate " with a trailing space throws.
     * A null argument also throws IllegalArgumentException, because null is only ever passed to
     * equals.
     */
    public static IncentiveEnumeratedType fromValue(String v) {
        for (IncentiveEnumeratedType c: IncentiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null argument produces the
        // message "null".
        throw new IllegalArgumentException(v);
    }

}
