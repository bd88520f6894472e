/*
 * Binds the vehicle class words used in XML to Java constants and back. Most texts are lower case
 * and some hold spaces, such as "heavy truck", while "Other" and "N/A" are capitalized, so each
 * must be matched exactly as written.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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


    /**
     * The space in "heavy truck" becomes an underscore in HEAVY_TRUCK; fromValue() still needs the
     * spaced text.
     */
    @XmlEnumValue("heavy truck")
    HEAVY_TRUCK("heavy truck"),


    @XmlEnumValue("medium duty")
    MEDIUM_DUTY("medium duty"),


    @XmlEnumValue("truck")
    TRUCK("truck"),


    @XmlEnumValue("sedans")
    SEDANS("sedans"),


    /**
     * Unlike the lower-case entries above, this text starts with a capital, so "other" does not
     * match.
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
     * Linear, case-sensitive search: "sportutil" gives SPORTUTIL, while "SportUtil" or null throws
     * IllegalArgumentException.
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
