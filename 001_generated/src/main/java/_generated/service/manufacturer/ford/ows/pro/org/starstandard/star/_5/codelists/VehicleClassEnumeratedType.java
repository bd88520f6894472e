/*
 * Maps vehicle class codes between XML text and enum constants. Most entries are lowercase, "heavy
 * truck" and "medium duty" contain spaces, and Other and N/A are capitalised, so casing varies
 * within the list.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the vehicle class of the unit.
 * 
 */
@XmlType(name = "VehicleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleClassEnumeratedType {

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
    /**
     * This entry is capitalised unlike the ones above it, so only "Other" parses to OTHER and
     * "other" is rejected.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored text via equals in declaration order; "heavy truck" returns
     * HEAVY_TRUCK, while "heavy_truck", "Heavy Truck" or null throw IllegalArgumentException.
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
