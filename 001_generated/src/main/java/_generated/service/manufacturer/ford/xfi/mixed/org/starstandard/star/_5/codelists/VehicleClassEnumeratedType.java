/*
 * Lists nineteen vehicle class codes for XML binding, storing each one's text so value() can
 * return it and fromValue can reverse it. Most texts are lower case; some run words together
 * ("fullsizevan", "sportutil"), while others keep a space ("heavy truck").
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * The text "Other" is capitalized, unlike the lower-case entries around it, so
     * fromValue("other") throws IllegalArgumentException.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("watercraft")
    WATERCRAFT("watercraft"),
    @XmlEnumValue("outboardengine")
    OUTBOARDENGINE("outboardengine"),
    @XmlEnumValue("sidebyside")
    SIDEBYSIDE("sidebyside");
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is exact and case-sensitive: "heavy truck" yields HEAVY_TRUCK, but "heavy-truck"
     * or "heavytruck" does not match and the loop ends in an IllegalArgumentException.
     */
    public static VehicleClassEnumeratedType fromValue(String v) {
        for (VehicleClassEnumeratedType c : VehicleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
