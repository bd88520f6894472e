package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationIDTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="LocationIDTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Plant"/>
 *     <enumeration value="Terminal"/>
 *     <enumeration value="PDI"/>
 *     <enumeration value="Mod Center"/>
 *     <enumeration value="On Road"/>
 *     <enumeration value="Delay Location"/>
 *     <enumeration value="Border"/>
 *     <enumeration value="Final Destination"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "LocationIDTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationIDTypeEnumeratedType {

    /**
     * The XML literal is the annotated string. Names like "Mod Center" contain spaces that no
     * constant name can hold.
     */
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
     * Exact, case-sensitive lookup over all constants. Null or unknown input throws
     * IllegalArgumentException instead of returning null.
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
