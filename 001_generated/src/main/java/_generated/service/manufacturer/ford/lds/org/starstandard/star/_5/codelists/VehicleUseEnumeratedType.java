package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle Use Type.
 * 
 * <p>Java class for VehicleUseEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VehicleUseEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Demonstration"/>
 *     &lt;enumeration value="Daily Rental"/>
 *     &lt;enumeration value="Personal"/>
 *     &lt;enumeration value="Household"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Not Applicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehicleUseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleUseEnumeratedType {


    /**
     * Vehicle is used for demonstration
     * 
     */
    @XmlEnumValue("Demonstration")
    DEMONSTRATION("Demonstration"),

    /**
     * Vehicle is for daily rental
     * 
     */
    @XmlEnumValue("Daily Rental")
    DAILY_RENTAL("Daily Rental"),

    /**
     * Vehicle is used for personal purposes
     * 
     */
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),

    /**
     * Vehicle is used by the head of house
     * 
     */
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable for vehicle use type
     * 
     */
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable");
    /**
     * Holds the schema token, for example "Daily Rental" for DAILY_RENTAL and "Not Applicable" for
     * NOT_APPLICABLE. This type uses "Not Applicable" where several sibling types use "N/A".
     */
    private final String value;

    VehicleUseEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, with its spaces, rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. "N/A" does not resolve here, and neither does "daily
     * rental".
     */
    public static VehicleUseEnumeratedType fromValue(String v) {
        for (VehicleUseEnumeratedType c: VehicleUseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
