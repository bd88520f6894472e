/*
 * Binds the six vehicle-use strings of the STAR codelist to enum constants so JAXB can read and
 * write them. value() yields the XML text, and fromValue turns that text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleUseEnumeratedType.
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
 */
@XmlType(name = "VehicleUseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleUseEnumeratedType {
 
    @XmlEnumValue("Demonstration")
    DEMONSTRATION("Demonstration"),
    /**
     * The XML text keeps its space, so name() gives DAILY_RENTAL while value() gives "Daily
     * Rental"; the two differ whenever the text has a space or other punctuation.
     */
    @XmlEnumValue("Daily Rental")
    DAILY_RENTAL("Daily Rental"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable");
    private final String value;
 
    VehicleUseEnumeratedType(String v) {
        value = v;
    }
 
    public String value() {
        return value;
    }
 
    /**
     * Scans values() in declaration order and compares each one with equals. So "Household"
     * returns HOUSEHOLD, but "household" or " Household" throws IllegalArgumentException with the
     * input as its message.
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
