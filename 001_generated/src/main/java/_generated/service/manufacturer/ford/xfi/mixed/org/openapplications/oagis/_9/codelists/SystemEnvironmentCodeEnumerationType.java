package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemEnvironmentCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SystemEnvironmentCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemEnvironmentCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {

    /**
     * Only "Production" and "Test" bind, and in exactly that capitalisation.
     */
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
     * Any other text, including null or "production", throws IllegalArgumentException carrying the
     * rejected text as its message.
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
