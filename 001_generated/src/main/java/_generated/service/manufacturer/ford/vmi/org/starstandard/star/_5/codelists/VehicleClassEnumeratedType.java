package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleClassEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * The XML texts mix lower case ("passenger") with capitalised "Other" and "N/A". Constants
     * such as HEAVY_TRUCK stand for texts containing spaces, so the name cannot be used as the XML
     * text.
     */
    @XmlEnumValue("passenger")
    PASSENGER("passenger"), @XmlEnumValue("minivan")
    MINIVAN("minivan"), @XmlEnumValue("pickup")
    PICKUP("pickup"), @XmlEnumValue("fullsizevan")
    FULLSIZEVAN("fullsizevan"), @XmlEnumValue("sportutil")
    SPORTUTIL("sportutil"), @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"), @XmlEnumValue("rv")
    RV("rv"), @XmlEnumValue("atv")
    ATV("atv"), @XmlEnumValue("boats")
    BOATS("boats"), @XmlEnumValue("snowmobile")
    SNOWMOBILE("snowmobile"), @XmlEnumValue("heavy truck")
    HEAVY_TRUCK("heavy truck"), @XmlEnumValue("medium duty")
    MEDIUM_DUTY("medium duty"), @XmlEnumValue("truck")
    TRUCK("truck"), @XmlEnumValue("sedans")
    SEDANS("sedans"), @XmlEnumValue("Other")
    OTHER("Other"), @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly, including case and the inner space. "heavy truck" resolves
     * to HEAVY_TRUCK, but "HEAVY_TRUCK" and "Heavy Truck" both throw IllegalArgumentException, as
     * does null.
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
