/*
 * Maps the STAR collision deductible kinds between XML text and enum constants for JAXB.
 * Camel-case codes such as "LimitedCommercialVehicle" bind to underscored constants like
 * LIMITED_COMMERCIAL_VEHICLE; value() returns the XML form and fromValue() reverses it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Regular and Broadened
 * 
 */
@XmlType(name = "CollisionDeductibleTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CollisionDeductibleTypeEnumeratedType {


    /**
     * Regular
     * 
     */
    @XmlEnumValue("Regular")
    REGULAR("Regular"),

    /**
     * Brodened
     * 
     */
    @XmlEnumValue("Broadened")
    BROADENED("Broadened"),

    /**
     * LImited
     * 
     */
    @XmlEnumValue("Limited")
    LIMITED("Limited"),

    /**
     * Passenger Vehicle
     * 
     */
    @XmlEnumValue("PassengerVehicle")
    PASSENGER_VEHICLE("PassengerVehicle"),

    /**
     * Limited Commercial Vehicle
     * 
     */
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
     * Linear search over the five constants with exact equals. Because whole strings are compared,
     * "Limited" matches LIMITED only and never the longer "LimitedCommercialVehicle".
     */
    public static CollisionDeductibleTypeEnumeratedType fromValue(String v) {
        for (CollisionDeductibleTypeEnumeratedType c: CollisionDeductibleTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, ends the loop with no match and lands here.
        throw new IllegalArgumentException(v);
    }

}
