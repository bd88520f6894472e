package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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
 * 
 */
@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {


    /**
     * Indicates that the parallel data element "Success" or "Error" correctly identifies whether an
     * 					error has or has not occurred, respectively.
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Indicates that the error is of an unspecified nature.
     * 
     */
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),

    /**
     * Indicates that the part and/or color is not in inventory.
     * 
     */
    @XmlEnumValue("Not In Inventory")
    NOT_IN_INVENTORY("Not In Inventory"),

    /**
     * Indicates that the part and/or color is discontinued.
     * 
     */
    @XmlEnumValue("Discontinued")
    DISCONTINUED("Discontinued"),

    /**
     * Indicates that the part is invalid.
     * 
     */
    @XmlEnumValue("Invalid Part")
    INVALID_PART("Invalid Part"),

    /**
     * Indicates that the part is not yet available
     * 
     */
    @XmlEnumValue("Not Yet Available")
    NOT_YET_AVAILABLE("Not Yet Available"),

    /**
     * Indicates that the part is not authorized.
     * 
     */
    @XmlEnumValue("Not Authorized")
    NOT_AUTHORIZED("Not Authorized"),

    /**
     * Indicates that the part is under development
     * 
     */
    @XmlEnumValue("Under Development")
    UNDER_DEVELOPMENT("Under Development"),

    /**
     * Indicates that the part is for assembly only. 
     * 
     */
    @XmlEnumValue("Assembly Only")
    ASSEMBLY_ONLY("Assembly Only"),

    /**
     * Indicates that the part is for component only.
     * 
     */
    @XmlEnumValue("Component Only")
    COMPONENT_ONLY("Component Only"),

    /**
     * Indicates that the part is for internal use only.
     * 
     */
    @XmlEnumValue("Internal Use Only")
    INTERNAL_USE_ONLY("Internal Use Only"),

    /**
     * Indicates that the part is recalled.
     * 
     */
    @XmlEnumValue("Recalled")
    RECALLED("Recalled"),

    /**
     * Indicates that the part cannot be sold.
     * 
     */
    @XmlEnumValue("Cannot Sell")
    CANNOT_SELL("Cannot Sell"),

    /**
     * Indicates that the part is for export only.
     * 
     */
    @XmlEnumValue("Export Only")
    EXPORT_ONLY("Export Only"),

    /**
     * Indicates that the credit limit was exceeded.
     * 
     */
    @XmlEnumValue("Credit Limit Exceeded")
    CREDIT_LIMIT_EXCEEDED("Credit Limit Exceeded"),

    /**
     * Indicates that the credit card has been denied.
     * 
     */
    @XmlEnumValue("Credit Card Denied")
    CREDIT_CARD_DENIED("Credit Card Denied"),

    /**
     * Indicates that the account is on hold.
     * 
     */
    @XmlEnumValue("Account On Hold")
    ACCOUNT_ON_HOLD("Account On Hold"),

    /**
     * Indicates as being invalid.
     * 
     */
    @XmlEnumValue("Invalid Unit Of Measure")
    INVALID_UNIT_OF_MEASURE("Invalid Unit Of Measure"),

    /**
     * Indicates as being invalid.
     * 
     */
    @XmlEnumValue("Invalid Promotion Code")
    INVALID_PROMOTION_CODE("Invalid Promotion Code"),

    /**
     * Indicates as being invalid.
     * 
     */
    @XmlEnumValue("Invalid Shipping Method")
    INVALID_SHIPPING_METHOD("Invalid Shipping Method"),

    /**
     * Indicates as being invalid.
     * 
     */
    @XmlEnumValue("Duplicate Line Number")
    DUPLICATE_LINE_NUMBER("Duplicate Line Number"),

    /**
     * Indicates that drop shipment not authorized.
     * 
     */
    @XmlEnumValue("No Drop Shipment")
    NO_DROP_SHIPMENT("No Drop Shipment"),

    /**
     * Indicates that will call service not authorized.
     * 
     */
    @XmlEnumValue("No Will Call")
    NO_WILL_CALL("No Will Call"),

    /**
     * Indicates that the minimum quantity was not met.
     * 
     */
    @XmlEnumValue("Minimum Quantity Not Met")
    MINIMUM_QUANTITY_NOT_MET("Minimum Quantity Not Met"),

    /**
     * Indicates that another error condition has occurred.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * 	Indicates that the corresponding Part Detail data element is not applicable.
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Indicates that dealer ID is invalid.
     * 
     */
    @XmlEnumValue("Invalid Dealer ID")
    INVALID_DEALER_ID("Invalid Dealer ID"),

    /**
     * 	Indicates that fleet account is invalid.
     * 
     */
    @XmlEnumValue("Invalid Fleet Account")
    INVALID_FLEET_ACCOUNT("Invalid Fleet Account"),

    /**
     * Indicates that price as of date is invalid.
     * 
     */
    @XmlEnumValue("Invalid Price As Of Date")
    INVALID_PRICE_AS_OF_DATE("Invalid Price As Of Date"),

    /**
     * Indicates that price is not found in pricing files.
     * 
     */
    @XmlEnumValue("Price Not Found")
    PRICE_NOT_FOUND("Price Not Found"),

    /**
     * Indicates that the suggested retail price is used.
     * 
     */
    @XmlEnumValue("Use Suggested Retail Price")
    USE_SUGGESTED_RETAIL_PRICE("Use Suggested Retail Price"),

    /**
     * Indicates that retail price is used.
     * 
     */
    @XmlEnumValue("Use Retail Price")
    USE_RETAIL_PRICE("Use Retail Price"),

    /**
     * Indicates that submitted price is used.
     * 
     */
    @XmlEnumValue("Use Submitted Price")
    USE_SUBMITTED_PRICE("Use Submitted Price"),

    /**
     * Indicates that the part and/or color is not stock.
     * 
     */
    @XmlEnumValue("Non-Stock")
    NON_STOCK("Non-Stock"),

    /**
     * Indicates that the part is a duplicate claim.
     * 
     */
    @XmlEnumValue("Duplicate Claim")
    DUPLICATE_CLAIM("Duplicate Claim");
    private final String value;

    /**
     * Each constant passes its schema token once at class initialisation. The field is final, so
     * the token cannot change afterwards.
     */
    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced schema token, not the constant name. For example INVALID_PRICE_AS_OF_DATE
     * gives "Invalid Price As Of Date" and N_A gives "N/A". Callers that build or compare XML text
     * should use this value.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order over all thirty-five constants, using exact, case-sensitive
     * equals. Every token is distinct, so at most one constant matches. Input differing only in
     * case or spacing, such as "not in inventory", "NotInInventory" or "Invalid Dealer Id", is
     * rejected. SUCCESS is a constant like any other here, and the method gives no special meaning
     * to success or error.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        for (StatusCodeEnumeratedType c : StatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside the thirty-five tokens, and also for null, since equals on
        // a stored token returns false for null. The message is the rejected input, or "null", so
        // callers catching this can log it as given.
        throw new IllegalArgumentException(v);
    }

}
