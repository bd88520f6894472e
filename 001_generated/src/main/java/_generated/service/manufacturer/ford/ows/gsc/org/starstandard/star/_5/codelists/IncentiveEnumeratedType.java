package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IncentiveEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="IncentiveEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Rebate"/>
 *     <enumeration value="Lease Cash"/>
 *     <enumeration value="Consumer Cash"/>
 *     <enumeration value="Lease Loyalty"/>
 *     <enumeration value="Employee Bonus Cash"/>
 *     <enumeration value="Finance Source Cash"/>
 *     <enumeration value="Conquest Cash"/>
 *     <enumeration value="Trade-In Allowance"/>
 *     <enumeration value="Event Bonus"/>
 *     <enumeration value="Owner Loyalty Cash"/>
 *     <enumeration value="Regional Bonus Cash"/>
 *     <enumeration value="Down Payment Match"/>
 *     <enumeration value="Delivery Allowance"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IncentiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncentiveEnumeratedType {

    /**
     * Each constant pairs a Java name with the exact schema literal; the annotation and the
     * constructor argument must spell the same string, or marshalling and fromValue disagree.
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
     * Holds the schema literal, including spaces and hyphens such as "Trade-In Allowance", which
     * cannot appear in a Java identifier.
     */
    private final String value;

    IncentiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "rebate" or " Rebate" is rejected rather than
     * mapped to REBATE.
     */
    public static IncentiveEnumeratedType fromValue(String v) {
        for (IncentiveEnumeratedType c: IncentiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails with the rejected string as the message; a null argument makes equals
        // return false for every constant, so null also ends up here.
        throw new IllegalArgumentException(v);
    }

}
