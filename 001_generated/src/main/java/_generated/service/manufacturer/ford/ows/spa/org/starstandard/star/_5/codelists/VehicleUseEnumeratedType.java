/*
 * Maps the six vehicle-use codes written in XML, from "Demonstration" to "Not Applicable", to enum
 * constants. JAXB binds them by the annotated text, and fromValue() gives Java code the reverse
 * lookup.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "VehicleUseEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
@XmlEnum
public enum VehicleUseEnumeratedType {
    @XmlEnumValue("Demonstration")
    DEMONSTRATION("Demonstration"),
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

    private VehicleUseEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Walks values() in order and compares with String.equals, so the lookup is case-sensitive. A
     * null or unlisted string, for example "Rental", ends in an IllegalArgumentException that
     * carries that string.
     */
    public static VehicleUseEnumeratedType fromValue(String v) {
        VehicleUseEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            VehicleUseEnumeratedType c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
