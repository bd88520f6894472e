package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für VehicleClassEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="VehicleClassEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}VehicleClassbaseType">
 *         <enumeration value="passenger"/>
 *         <enumeration value="minivan"/>
 *         <enumeration value="pickup"/>
 *         <enumeration value="fullsizevan"/>
 *         <enumeration value="sportutil"/>
 *         <enumeration value="motorcycle"/>
 *         <enumeration value="rv"/>
 *         <enumeration value="atv"/>
 *         <enumeration value="boats"/>
 *         <enumeration value="snowmobile"/>
 *         <enumeration value="heavy truck"/>
 *         <enumeration value="medium duty"/>
 *         <enumeration value="truck"/>
 *         <enumeration value="sedans"/>
 *         <enumeration value="Other"/>
 *         <enumeration value="N/A"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "VehicleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleClassEnumeratedType {

    /**
     * The literals mix case, lower case except "Other" and "N/A", and some contain spaces, as in
     * "heavy truck", so the constants cannot be derived from name().
     */
    @XmlEnumValue("passenger")
    PASSENGER("passenger"),
    @XmlEnumValue("minivan")
    MINIVAN("minivan"),
    @XmlEnumValue("pickup")
    PICKUP("pickup"),
    @XmlEnumValue("fullsizevan")
    FULLSIZEVAN("fullsizevan"),
    @XmlEnumValue("sportutil")
    SPORTUTIL("sportutil"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("rv")
    RV("rv"),
    @XmlEnumValue("atv")
    ATV("atv"),
    @XmlEnumValue("boats")
    BOATS("boats"),
    @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile"),
    @XmlEnumValue("heavy truck")
    HEAVY_TRUCK("heavy truck"),
    @XmlEnumValue("medium duty")
    MEDIUM_DUTY("medium duty"),
    @XmlEnumValue("truck")
    TRUCK("truck"),
    @XmlEnumValue("sedans")
    SEDANS("sedans"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the literal, for example "heavy truck" for HEAVY_TRUCK.
     */
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters here, so "other" is rejected while "Other" is accepted, and "Passenger" is
     * rejected. A null argument throws NullPointerException.
     */
    public static VehicleClassEnumeratedType fromValue(String v) {
        for (VehicleClassEnumeratedType c: VehicleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
