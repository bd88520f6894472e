/*
 * Converts message reason codes between their XML strings and enum constants. value() gives the
 * text written out and fromValue resolves text read in; both rely on the private value field,
 * which the constructor sets once per constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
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
    /**
     * Stored text keeps the upper-case "BOD" and its spaces while the constant uses underscores,
     * so fromValue("BOD Not Supported") returns BOD_NOT_SUPPORTED but
     * fromValue("BOD_NOT_SUPPORTED") fails.
     */
    @XmlEnumValue("BOD Not Supported")
    BOD_NOT_SUPPORTED("BOD Not Supported"),
    @XmlEnumValue("Invalid Structure")
    INVALID_STRUCTURE("Invalid Structure");
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A miss throws IllegalArgumentException carrying the rejected text as its message, so callers
     * see which code was not recognised; each call checks at most fifteen constants.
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
