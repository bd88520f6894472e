/*
 * Maps the winch-type strings Power, Manual and None to enum constants that JAXB marshals by their
 * @XmlEnumValue text. value() and fromValue convert in both directions.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WinchTypeEnumeratedType.
 *
 * <pre>
 * &lt;simpleType name="WinchTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Power"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WinchTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WinchTypeEnumeratedType {
 
    @XmlEnumValue("Power")
    POWER("Power"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    /**
     * NONE stands for the XML text "None" and is distinct from a Java null; fromValue(null) throws
     * rather than returning NONE.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;
 
    WinchTypeEnumeratedType(String v) {
        value = v;
    }
 
    public String value() {
        return value;
    }
 
    /**
     * Scans the three constants in order and returns the first exact equals match. If nothing
     * matches, it throws IllegalArgumentException with the input as the message.
     */
    public static WinchTypeEnumeratedType fromValue(String v) {
        for (WinchTypeEnumeratedType c : WinchTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
 
}
