package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of usage for the vehicle
 * 
 * <p>Java class for VehicleUseEnumeratedType.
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
     * Vehicle is listed for rent on a day to day basis
     * 
     */
    @XmlEnumValue("Daily Rental")
    DAILY_RENTAL("Daily Rental"),

    /**
     * Vehicle is used personally
     * 
     */
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),

    /**
     * Vehicle is available to use, but not publicly listed for rent
     * 
     */
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),

    /**
     * Vehicle is used for other purposes
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Use not applicable
     * 
     */
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable");
    /**
     * The XML text, which has spaces for two constants ("Daily Rental", "Not Applicable"), so the
     * Java name cannot stand in for it.
     */
    private final String value;

    VehicleUseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; "Not Applicable" and "Other" are distinct
     * codes, and any unlisted text, including null, throws IllegalArgumentException.
     */
    public static VehicleUseEnumeratedType fromValue(String v) {
        for (VehicleUseEnumeratedType c : VehicleUseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
