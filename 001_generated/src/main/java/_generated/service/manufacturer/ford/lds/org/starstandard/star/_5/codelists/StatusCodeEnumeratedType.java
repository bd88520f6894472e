/*
 * Maps each status code string allowed in the XML to one Java constant for Jakarta XML Binding.
 * When reading XML, the binding picks the constant whose @XmlEnumValue matches the text. When
 * writing XML, it emits that same text. The value field keeps the identical string, so plain Java
 * code can convert both ways with value() and fromValue() without the XML layer.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    /**
     * A Java identifier cannot hold a space, so the annotation keeps the exact XML spelling and
     * the constant name uses underscores instead.
     */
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
    /**
     * A slash is also not allowed in an identifier, which is why "N/A" maps to the constant N_A.
     */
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
    private final String value;

    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the one whose value equals v exactly,
     * case included; "Success" gives SUCCESS, while "success" fails.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        for (StatusCodeEnumeratedType c: StatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, null included, since equals never matches
        // null; the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
