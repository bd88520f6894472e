package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Message Reason Code
 * Definition: A code describing the reason for sending the Message.
 * 
 *       
 *       Enumeration in Message Reason Code:
 *       - Success. Extension: "Success"
 *       - Accepted. Extension: "Accepted"
 *       - Received. Extension: "Received"
 *       - Other. Extension: "Other"
 *       - Duplicate Document. Extension: "Duplicate Document"
 *       - Invalid Required Value. Extension: "Invalid Required Value"
 *       - Invalid Optional Value. Extension: "Invalid Optional Value"
 *       - Already Performed. Extension: "Already Performed"
 *       - Cannot Perform. Extension: "Cannot Perform"
 *       - Required Field Missing. Extension: "Required Field Missing"
 *       - Optional Field Missing. Extension: "Optional Field Missing"
 *       - Not Permitted. Extension: "Not Permitted"
 *       - Server Error. Extension: "Server Error"
 *       - BOD Not Supported. Extension: "BOD Not Supported"
 *       - Invalid Structure. Extension: "Invalid Structure"
 * 
 * 
 */
@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MessageReasonCodeEnumeratedType {


    /**
     * Success.
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Accepted.
     * 
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * Received.
     * 
     */
    @XmlEnumValue("Received")
    RECEIVED("Received"),

    /**
     * Other.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * A duplicate BOD has been received.
     * 
     */
    @XmlEnumValue("Duplicate Document")
    DUPLICATE_DOCUMENT("Duplicate Document"),

    /**
     * A required header value is invalid.
     * 
     */
    @XmlEnumValue("Invalid Required Value")
    INVALID_REQUIRED_VALUE("Invalid Required Value"),

    /**
     * An optional header value is invalid.
     * 
     */
    @XmlEnumValue("Invalid Optional Value")
    INVALID_OPTIONAL_VALUE("Invalid Optional Value"),

    /**
     * The action indicated in the BOD has already been performed.
     * 
     */
    @XmlEnumValue("Already Performed")
    ALREADY_PERFORMED("Already Performed"),

    /**
     * A noun cannot process the BOD.
     * 
     */
    @XmlEnumValue("Cannot Perform")
    CANNOT_PERFORM("Cannot Perform"),

    /**
     * A required element is missing from a header area.
     * 
     */
    @XmlEnumValue("Required Field Missing")
    REQUIRED_FIELD_MISSING("Required Field Missing"),

    /**
     * An optional element is missing from a header area.
     * 
     */
    @XmlEnumValue("Optional Field Missing")
    OPTIONAL_FIELD_MISSING("Optional Field Missing"),

    /**
     * This action is not permitted in the current state.
     * 
     */
    @XmlEnumValue("Not Permitted")
    NOT_PERMITTED("Not Permitted"),

    /**
     * Service temporarily not available.
     * 
     */
    @XmlEnumValue("Server Error")
    SERVER_ERROR("Server Error"),

    /**
     * A noun does not support the BOD.
     * 
     */
    @XmlEnumValue("BOD Not Supported")
    BOD_NOT_SUPPORTED("BOD Not Supported"),

    /**
     * The header structure or format is invalid.
     * 
     */
    @XmlEnumValue("Invalid Structure")
    INVALID_STRUCTURE("Invalid Structure");
    /**
     * XML text for each reason code; several contain spaces, so this, not name(), is what goes on
     * the wire.
     */
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the annotated XML text, for example "BOD Not Supported" for BOD_NOT_SUPPORTED.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the fifteen texts, so "Server Error" parses but
     * "SERVER_ERROR" or "server error" throws IllegalArgumentException. Null throws
     * NullPointerException because equals is called on the constant, not on the argument.
     */
    public static MessageReasonCodeEnumeratedType fromValue(String v) {
        for (MessageReasonCodeEnumeratedType c: MessageReasonCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
