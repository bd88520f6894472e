package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoursTypeEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HoursTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Sales"/>
 *     &lt;enumeration value="Service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "HoursTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HoursTypeEnumeratedType {


    /**
     * Sales Hours
     */
    @XmlEnumValue("Sales")
    SALES("Sales"),

    /**
     * Service Hours
     */
    @XmlEnumValue("Service")
    SERVICE("Service");
    /**
     * This holds the schema token, "Sales" or "Service".
     */
    private final String value;

    HoursTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Sales" and "Service" resolve. Any other case or spacing fails.
     */
    public static HoursTypeEnumeratedType fromValue(String v) {
        for (HoursTypeEnumeratedType c : HoursTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything else, including null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
