/*
 * Binds the two system environment codes, Production and Test, to Java constants; value() gives
 * the XML text and fromValue turns that text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SystemEnvironmentCode. The coded representation of a system environment.
 * 
 */
@XmlType(name = "SystemEnvironmentCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {


    /**
     * This is the environment in which business is conducted.
     * 
     */
    @XmlEnumValue("Production")
    PRODUCTION("Production"),

    /**
     * Testing environment.
     * 
     */
    @XmlEnumValue("Test")
    TEST("Test");
    /**
     * Holds the exact XML text for the constant; it is set once by the constructor and used both
     * for output and for matching in fromValue.
     */
    private final String value;

    SystemEnvironmentCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches both constants using case-sensitive equals; for example "Test" returns TEST, while
     * "test" or null throws IllegalArgumentException carrying the given text.
     */
    public static SystemEnvironmentCodeEnumerationType fromValue(String v) {
        for (SystemEnvironmentCodeEnumerationType c: SystemEnvironmentCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
