/*
 * Binds the collision deductible code list to an enum; each of the five constants stores its
 * camel-case XML string, JAXB uses that string on the wire, and fromValue resolves strings back to
 * constants.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CollisionDeductibleTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CollisionDeductibleTypeEnumeratedType {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Broadened")
    BROADENED("Broadened"),
    @XmlEnumValue("Limited")
    LIMITED("Limited"),
    @XmlEnumValue("PassengerVehicle")
    PASSENGER_VEHICLE("PassengerVehicle"),
    @XmlEnumValue("LimitedCommercialVehicle")
    LIMITED_COMMERCIAL_VEHICLE("LimitedCommercialVehicle");
    private final String value;

    CollisionDeductibleTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "PassengerVehicle" matches PASSENGER_VEHICLE on the fourth comparison, while
     * "Passenger Vehicle" with a space matches none and throws IllegalArgumentException.
     */
    public static CollisionDeductibleTypeEnumeratedType fromValue(String v) {
        for (CollisionDeductibleTypeEnumeratedType c : CollisionDeductibleTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
