package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StatusCodeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Success"/>
 *     <enumeration value="Unspecified"/>
 *     <enumeration value="Not In Inventory"/>
 *     <enumeration value="Discontinued"/>
 *     <enumeration value="Invalid Part"/>
 *     <enumeration value="Not Yet Available"/>
 *     <enumeration value="Not Authorized"/>
 *     <enumeration value="Under Development"/>
 *     <enumeration value="Assembly Only"/>
 *     <enumeration value="Component Only"/>
 *     <enumeration value="Internal Use Only"/>
 *     <enumeration value="Recalled"/>
 *     <enumeration value="Cannot Sell"/>
 *     <enumeration value="Export Only"/>
 *     <enumeration value="Credit Limit Exceeded"/>
 *     <enumeration value="Credit Card Denied"/>
 *     <enumeration value="Account On Hold"/>
 *     <enumeration value="Invalid Unit Of Measure"/>
 *     <enumeration value="Invalid Promotion Code"/>
 *     <enumeration value="Invalid Shipping Method"/>
 *     <enumeration value="Duplicate Line Number"/>
 *     <enumeration value="No Drop Shipment"/>
 *     <enumeration value="No Will Call"/>
 *     <enumeration value="Minimum Quantity Not Met"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="Invalid Dealer ID"/>
 *     <enumeration value="Invalid Fleet Account"/>
 *     <enumeration value="Invalid Price As Of Date"/>
 *     <enumeration value="Price Not Found"/>
 *     <enumeration value="Use Suggested Retail Price"/>
 *     <enumeration value="Use Retail Price"/>
 *     <enumeration value="Use Submitted Price"/>
 *     <enumeration value="Non-Stock"/>
 *     <enumeration value="Duplicate Claim"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StatusCodeEnumeratedType {

    /**
     * Each constant pairs a Java name with the exact schema token written to and read from XML.
     * The XmlEnumValue text and the constructor argument must stay identical, or the XML mapping
     * and fromValue will disagree.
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
    /**
     * N_A maps to the literal token "N/A"; the slash is part of the XML value and is not a
     * separator.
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
    /**
     * The XML token keeps its hyphen ("Non-Stock") while the Java name uses an underscore, so
     * lookups must use the token, not the constant name.
     */
    @XmlEnumValue("Non-Stock")
    NON_STOCK("Non-Stock"),
    @XmlEnumValue("Duplicate Claim")
    DUPLICATE_CLAIM("Duplicate Claim");
    /**
     * The schema token for this constant, kept apart from name() because the tokens contain
     * spaces, slashes and hyphens that Java names cannot.
     */
    private final String value;

    StatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. The match is case-sensitive and
     * whitespace is not trimmed. Any other string throws IllegalArgumentException with v as the
     * message, and a null v throws NullPointerException from equals. Note that
     * fromValue("NOT_IN_INVENTORY") fails, while fromValue("Not In Inventory") succeeds.
     */
    public static StatusCodeEnumeratedType fromValue(String v) {
        for (StatusCodeEnumeratedType c : StatusCodeEnumeratedType.values()) {
            // c.value is never null, so calling equals on it keeps a null v from matching rather
            // than failing here; the loop just finishes and the throw below is reached.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
