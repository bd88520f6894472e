/*
 * Lists the reason codes an acknowledgement can carry and binds each one to its spaced XML text.
 * value() exposes that text, and fromValue() maps received text back to a constant. The
 * constructor stores the text, and fromValue() throws for any text outside the list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes to communicate the reason for an acknowledgement.
 * 
 */
@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MessageReasonCodeEnumeratedType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Received")
    RECEIVED("Received"),

    /**
     * Other (use description)
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Duplicate Document")
    DUPLICATE_DOCUMENT("Duplicate Document"),
    @XmlEnumValue("Invalid Required Value")
    INVALID_REQUIRED_VALUE("Invalid Required Value"),
    @XmlEnumValue("Invalid Optional Value")
    INVALID_OPTIONAL_VALUE("Invalid Optional Value"),
    @XmlEnumValue("Already Performed")
    ALREADY_PERFORMED("Already Performed"),
    @XmlEnumValue("Cannot Perform")
    CANNOT_PERFORM("Cannot Perform"),
    @XmlEnumValue("Required Field Missing")
    REQUIRED_FIELD_MISSING("Required Field Missing"),
    @XmlEnumValue("Optional Field Missing")
    OPTIONAL_FIELD_MISSING("Optional Field Missing"),
    @XmlEnumValue("Not Permitted")
    NOT_PERMITTED("Not Permitted"),
    @XmlEnumValue("Server Error")
    SERVER_ERROR("Server Error"),
    /**
     * The XML text keeps the upper-case "BOD", so lookups must use exactly that capitalisation.
     */
    @XmlEnumValue("BOD Not Supported")
    BOD_NOT_SUPPORTED("BOD Not Supported"),
    @XmlEnumValue("Invalid Structure")
    INVALID_STRUCTURE("Invalid Structure");
    /**
     * Each constant's copy of its XML text; the constructor sets it once and nothing changes it
     * afterwards.
     */
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MessageReasonCodeEnumeratedType fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup allocates that array and
        // compares up to fifteen strings. "Invalid Structure", the last entry, is found only after
        // all earlier ones fail.
        for (MessageReasonCodeEnumeratedType c: MessageReasonCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched text itself; for example, "Server error" fails
        // because its case differs from "Server Error".
        throw new IllegalArgumentException(v);
    }

}
