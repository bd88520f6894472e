package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadIndustryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="LeadIndustryTypeEnumeratedType">
 *   &lt;restriction>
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
 */
@XmlType(name = "LeadIndustryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LeadIndustryTypeEnumeratedType {

    /**
     * Each constant's annotation and constructor argument must stay identical, because JAXB uses
     * the annotation while fromValue compares against the field.
     */
    @XmlEnumValue("Automotive")
    AUTOMOTIVE("Automotive"),
    @XmlEnumValue("Boats")
    BOATS("Boats"),
    @XmlEnumValue("Motorcycles")
    MOTORCYCLES("Motorcycles"),
    /**
     * The literal "RVs" gets the constant name R_VS, so only the annotation keeps the XML form.
     * The same holds for AT_VS and "ATVs" below.
     */
    @XmlEnumValue("RVs")
    R_VS("RVs"),
    @XmlEnumValue("Marine Engines")
    MARINE_ENGINES("Marine Engines"),
    /**
     * PWC has no annotation because its Java name equals its literal "PWC". Renaming this constant
     * would change the XML it binds to.
     */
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

    /**
     * The lookup is exact and case-sensitive, so "R_VS", "RVS" or "rvs" throws
     * IllegalArgumentException. A null argument also throws, with the message "null".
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
