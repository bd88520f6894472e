package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LeadIndustryTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="LeadIndustryTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Automotive"/>
 *     <enumeration value="Boats"/>
 *     <enumeration value="Motorcycles"/>
 *     <enumeration value="RVs"/>
 *     <enumeration value="Marine Engines"/>
 *     <enumeration value="PWC"/>
 *     <enumeration value="Snowmobiles"/>
 *     <enumeration value="Trailers"/>
 *     <enumeration value="ATVs"/>
 *     <enumeration value="Scooters"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LeadIndustryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadIndustryTypeEnumeratedType {

    @XmlEnumValue("Automotive")
    AUTOMOTIVE("Automotive"),
    @XmlEnumValue("Boats")
    BOATS("Boats"),
    @XmlEnumValue("Motorcycles")
    MOTORCYCLES("Motorcycles"),
    /**
     * The lower-case plural s splits the constant name into R_VS; the wire value is still "RVs".
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),
    /**
     * PWC matches its literal exactly, so it needs no annotation.
     */
    PWC("PWC"),
    @XmlEnumValue("Snowmobiles")
    SNOWMOBILES("Snowmobiles"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers"),
    /**
     * As with RVs, "ATVs" becomes AT_VS in Java while the literal stays unchanged.
     */
    @XmlEnumValue("ATVs")
    AT_VS("ATVs"),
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
     * Case-sensitive lookup; "rvs" or "RVS" throws rather than matching R_VS.
     */
    public static LeadIndustryTypeEnumeratedType fromValue(String v) {
        for (LeadIndustryTypeEnumeratedType c: LeadIndustryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no Other constant here, so every unlisted industry fails.
        throw new IllegalArgumentException(v);
    }

}
