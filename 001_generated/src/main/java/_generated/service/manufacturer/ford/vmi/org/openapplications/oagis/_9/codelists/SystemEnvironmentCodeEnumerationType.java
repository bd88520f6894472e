/*
 * Converts the two system-environment words, "Production" and "Test", between XML text and Java
 * constants for JAXB binding. value() gives the schema spelling, and fromValue finds the constant
 * for a word.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SystemEnvironmentCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {
    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    SystemEnvironmentCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required, so "production", "PROD" or null throws
     * IllegalArgumentException.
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
