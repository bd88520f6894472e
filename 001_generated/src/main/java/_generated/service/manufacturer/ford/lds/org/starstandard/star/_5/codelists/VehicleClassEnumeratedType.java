package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle Class enumerated type.
 * 
 * <p>Java class for VehicleClassEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VehicleClassEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="passenger"/>
 *     &lt;enumeration value="minivan"/>
 *     &lt;enumeration value="pickup"/>
 *     &lt;enumeration value="fullsizevan"/>
 *     &lt;enumeration value="sportutil"/>
 *     &lt;enumeration value="motorcycle"/>
 *     &lt;enumeration value="rv"/>
 *     &lt;enumeration value="atv"/>
 *     &lt;enumeration value="boats"/>
 *     &lt;enumeration value="snowmobile"/>
 *     &lt;enumeration value="heavy truck"/>
 *     &lt;enumeration value="medium duty"/>
 *     &lt;enumeration value="truck"/>
 *     &lt;enumeration value="sedans"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehicleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleClassEnumeratedType {


    /**
     * Passenger Car
     * 
     */
    @XmlEnumValue("passenger")
    PASSENGER("passenger"),

    /**
     * Minivan
     * 
     */
    @XmlEnumValue("minivan")
    MINIVAN("minivan"),

    /**
     * Pick Up
     * 
     */
    @XmlEnumValue("pickup")
    PICKUP("pickup"),

    /**
     * Full Size Van
     * 
     */
    @XmlEnumValue("fullsizevan")
    FULLSIZEVAN("fullsizevan"),

    /**
     * Sport Utility
     * 
     */
    @XmlEnumValue("sportutil")
    SPORTUTIL("sportutil"),

    /**
     * Motorcycle
     * 
     */
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),

    /**
     * RV
     * 
     */
    @XmlEnumValue("rv")
    RV("rv"),

    /**
     * 3 or 4 wheeler
     * 
     */
    @XmlEnumValue("atv")
    ATV("atv"),

    /**
     * Boat
     * 
     */
    @XmlEnumValue("boats")
    BOATS("boats"),

    /**
     * Snowmobile
     * 
     */
    @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile"),

    /**
     * Heavy duty trucks class 6, 7, 8
     * 
     */
    @XmlEnumValue("heavy truck")
    HEAVY_TRUCK("heavy truck"),

    /**
     * Medium duty trucks class 2,3 5
     * 
     */
    @XmlEnumValue("medium duty")
    MEDIUM_DUTY("medium duty"),

    /**
     * Light duty trucks, class1
     * 
     */
    @XmlEnumValue("truck")
    TRUCK("truck"),

    /**
     * Sedans
     * 
     */
    @XmlEnumValue("sedans")
    SEDANS("sedans"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Note: USE OF Other is preferable to this value
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the schema token. Some tokens contain spaces, for example "heavy truck" for
     * HEAVY_TRUCK and "medium duty" for MEDIUM_DUTY.
     */
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, so HEAVY_TRUCK yields "heavy truck", with a space and in lower
     * case.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the whole token exactly and is case-sensitive. "other" will not resolve to OTHER,
     * whose token is "Other", and "heavy_truck" will not resolve to HEAVY_TRUCK.
     */
    public static VehicleClassEnumeratedType fromValue(String v) {
        for (VehicleClassEnumeratedType c: VehicleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
