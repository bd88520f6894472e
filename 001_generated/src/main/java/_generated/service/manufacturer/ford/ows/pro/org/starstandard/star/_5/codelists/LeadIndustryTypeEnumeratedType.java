/*
 * Binds the industry categories of the XML codelist to Java constants for JAXB. Each constant
 * stores its code's exact text for value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * The constant names split the mixed-case codes, so R_VS stands for "RVs" and AT_VS for
     * "ATVs". XML binding and fromValue() both use the text, not the constant name.
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),
    PWC("PWC"),
    @XmlEnumValue("Snowmobiles")
    SNOWMOBILES("Snowmobiles"),
    @XmlEnumValue("Trailers")
    TRAILERS("Trailers"),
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

    public static LeadIndustryTypeEnumeratedType fromValue(String v) {
        for (LeadIndustryTypeEnumeratedType c: LeadIndustryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
