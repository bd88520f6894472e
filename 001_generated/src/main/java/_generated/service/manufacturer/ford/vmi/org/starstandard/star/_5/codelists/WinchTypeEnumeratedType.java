package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WinchTypeEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
 * 
 */
@XmlType(name = "WinchTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WinchTypeEnumeratedType {

    /**
     * NONE is a real constant for the text "None". Absence of a winch is sent as that text rather
     * than by omitting the element.
     */
    @XmlEnumValue("Power")
    POWER("Power"), @XmlEnumValue("Manual")
    MANUAL("Manual"), @XmlEnumValue("None")
    NONE("None");
    private final String value;

    WinchTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches "Power", "Manual" or "None" exactly and case-sensitively. Any other text, or null,
     * throws IllegalArgumentException.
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
