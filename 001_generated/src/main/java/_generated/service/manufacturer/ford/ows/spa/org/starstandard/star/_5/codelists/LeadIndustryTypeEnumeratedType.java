package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadIndustryTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadIndustryTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Automotive"/&gt;
 *     &lt;enumeration value="Boats"/&gt;
 *     &lt;enumeration value="Motorcycles"/&gt;
 *     &lt;enumeration value="RVs"/&gt;
 *     &lt;enumeration value="Marine Engines"/&gt;
 *     &lt;enumeration value="PWC"/&gt;
 *     &lt;enumeration value="Snowmobiles"/&gt;
 *     &lt;enumeration value="Trailers"/&gt;
 *     &lt;enumeration value="ATVs"/&gt;
 *     &lt;enumeration value="Scooters"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LeadIndustryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadIndustryTypeEnumeratedType {

    /**
     * Plural, capitalised literals are the XML text; the constant names may be split differently
     * without changing it.
     */
    @XmlEnumValue("Automotive")
    AUTOMOTIVE("Automotive"),
    @XmlEnumValue("Boats")
    BOATS("Boats"),
    @XmlEnumValue("Motorcycles")
    MOTORCYCLES("Motorcycles"),
    /**
     * "RVs" is split into R_VS only in Java; XML still reads and writes "RVs".
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),
    /**
     * PWC needs no annotation because the constant name is its literal; renaming it would change
     * the mapping.
     */
    PWC("PWC"),
    @XmlEnumValue("Snowmobiles")
    SNOWMOBILES("Snowmobiles"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers"),
    /**
     * "ATVs" maps to AT_VS; the annotation keeps the unsplit text.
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
     * Exact, case-sensitive match, so "R_VS" or "rvs" throws IllegalArgumentException; null throws
     * as well.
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
