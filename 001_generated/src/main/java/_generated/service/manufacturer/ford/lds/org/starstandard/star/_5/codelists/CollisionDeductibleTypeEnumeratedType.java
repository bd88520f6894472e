/*
 * Maps the five collision deductible type codes to enum constants for XML binding. The stored text
 * drives both value() and the reverse search.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollisionDeductibleTypeEnumeratedType</p>.
 */
@XmlType(name = "CollisionDeductibleTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CollisionDeductibleTypeEnumeratedType {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),

    @XmlEnumValue("Broadened")
    BROADENED("Broadened"),

    @XmlEnumValue("Limited")
    LIMITED("Limited"),

    /**
     * Camel-case codes have no spaces, so the XML text is "PassengerVehicle" and "Passenger
     * Vehicle" is rejected.
     */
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
     * Returns on the first equal value, and since the five stored strings all differ, at most one
     * constant can match.
     */
    public static CollisionDeductibleTypeEnumeratedType fromValue(String v) {
        for (CollisionDeductibleTypeEnumeratedType c: CollisionDeductibleTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
