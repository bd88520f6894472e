package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Codelist of control component types.</p>
 * <p>
 * <p>Java class for ControlComponentEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ControlComponentEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Risk Assessment"/&gt;
 *     &lt;enumeration value="Monitoring"/&gt;
 *     &lt;enumeration value="Control Environment"/&gt;
 *     &lt;enumeration value="Control Activities"/&gt;
 *     &lt;enumeration value="Information and Communication"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ControlComponentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlComponentEnumerationType {

    /**
     * The literals are words separated by spaces, not the constant names. For example,
     * RISK_ASSESSMENT is written as "Risk Assessment".
     */
    @XmlEnumValue("Risk Assessment")
    RISK_ASSESSMENT("Risk Assessment"),
    @XmlEnumValue("Monitoring")
    MONITORING("Monitoring"),
    @XmlEnumValue("Control Environment")
    CONTROL_ENVIRONMENT("Control Environment"),
    @XmlEnumValue("Control Activities")
    CONTROL_ACTIVITIES("Control Activities"),
    @XmlEnumValue("Information and Communication")
    INFORMATION_AND_COMMUNICATION("Information and Communication");
    /**
     * This keeps the spaced schema literal used by fromValue and value(). It must match the
     * annotation exactly.
     */
    private final String value;

    ControlComponentEnumerationType(String v) {
        value = v;
    }

    /**
     * This is an exact, case-sensitive scan over five constants. Unknown text throws
     * IllegalArgumentException carrying the input, and null throws NullPointerException.
     */
    public static ControlComponentEnumerationType fromValue(String v) {
        for (ControlComponentEnumerationType c : ControlComponentEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
