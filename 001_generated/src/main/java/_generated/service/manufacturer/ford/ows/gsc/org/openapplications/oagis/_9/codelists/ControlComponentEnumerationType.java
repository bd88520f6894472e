package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * From Cobit (?) (Standard used: Component Metadata)
 *       One of the 5 component of the COSO internal control model
 * 
 * <p>Java class for ControlComponentEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlComponentEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Risk Assessment"/>
 *     &lt;enumeration value="Monitoring"/>
 *     &lt;enumeration value="Control Environment"/>
 *     &lt;enumeration value="Control Activities"/>
 *     &lt;enumeration value="Information and Communication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlComponentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlComponentEnumerationType {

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
    private final String value;

    ControlComponentEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Values contain spaces and mixed case and must match character for character. A null input
     * throws IllegalArgumentException.
     */
    public static ControlComponentEnumerationType fromValue(String v) {
        for (ControlComponentEnumerationType c: ControlComponentEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
