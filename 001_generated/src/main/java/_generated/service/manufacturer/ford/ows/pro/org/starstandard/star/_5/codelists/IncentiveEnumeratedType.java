/*
 * Maps the incentive codes allowed in the XML codelist to Java constants for JAXB binding. Each
 * constant stores the same text that its @XmlEnumValue declares. JAXB uses the annotation when it
 * reads and writes XML, while value() and fromValue() give Java callers the stored text, so the
 * two must stay equal.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IncentiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncentiveEnumeratedType {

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
     * Exact XML text of the constant, spaces and hyphens included, as in "Trade-In Allowance".
     */
    private final String value;

    IncentiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in order with a case-sensitive match. "Lease Cash" returns
     * LEASE_CASH, but "lease cash", a padded string or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static IncentiveEnumeratedType fromValue(String v) {
        for (IncentiveEnumeratedType c: IncentiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
