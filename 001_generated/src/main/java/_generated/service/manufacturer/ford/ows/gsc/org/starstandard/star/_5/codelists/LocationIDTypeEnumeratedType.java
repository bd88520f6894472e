package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Identifier Type (Location)
 * Definition: A code indicating what kind of location the value in LocationID
 * refers to.
 * 
 *       
 *       Enumeration in  Identifier Type (Location):
 *       - Plant. Extension: "Plant"
 *       - Terminal. Extension: "Terminal"
 *       - PDI. Extension: "PDI"
 *       - Mod Center. Extension: "Mod Center"
 *       - On Road. Extension: "On Road"
 *       - Delay Location. Extension: "Delay Location"
 *       - Border. Extension: "Border"
 *       - Final Destination. Extension: "Final Destination"
 * 
 * 
 */
@XmlType(name = "LocationIDTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationIDTypeEnumeratedType {

    @XmlEnumValue("Plant")
    PLANT("Plant"),

    @XmlEnumValue("Terminal")
    TERMINAL("Terminal"),

    /**
     * No XmlEnumValue here because the constant name already equals its XML text "PDI".
     */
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
    /**
     * Carries the XML spelling, which differs from the constant name wherever the text has a
     * space.
     */
    private final String value;

    LocationIDTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; unmatched text throws IllegalArgumentException with the text
     * as message, and null throws NullPointerException.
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
