package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The organisation of an entity's system of internal control under the Committee of Sponsoring Organizations.
 * 
 * <p>Java class for ControlComponentEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ControlComponentEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Risk Assessment"/>
 *     <enumeration value="Monitoring"/>
 *     <enumeration value="Control Environment"/>
 *     <enumeration value="Control Activities"/>
 *     <enumeration value="Information and Communication"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ControlComponentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlComponentEnumerationType {

    /**
     * Each multi-word value keeps its space in XML; the underscore form exists only in Java.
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
    private final String value;

    ControlComponentEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the five exact strings are accepted; trailing whitespace or a null input makes this
     * throw IllegalArgumentException.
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
