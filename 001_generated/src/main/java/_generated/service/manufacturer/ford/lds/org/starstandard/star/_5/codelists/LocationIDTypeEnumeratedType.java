/*
 * Binds location identifier strings to enum constants for JAXB and keeps each constant's XML text
 * in a field that value() exposes and fromValue() searches. Unknown text is rejected with an
 * exception rather than mapped to a default.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification for physical locations. Locations may be geographical or organizational in nature.
 * 
 */
@XmlType(name = "LocationIDTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationIDTypeEnumeratedType {

    @XmlEnumValue("Plant")
    PLANT("Plant"),
    @XmlEnumValue("Terminal")
    TERMINAL("Terminal"),
    PDI("PDI"),
    @XmlEnumValue("Mod Center")
    MOD_CENTER("Mod Center"),
    @XmlEnumValue("On Road")
    ON_ROAD("On Road"),
    @XmlEnumValue("Delay Location")
    DELAY_LOCATION("Delay Location"),
    @XmlEnumValue("Border")
    BORDER("Border"),
    @XmlEnumValue("Final Destination")
    FINAL_DESTINATION("Final Destination");
    private final String value;

    LocationIDTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order: "Mod Center" yields MOD_CENTER, but "ModCenter"
     * throws IllegalArgumentException carrying the rejected text.
     */
    public static LocationIDTypeEnumeratedType fromValue(String v) {
        for (LocationIDTypeEnumeratedType c: LocationIDTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
