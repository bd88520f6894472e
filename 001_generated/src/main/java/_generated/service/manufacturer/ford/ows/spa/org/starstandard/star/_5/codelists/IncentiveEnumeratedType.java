package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncentiveEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IncentiveEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Rebate"/&gt;
 *     &lt;enumeration value="Lease Cash"/&gt;
 *     &lt;enumeration value="Consumer Cash"/&gt;
 *     &lt;enumeration value="Lease Loyalty"/&gt;
 *     &lt;enumeration value="Employee Bonus Cash"/&gt;
 *     &lt;enumeration value="Finance Source Cash"/&gt;
 *     &lt;enumeration value="Conquest Cash"/&gt;
 *     &lt;enumeration value="Trade-In Allowance"/&gt;
 *     &lt;enumeration value="Event Bonus"/&gt;
 *     &lt;enumeration value="Owner Loyalty Cash"/&gt;
 *     &lt;enumeration value="Regional Bonus Cash"/&gt;
 *     &lt;enumeration value="Down Payment Match"/&gt;
 *     &lt;enumeration value="Delivery Allowance"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IncentiveEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncentiveEnumeratedType {

    /**
     * Each XmlEnumValue string is the exact text read and written in XML, spaces and case
     * included, so renaming a constant is safe but editing the string changes the wire format.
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
     * Holds the schema literal for this constant; it matches the XmlEnumValue text, which lets
     * fromValue and JAXB agree on the same spelling.
     */
    private final String value;

    IncentiveEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the schema literal, not the constant name, so "Lease Cash"
     * maps to LEASE_CASH while "LEASE_CASH" or "lease cash" throws IllegalArgumentException
     * carrying the bad text.
     */
    public static IncentiveEnumeratedType fromValue(String v) {
        for (IncentiveEnumeratedType c: IncentiveEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails loudly here; a null argument also lands here, since equals on a
        // literal is never true for null.
        throw new IllegalArgumentException(v);
    }

}
