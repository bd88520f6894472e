package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Several XML values contain spaces or a hyphen, such as "Trade-In Allowance", and the constant
 * names swap these for underscores. The string in each annotation is what travels in XML, not the
 * constant name.
 */
@XmlType(name = "IncentiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncentiveEnumeratedType {


    /**
     * A bonus of cash returned to the consumer for purchase or lease of a vehicle.
     * 
     */
    @XmlEnumValue("Rebate")
    REBATE("Rebate"),

    /**
     * A reduction in the MSRP price in order to determine the retail price of a lease.
     * 
     */
    @XmlEnumValue("Lease Cash")
    LEASE_CASH("Lease Cash"),

    /**
     * Cash which does not pass through the dealer when originating from the manufacturer.
     * 
     */
    @XmlEnumValue("Consumer Cash")
    CONSUMER_CASH("Consumer Cash"),

    /**
     * Bonus applied for previous loyalty lease customers.
     * 
     */
    @XmlEnumValue("Lease Loyalty")
    LEASE_LOYALTY("Lease Loyalty"),

    /**
     * Dollar cash bonus to employees.
     * 
     */
    @XmlEnumValue("Employee Bonus Cash")
    EMPLOYEE_BONUS_CASH("Employee Bonus Cash"),

    /**
     * Dollar cash payment dependent upon finance source.
     * 
     */
    @XmlEnumValue("Finance Source Cash")
    FINANCE_SOURCE_CASH("Finance Source Cash"),

    /**
     * Dollar cash payment extended to competitive lease customers only.
     * 
     */
    @XmlEnumValue("Conquest Cash")
    CONQUEST_CASH("Conquest Cash"),

    /**
     * An amount the trade in value to be offset by a dollar cash payment.
     * 
     */
    @XmlEnumValue("Trade-In Allowance")
    TRADE_IN_ALLOWANCE("Trade-In Allowance"),

    /**
     * Dollar amount paid to retailer for sponsoring an event.
     * 
     */
    @XmlEnumValue("Event Bonus")
    EVENT_BONUS("Event Bonus"),

    /**
     * Cash payment dependent upon qualifications of being a current loyal owner.
     * 
     */
    @XmlEnumValue("Owner Loyalty Cash")
    OWNER_LOYALTY_CASH("Owner Loyalty Cash"),

    /**
     * Cash incentive provided for the retailer by the manufacturer representative due to hitting a regional sales marker.
     * 
     */
    @XmlEnumValue("Regional Bonus Cash")
    REGIONAL_BONUS_CASH("Regional Bonus Cash"),

    /**
     * Amount of money equal to that of the customer.
     * 
     */
    @XmlEnumValue("Down Payment Match")
    DOWN_PAYMENT_MATCH("Down Payment Match"),

    /**
     * An amount for providing a price advantage.
     * 
     */
    @XmlEnumValue("Delivery Allowance")
    DELIVERY_ALLOWANCE("Delivery Allowance"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    /**
     * Each constant keeps its XML string here, and value() and fromValue both read this field.
     */
    IncentiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over all fourteen constants and needs the exact spelling, spaces
     * included. "Lease Cash" matches, but "LeaseCash" or "lease cash" throws
     * IllegalArgumentException carrying the rejected text.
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
