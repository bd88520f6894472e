package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesStatusEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SalesStatusEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Active"/&gt;
 *     &lt;enumeration value="On-Order"/&gt;
 *     &lt;enumeration value="Inactive"/&gt;
 *     &lt;enumeration value="Sale Pending"/&gt;
 *     &lt;enumeration value="Sold"/&gt;
 *     &lt;enumeration value="Delete"/&gt;
 *     &lt;enumeration value="Trade-In Pending"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SalesStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SalesStatusEnumeratedType {


    /**
     * Identifies Active
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * Identifies On-Order
     * 
     */
    @XmlEnumValue("On-Order")
    ON_ORDER("On-Order"),

    /**
     * Identifies Inactive
     * 
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),

    /**
     * Identifies Sale Pending
     * 
     */
    @XmlEnumValue("Sale Pending")
    SALE_PENDING("Sale Pending"),

    /**
     * Identifies Sold
     * 
     */
    @XmlEnumValue("Sold")
    SOLD("Sold"),

    /**
     * Identifies Delete
     * 
     */
    @XmlEnumValue("Delete")
    DELETE("Delete"),

    /**
     * Identifies Trade In Pending
     * 
     */
    @XmlEnumValue("Trade-In Pending")
    TRADE_IN_PENDING("Trade-In Pending");
    private final String value;

    SalesStatusEnumeratedType(String v) {
        value = v;
    }

    /**
     * Gives the hyphenated or spaced token, for example ON_ORDER gives "On-Order" and
     * TRADE_IN_PENDING gives "Trade-In Pending".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any string outside the seven tokens, including null, ends in
     * IllegalArgumentException carrying the given text.
     */
    public static SalesStatusEnumeratedType fromValue(String v) {
        for (SalesStatusEnumeratedType c : SalesStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
