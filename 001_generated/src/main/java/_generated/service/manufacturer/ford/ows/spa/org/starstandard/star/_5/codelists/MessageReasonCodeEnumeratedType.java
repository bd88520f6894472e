/*
 * JAXB binding for message reason codes, listing texts such as "Success" and "Server Error"; each
 * constant stores the exact XML text that marshalling emits and that fromValue reads back.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum MessageReasonCodeEnumeratedType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Received")
    RECEIVED("Received"),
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
    @XmlEnumValue("BOD Not Supported")
    BOD_NOT_SUPPORTED("BOD Not Supported"),
    @XmlEnumValue("Invalid Structure")
    INVALID_STRUCTURE("Invalid Structure");
    /**
     * Holds the text with its spaces and capitals, which no Java identifier can carry, so value()
     * returns this field instead of name().
     */
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all fifteen constants in order and returns the first exact match. fromValue("BOD Not
     * Supported") gives BOD_NOT_SUPPORTED, whereas "Bod Not Supported" or null reaches the throw,
     * with v as the message.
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
