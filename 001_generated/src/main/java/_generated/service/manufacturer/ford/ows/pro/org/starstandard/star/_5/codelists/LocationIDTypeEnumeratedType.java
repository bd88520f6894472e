package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationIDTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationIDTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Plant"/>
 *     &lt;enumeration value="Terminal"/>
 *     &lt;enumeration value="PDI"/>
 *     &lt;enumeration value="Mod Center"/>
 *     &lt;enumeration value="On Road"/>
 *     &lt;enumeration value="Delay Location"/>
 *     &lt;enumeration value="Border"/>
 *     &lt;enumeration value="Final Destination"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * PDI has no XmlEnumValue, so JAXB falls back to the constant name; this works only because
     * the name and the string are both "PDI". Renaming the constant would change the XML value.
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
    private final String value;

    /**
     * Stores the schema string, such as "Mod Center", that value() and fromValue use.
     */
    LocationIDTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with an exact, case-sensitive comparison. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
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
