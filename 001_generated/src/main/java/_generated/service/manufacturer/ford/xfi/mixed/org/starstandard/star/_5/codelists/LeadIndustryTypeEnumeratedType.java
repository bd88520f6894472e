package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constant names such as R_VS and AT_VS split mixed-case text, and the XML values stay "RVs" and
 * "ATVs". PWC has no annotation, so its XML text is its name. There is no Other member.
 */
@XmlType(name = "LeadIndustryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadIndustryTypeEnumeratedType {


    /**
     * Indicates a lead engagement in the Automotive industry.
     * 
     */
    @XmlEnumValue("Automotive")
    AUTOMOTIVE("Automotive"),

    /**
     * Indicates a lead engagement in the Boats industry.
     * 
     */
    @XmlEnumValue("Boats")
    BOATS("Boats"),

    /**
     * Indicates a lead engagement in the Motorcycles industry.
     * 
     */
    @XmlEnumValue("Motorcycles")
    MOTORCYCLES("Motorcycles"),

    /**
     * Indicates a lead engagement in the RVs industry.
     * 
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),

    /**
     * Indicates a lead engagement in the Marine Engines industry.
     * 
     */
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),

    /**
     * Indicates a lead engagement in the Personal Watercraft industry.
     * 
     */
    PWC("PWC"),

    /**
     * Indicates a lead engagement in the SnowMobiles industry.
     * 
     */
    @XmlEnumValue("Snowmobiles")
    SNOWMOBILES("Snowmobiles"),

    /**
     * Indicates a lead engagement in the Trailers industry.
     * 
     */
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers"),

    /**
     * Indicates a lead engagement in the All-Terrain Vehicles industry.
     * 
     */
    @XmlEnumValue("ATVs")
    AT_VS("ATVs"),

    /**
     * Indicates a lead engagement in the Scooters industry.
     * 
     */
    @XmlEnumValue("Scooters")
    SCOOTERS("Scooters");
    private final String value;

    LeadIndustryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup needs the exact annotated spelling. "RVs" matches, "RVS" and "Snowmobile" throw, and
     * "SnowMobiles" from the description wording also throws, because the value is "Snowmobiles".
     */
    public static LeadIndustryTypeEnumeratedType fromValue(String v) {
        for (LeadIndustryTypeEnumeratedType c: LeadIndustryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
