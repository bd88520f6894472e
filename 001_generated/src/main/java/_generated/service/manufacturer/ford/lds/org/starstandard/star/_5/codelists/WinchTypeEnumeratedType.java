package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Winch Type Enumerated type
 * 
 * <p>Java class for WinchTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Power Winch
     * 
     */
    @XmlEnumValue("Power")
    POWER("Power"),

    /**
     * Manual Winch
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * No Winch
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Holds the schema token "Power", "Manual" or "None".
     */
    private final String value;

    WinchTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the mixed-case schema token, for example "None" for NONE.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. A missing winch must arrive as "None". An empty
     * string, null or "none" will not resolve.
     */
    public static WinchTypeEnumeratedType fromValue(String v) {
        for (WinchTypeEnumeratedType c: WinchTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
