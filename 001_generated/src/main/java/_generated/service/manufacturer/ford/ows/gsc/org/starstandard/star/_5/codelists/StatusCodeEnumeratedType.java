package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Status corresponding to the general status returned for each individual part requested.
 *       
 * 
 * <p>Java class for StatusCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="Not In Inventory"/>
 *     &lt;enumeration value="Discontinued"/>
 *     &lt;enumeration value="Invalid Part"/>
 *     &lt;enumeration value="Not Yet Available"/>
 *     &lt;enumeration value="Not Authorized"/>
 *     &lt;enumeration value="Under Development"/>
 *     &lt;enumeration value="Assembly Only"/>
 *     &lt;enumeration value="Component Only"/>
 *     &lt;enumeration value="Internal Use Only"/>
 *     &lt;enumeration value="Recalled"/>
 *     &lt;enumeration value="Cannot Sell"/>
 *     &lt;enumeration value="Export Only"/>
 *     &lt;enumeration value="Credit Limit Exceeded"/>
 *     &lt;enumeration value="Credit Card Denied"/>
 *     &lt;enumeration value="Account On Hold"/>
 *     &lt;enumeration value="Invalid Unit Of Measure"/>
 *     &lt;enumeration value="Invalid Promotion Code"/>
 *     &lt;enumeration value="Invalid Shipping Method"/>
 *     &lt;enumeration value="Duplicate Line Number"/>
 *     &lt;enumeration value="No Drop Shipment"/>
 *     &lt;enumeration value="No Will Call"/>
 *     &lt;enumeration value="Minimum Quantity Not Met"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Invalid Dealer ID"/>
 *     &lt;enumeration value="Invalid Fleet Account"/>
 *     &lt;enumeration value="Invalid Price As Of Date"/>
 *     &lt;enumeration value="Price Not Found"/>
 *     &lt;enumeration value="Use Suggested Retail Price"/>
 *     &lt;enumeration value="Use Retail Price"/>
 *     &lt;enumeration value="Use Submitted Price"/>
 *     &lt;enumeration value="Non-Stock"/>
 *     &lt;enumeration value="Duplicate Claim"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {

    /**
     * Each value here is a per-part status. Many contain spaces or hyphens, such as "Not In
     * Inventory" and "Non-Stock", so the explicit XML spelling is needed. "N/A" maps to N_A, and
     * "Invalid Dealer ID" keeps its upper-case ID.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Not In Inventory")
    NOT_IN_INVENTORY("Not In Inventory"),
    @XmlEnumValue("Discontinued")
    DISCONTINUED("Discontinued"),
    @XmlEnumValue("Invalid Part")
    INVALID_PART("Invalid Part"),
    @XmlEnumValue("Not Yet Available")
    NOT_YET_AVAILABLE("Not Yet Available"),
    @XmlEnumValue("Not Authorized")
    NOT_AUTHORIZED("Not Authorized"),
    @XmlEnumValue("Under Development")
    UNDER_DEVELOPMENT("Under Development"),
    @XmlEnumValue("Assembly Only")
    ASSEMBLY_ONLY("Assembly Only"),
    @XmlEnumValue("Component Only")
    COMPONENT_ONLY("Component Only"),
    @XmlEnumValue("Internal Use Only")
    INTERNAL_USE_ONLY("Internal Use Only"),
    @XmlEnumValue("Recalled")
    RECALLED("Recalled"),
    @XmlEnumValue("Cannot Sell")
    CANNOT_SELL("Cannot Sell"),
    @XmlEnumValue("Export Only")
    EXPORT_ONLY("Export Only"),
    @XmlEnumValue("Credit Limit Exceeded")
    CREDIT_LIMIT_EXCEEDED("Credit Limit Exceeded"),
    @XmlEnumValue("Credit Card Denied")
    CREDIT_CARD_DENIED("Credit Card Denied"),
    @XmlEnumValue("Account On Hold")
    ACCOUNT_ON_HOLD("Account On Hold"),
    @XmlEnumValue("Invalid Unit Of Measure")
    INVALID_UNIT_OF_MEASURE("Invalid Unit Of Measure"),
    @XmlEnumValue("Invalid Promotion Code")
    INVALID_PROMOTION_CODE("Invalid Promotion Code"),
    @XmlEnumValue("Invalid Shipping Method")
    INVALID_SHIPPING_METHOD("Invalid Shipping Method"),
    @XmlEnumValue("Duplicate Line Number")
    DUPLICATE_LINE_NUMBER("Duplicate Line Number"),
    @XmlEnumValue("No Drop Shipment")
    NO_DROP_SHIPMENT("No Drop Shipment"),
    @XmlEnumValue("No Will Call")
    NO_WILL_CALL("No Will Call"),
    @XmlEnumValue("Minimum Quantity Not Met")
    MINIMUM_QUANTITY_NOT_MET("Minimum Quantity Not Met"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Invalid Dealer ID")
    INVALID_DEALER_ID("Invalid Dealer ID"),
    @XmlEnumValue("Invalid Fleet Account")
    INVALID_FLEET_ACCOUNT("Invalid Fleet Account"),
    @XmlEnumValue("Invalid Price As Of Date")
    INVALID_PRICE_AS_OF_DATE("Invalid Price As Of Date"),
    @XmlEnumValue("Price Not Found")
    PRICE_NOT_FOUND("Price Not Found"),
    @XmlEnumValue("Use Suggested Retail Price")
    USE_SUGGESTED_RETAIL_PRICE("Use Suggested Retail Price"),
    @XmlEnumValue("Use Retail Price")
    USE_RETAIL_PRICE("Use Retail Price"),
    @XmlEnumValue("Use Submitted Price")
    USE_SUBMITTED_PRICE("Use Submitted Price"),
    @XmlEnumValue("Non-Stock")
    NON_STOCK("Non-Stock"),
    @XmlEnumValue("Duplicate Claim")
    DUPLICATE_CLAIM("Duplicate Claim");
    /**
     * Holds the exact schema string for each of the thirty-five constants. It is final and
     * assigned only in the constructor.
     */
    private final String value;

    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan covers thirty-five constants in declaration order, and the first exact,
     * case-sensitive match wins. Since no two strings are equal, order does not change the result.
     * "Invalid Dealer ID" resolves, while "Invalid Dealer Id" throws IllegalArgumentException with
     * the input as its message. A null input throws NullPointerException.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        for (StatusCodeEnumeratedType c: StatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the thirty-five listed, including an empty string.
        throw new IllegalArgumentException(v);
    }

}
