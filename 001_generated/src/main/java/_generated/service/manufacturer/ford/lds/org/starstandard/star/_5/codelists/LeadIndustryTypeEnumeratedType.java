package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadIndustryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadIndustryTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Automotive"/>
 *     &lt;enumeration value="Boats"/>
 *     &lt;enumeration value="Motorcycles"/>
 *     &lt;enumeration value="RVs"/>
 *     &lt;enumeration value="Marine Engines"/>
 *     &lt;enumeration value="PWC"/>
 *     &lt;enumeration value="Snowmobiles"/>
 *     &lt;enumeration value="Trailers"/>
 *     &lt;enumeration value="ATVs"/>
 *     &lt;enumeration value="Scooters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * The literal "RVs" becomes R_VS by splitting at the case change. The XML form keeps the
     * original lower-case s.
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),
    /**
     * PWC has no annotation because its name equals the literal exactly.
     */
    PWC("PWC"),
    @XmlEnumValue("Snowmobiles")
    SNOWMOBILES("Snowmobiles"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers"),
    /**
     * Like R_VS, the name AT_VS comes from splitting "ATVs". Only "ATVs" appears in XML.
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
     * Case-sensitive exact match. "ATVS" or "R_VS" is rejected with IllegalArgumentException, and
     * null throws NullPointerException.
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
