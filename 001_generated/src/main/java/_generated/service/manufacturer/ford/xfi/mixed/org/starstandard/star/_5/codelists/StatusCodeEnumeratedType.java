/*
 * Binds the status-code strings carried in XML, which cover part availability, credit, ordering,
 * pricing and claim outcomes, to enum constants through JAXB. value() returns a constant's XML
 * text, and fromValue() parses text back by linear search over the constants. The strings Success,
 * Other and N/A also appear in the status-type enum of this package, but each fromValue returns
 * only constants of its own type.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status Code for OAGIS (STATUSCODE) List
 * 
 */
@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {


    /**
     * Success
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Unspecified
     * 
     */
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),

    /**
     * Not In Inventory
     * 
     */
    @XmlEnumValue("Not In Inventory")
    NOT_IN_INVENTORY("Not In Inventory"),

    /**
     * Discontinued
     * 
     */
    @XmlEnumValue("Discontinued")
    DISCONTINUED("Discontinued"),

    /**
     * Invalid Part
     * 
     */
    @XmlEnumValue("Invalid Part")
    INVALID_PART("Invalid Part"),

    /**
     * Not Yet Available
     * 
     */
    @XmlEnumValue("Not Yet Available")
    NOT_YET_AVAILABLE("Not Yet Available"),

    /**
     * Not Authorized
     * 
     */
    @XmlEnumValue("Not Authorized")
    NOT_AUTHORIZED("Not Authorized"),

    /**
     * Under Development
     * 
     */
    @XmlEnumValue("Under Development")
    UNDER_DEVELOPMENT("Under Development"),

    /**
     * Assembly Only
     * 
     */
    @XmlEnumValue("Assembly Only")
    ASSEMBLY_ONLY("Assembly Only"),

    /**
     * Component Only
     * 
     */
    @XmlEnumValue("Component Only")
    COMPONENT_ONLY("Component Only"),

    /**
     * Internal Use Only
     * 
     */
    @XmlEnumValue("Internal Use Only")
    INTERNAL_USE_ONLY("Internal Use Only"),

    /**
     * Recalled
     * 
     */
    @XmlEnumValue("Recalled")
    RECALLED("Recalled"),

    /**
     * Cannot Sell
     * 
     */
    @XmlEnumValue("Cannot Sell")
    CANNOT_SELL("Cannot Sell"),

    /**
     * Export Only
     * 
     */
    @XmlEnumValue("Export Only")
    EXPORT_ONLY("Export Only"),

    /**
     * Credit Limit Exceeded
     * 
     */
    @XmlEnumValue("Credit Limit Exceeded")
    CREDIT_LIMIT_EXCEEDED("Credit Limit Exceeded"),

    /**
     * Credit Card Denied
     * 
     */
    @XmlEnumValue("Credit Card Denied")
    CREDIT_CARD_DENIED("Credit Card Denied"),

    /**
     * Account On Hold
     * 
     */
    @XmlEnumValue("Account On Hold")
    ACCOUNT_ON_HOLD("Account On Hold"),

    /**
     * Invalid Unit of Measure
     * 
     */
    @XmlEnumValue("Invalid Unit Of Measure")
    INVALID_UNIT_OF_MEASURE("Invalid Unit Of Measure"),

    /**
     * Invalid Promotion Code
     * 
     */
    @XmlEnumValue("Invalid Promotion Code")
    INVALID_PROMOTION_CODE("Invalid Promotion Code"),

    /**
     * Invalid Shipping Method
     * 
     */
    @XmlEnumValue("Invalid Shipping Method")
    INVALID_SHIPPING_METHOD("Invalid Shipping Method"),

    /**
     * Duplicate Line Number
     * 
     */
    @XmlEnumValue("Duplicate Line Number")
    DUPLICATE_LINE_NUMBER("Duplicate Line Number"),

    /**
     * No Drop Shipment
     * 
     */
    @XmlEnumValue("No Drop Shipment")
    NO_DROP_SHIPMENT("No Drop Shipment"),

    /**
     * No Will Call
     * 
     */
    @XmlEnumValue("No Will Call")
    NO_WILL_CALL("No Will Call"),

    /**
     * Minimum Quantity Not Met
     * 
     */
    @XmlEnumValue("Minimum Quantity Not Met")
    MINIMUM_QUANTITY_NOT_MET("Minimum Quantity Not Met"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Invalid Dealer ID
     * 
     */
    @XmlEnumValue("Invalid Dealer ID")
    INVALID_DEALER_ID("Invalid Dealer ID"),

    /**
     * Invalid Fleet Account
     * 
     */
    @XmlEnumValue("Invalid Fleet Account")
    INVALID_FLEET_ACCOUNT("Invalid Fleet Account"),

    /**
     * Invalid Price As Of Date
     * 
     */
    @XmlEnumValue("Invalid Price As Of Date")
    INVALID_PRICE_AS_OF_DATE("Invalid Price As Of Date"),

    /**
     * Price Not Found
     * 
     */
    @XmlEnumValue("Price Not Found")
    PRICE_NOT_FOUND("Price Not Found"),

    /**
     * Use Suggested Retail Price
     * 
     */
    @XmlEnumValue("Use Suggested Retail Price")
    USE_SUGGESTED_RETAIL_PRICE("Use Suggested Retail Price"),

    /**
     * Use Retail Price
     * 
     */
    @XmlEnumValue("Use Retail Price")
    USE_RETAIL_PRICE("Use Retail Price"),

    /**
     * Use Submitted Price
     * 
     */
    @XmlEnumValue("Use Submitted Price")
    USE_SUBMITTED_PRICE("Use Submitted Price"),

    /**
     * Non-Stock
     * 
     */
    @XmlEnumValue("Non-Stock")
    NON_STOCK("Non-Stock"),

    /**
     * Duplicate Claim
     * 
     */
    @XmlEnumValue("Duplicate Claim")
    DUPLICATE_CLAIM("Duplicate Claim"),

    /**
     * Backorder Available
     * 
     */
    @XmlEnumValue("Backorder Available")
    BACKORDER_AVAILABLE("Backorder Available"),

    /**
     * Package Only
     * 
     */
    @XmlEnumValue("Package Only")
    PACKAGE_ONLY("Package Only");
    /**
     * The XML text for the constant. It does not always match the Javadoc label:
     * INVALID_UNIT_OF_MEASURE stores "Invalid Unit Of Measure" with a capital O, while its label
     * reads "Unit of Measure". N_A stores "N/A" because a slash cannot appear in a Java
     * identifier.
     */
    private final String value;

    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Gives the string JAXB writes for the constant; for example, NON_STOCK.value() is
     * "Non-Stock".
     */
    public String value() {
        return value;
    }

    /**
     * Converts XML text to a constant: fromValue("Price Not Found") returns PRICE_NOT_FOUND. No
     * trimming or case folding is done, so "Invalid Unit of Measure" with a lowercase "of" throws
     * IllegalArgumentException.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        // values() hands back a fresh array on each call; the loop checks constants in declaration
        // order, and since no two share a string, the order never changes the result.
        for (StatusCodeEnumeratedType c: StatusCodeEnumeratedType.values()) {
            // equals runs on the stored non-null string, so a null v fails each test and falls
            // through instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null or empty input; the message is v
        // unchanged, so it is null for null input.
        throw new IllegalArgumentException(v);
    }

}
