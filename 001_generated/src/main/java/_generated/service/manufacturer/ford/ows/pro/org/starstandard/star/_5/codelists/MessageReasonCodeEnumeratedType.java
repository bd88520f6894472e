package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageReasonCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageReasonCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Received"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Duplicate Document"/>
 *     &lt;enumeration value="Invalid Required Value"/>
 *     &lt;enumeration value="Invalid Optional Value"/>
 *     &lt;enumeration value="Already Performed"/>
 *     &lt;enumeration value="Cannot Perform"/>
 *     &lt;enumeration value="Required Field Missing"/>
 *     &lt;enumeration value="Optional Field Missing"/>
 *     &lt;enumeration value="Not Permitted"/>
 *     &lt;enumeration value="Server Error"/>
 *     &lt;enumeration value="BOD Not Supported"/>
 *     &lt;enumeration value="Invalid Structure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MessageReasonCodeEnumeratedType {

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB reads the annotation, while
     * fromValue reads the field.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Received")
    RECEIVED("Received"),
    /**
     * "Other" here is separate from the Other constants in the other enums in this package; each
     * enum parses only its own list.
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
     * The string "BOD Not Supported" keeps its capitalised prefix, and fromValue matches it
     * exactly.
     */
    @XmlEnumValue("BOD Not Supported")
    BOD_NOT_SUPPORTED("BOD Not Supported"),
    @XmlEnumValue("Invalid Structure")
    INVALID_STRUCTURE("Invalid Structure");
    /**
     * Holds the exact schema text, spaces and capitals included, such as "Duplicate Document".
     */
    private final String value;

    MessageReasonCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the 15 constants in declaration order and returns the first exact match. Input
     * that differs only in case or spacing throws IllegalArgumentException, and null throws
     * NullPointerException.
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
