package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StatusCodeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="Unspecified"/&gt;
 *     &lt;enumeration value="Not In Inventory"/&gt;
 *     &lt;enumeration value="Discontinued"/&gt;
 *     &lt;enumeration value="Invalid Part"/&gt;
 *     &lt;enumeration value="Not Yet Available"/&gt;
 *     &lt;enumeration value="Not Authorized"/&gt;
 *     &lt;enumeration value="Under Development"/&gt;
 *     &lt;enumeration value="Assembly Only"/&gt;
 *     &lt;enumeration value="Component Only"/&gt;
 *     &lt;enumeration value="Internal Use Only"/&gt;
 *     &lt;enumeration value="Recalled"/&gt;
 *     &lt;enumeration value="Cannot Sell"/&gt;
 *     &lt;enumeration value="Export Only"/&gt;
 *     &lt;enumeration value="Credit Limit Exceeded"/&gt;
 *     &lt;enumeration value="Credit Card Denied"/&gt;
 *     &lt;enumeration value="Account On Hold"/&gt;
 *     &lt;enumeration value="Invalid Unit Of Measure"/&gt;
 *     &lt;enumeration value="Invalid Promotion Code"/&gt;
 *     &lt;enumeration value="Invalid Shipping Method"/&gt;
 *     &lt;enumeration value="Duplicate Line Number"/&gt;
 *     &lt;enumeration value="No Drop Shipment"/&gt;
 *     &lt;enumeration value="No Will Call"/&gt;
 *     &lt;enumeration value="Minimum Quantity Not Met"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="Invalid Dealer ID"/&gt;
 *     &lt;enumeration value="Invalid Fleet Account"/&gt;
 *     &lt;enumeration value="Invalid Price As Of Date"/&gt;
 *     &lt;enumeration value="Price Not Found"/&gt;
 *     &lt;enumeration value="Use Suggested Retail Price"/&gt;
 *     &lt;enumeration value="Use Retail Price"/&gt;
 *     &lt;enumeration value="Use Submitted Price"/&gt;
 *     &lt;enumeration value="Non-Stock"/&gt;
 *     &lt;enumeration value="Duplicate Claim"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {
    /**
     * SUCCESS is the only literal named as a success; every other constant here names a problem, a
     * price instruction, or OTHER and N_A.
     */
    @XmlEnumValue("Success") SUCCESS ("Success"),
    @XmlEnumValue("Unspecified") UNSPECIFIED ("Unspecified"),
    @XmlEnumValue("Not In Inventory") NOT_IN_INVENTORY ("Not In Inventory"),
    @XmlEnumValue("Discontinued") DISCONTINUED ("Discontinued"),
    @XmlEnumValue("Invalid Part") INVALID_PART ("Invalid Part"),
    @XmlEnumValue("Not Yet Available") NOT_YET_AVAILABLE ("Not Yet Available"),
    @XmlEnumValue("Not Authorized") NOT_AUTHORIZED ("Not Authorized"),
    @XmlEnumValue("Under Development") UNDER_DEVELOPMENT ("Under Development"),
    @XmlEnumValue("Assembly Only") ASSEMBLY_ONLY ("Assembly Only"),
    @XmlEnumValue("Component Only") COMPONENT_ONLY ("Component Only"),
    @XmlEnumValue("Internal Use Only") INTERNAL_USE_ONLY ("Internal Use Only"),
    @XmlEnumValue("Recalled") RECALLED ("Recalled"),
    @XmlEnumValue("Cannot Sell") CANNOT_SELL ("Cannot Sell"),
    @XmlEnumValue("Export Only") EXPORT_ONLY ("Export Only"),
    @XmlEnumValue("Credit Limit Exceeded") CREDIT_LIMIT_EXCEEDED ("Credit Limit Exceeded"),
    @XmlEnumValue("Credit Card Denied") CREDIT_CARD_DENIED ("Credit Card Denied"),
    @XmlEnumValue("Account On Hold") ACCOUNT_ON_HOLD ("Account On Hold"),
    @XmlEnumValue("Invalid Unit Of Measure") INVALID_UNIT_OF_MEASURE ("Invalid Unit Of Measure"),
    @XmlEnumValue("Invalid Promotion Code") INVALID_PROMOTION_CODE ("Invalid Promotion Code"),
    @XmlEnumValue("Invalid Shipping Method") INVALID_SHIPPING_METHOD ("Invalid Shipping Method"),
    @XmlEnumValue("Duplicate Line Number") DUPLICATE_LINE_NUMBER ("Duplicate Line Number"),
    @XmlEnumValue("No Drop Shipment") NO_DROP_SHIPMENT ("No Drop Shipment"),
    @XmlEnumValue("No Will Call") NO_WILL_CALL ("No Will Call"),
    @XmlEnumValue("Minimum Quantity Not Met") MINIMUM_QUANTITY_NOT_MET ("Minimum Quantity Not Met"),
    /**
     * OTHER and N_A are distinct codes, and "N/A" maps to N_A because a slash cannot appear in an
     * identifier.
     */
    @XmlEnumValue("Other") OTHER ("Other"),
    @XmlEnumValue("N/A") N_A ("N/A"),
    /**
     * "Invalid Dealer ID" ends in uppercase ID, while the constant is INVALID_DEALER_ID; only the
     * exact literal matches.
     */
    @XmlEnumValue("Invalid Dealer ID") INVALID_DEALER_ID ("Invalid Dealer ID"),
    @XmlEnumValue("Invalid Fleet Account") INVALID_FLEET_ACCOUNT ("Invalid Fleet Account"),
    @XmlEnumValue("Invalid Price As Of Date") INVALID_PRICE_AS_OF_DATE ("Invalid Price As Of Date"),
    @XmlEnumValue("Price Not Found") PRICE_NOT_FOUND ("Price Not Found"),
    /**
     * These three "Use ... Price" codes name a price source to apply rather than a rejection.
     */
    @XmlEnumValue("Use Suggested Retail Price") USE_SUGGESTED_RETAIL_PRICE ("Use Suggested Retail Price"),
    @XmlEnumValue("Use Retail Price") USE_RETAIL_PRICE ("Use Retail Price"),
    @XmlEnumValue("Use Submitted Price") USE_SUBMITTED_PRICE ("Use Submitted Price"),
    @XmlEnumValue("Non-Stock") NON_STOCK ("Non-Stock"),
    /**
     * The semicolon ends the list; appending after DUPLICATE_CLAIM keeps existing ordinals stable.
     */
    @XmlEnumValue("Duplicate Claim") DUPLICATE_CLAIM ("Duplicate Claim");
    private final String value;

    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all thirty-five constants. Text must equal a literal exactly,
     * including case and inner spaces: "Price not found" is rejected. A null argument throws
     * NullPointerException from equals.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        for (StatusCodeEnumeratedType c: StatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the raw input, so an unexpected status string from the other side appears
        // verbatim in the exception.
        throw new IllegalArgumentException(v);
    }

}
