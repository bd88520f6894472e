package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageReasonCodeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="MessageReasonCodeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Success"/>
 *     <enumeration value="Accepted"/>
 *     <enumeration value="Received"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="Duplicate Document"/>
 *     <enumeration value="Invalid Required Value"/>
 *     <enumeration value="Invalid Optional Value"/>
 *     <enumeration value="Already Performed"/>
 *     <enumeration value="Cannot Perform"/>
 *     <enumeration value="Required Field Missing"/>
 *     <enumeration value="Optional Field Missing"/>
 *     <enumeration value="Not Permitted"/>
 *     <enumeration value="Server Error"/>
 *     <enumeration value="BOD Not Supported"/>
 *     <enumeration value="Invalid Structure"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MessageReasonCodeEnumeratedType {

    /**
     * The annotation holds the wire literal. Several codes contain spaces, for example "BOD Not
     * Supported", which rules out using constant names.
     */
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
     * The exact schema text for this code, used both when writing and when matching input.
     */
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Yields the spaced literal, for example "Server Error" for SERVER_ERROR.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive comparison. A null or unlisted code, for example
     * "server error", throws IllegalArgumentException carrying the input as its message.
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
