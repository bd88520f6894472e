/*
 * Maps a fixed set of location labels between XML text and Java constants, where most XML strings
 * contain spaces and so differ from the constant names.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Matching is exact and case-sensitive against the stored text, so "Mod Center" gives
     * MOD_CENTER while "MOD_CENTER" or "mod center" throws.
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
