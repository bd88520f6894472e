package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleUseEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * This list uses "Not Applicable" rather than "N/A". Parsing "N/A" here fails, although other
     * code lists accept it.
     */
    @XmlEnumValue("Demonstration")
    DEMONSTRATION("Demonstration"), @XmlEnumValue("Daily Rental")
    DAILY_RENTAL("Daily Rental"), @XmlEnumValue("Personal")
    PERSONAL("Personal"), @XmlEnumValue("Household")
    HOUSEHOLD("Household"), @XmlEnumValue("Other")
    OTHER("Other"), @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable");
    private final String value;

    VehicleUseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive text match, so "Daily Rental" resolves but "daily rental" does not.
     * Unknown or null input throws IllegalArgumentException.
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
