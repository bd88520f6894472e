package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CookingUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CookingUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="cup"/&gt;
 *     &lt;enumeration value="c"/&gt;
 *     &lt;enumeration value="tablespoon (US)"/&gt;
 *     &lt;enumeration value="tbsp (US)"/&gt;
 *     &lt;enumeration value="tblsp (US)"/&gt;
 *     &lt;enumeration value="tablespoon (UK)"/&gt;
 *     &lt;enumeration value="tbsp (UK)"/&gt;
 *     &lt;enumeration value="tblsp (UK)"/&gt;
 *     &lt;enumeration value="teaspoon (US)"/&gt;
 *     &lt;enumeration value="tsp (US)"/&gt;
 *     &lt;enumeration value="teaspoon (UK)"/&gt;
 *     &lt;enumeration value="tsp (UK)"/&gt;
 *     &lt;enumeration value="drop"/&gt;
 *     &lt;enumeration value="dash"/&gt;
 *     &lt;enumeration value="pinch"/&gt;
 *     &lt;enumeration value="fluid ounce (US)"/&gt;
 *     &lt;enumeration value="fluid ounce (UK)"/&gt;
 *     &lt;enumeration value="fl oz"/&gt;
 *     &lt;enumeration value="pint (US liq.)"/&gt;
 *     &lt;enumeration value="pint (US dry)"/&gt;
 *     &lt;enumeration value="pint (UK)"/&gt;
 *     &lt;enumeration value="quart (US liq.)"/&gt;
 *     &lt;enumeration value="quart (US dry)"/&gt;
 *     &lt;enumeration value="liter"/&gt;
 *     &lt;enumeration value="gallon (US liq.)"/&gt;
 *     &lt;enumeration value="gallon (US dry)"/&gt;
 *     &lt;enumeration value="gallon (UK)"/&gt;
 *     &lt;enumeration value="peck"/&gt;
 *     &lt;enumeration value="bushel"/&gt;
 *     &lt;enumeration value="gill (US)"/&gt;
 *     &lt;enumeration value="gill (UK)"/&gt;
 *     &lt;enumeration value="fluid dram"/&gt;
 *     &lt;enumeration value="fluiddram"/&gt;
 *     &lt;enumeration value="fl dr"/&gt;
 *     &lt;enumeration value="coffeespoon"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CookingUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum CookingUnitsContentType {

    /**
     * The schema lists abbreviations as separate values: "cup" and "c", "fluid dram", "fluiddram"
     * and "fl dr". Each maps to its own constant, so a value written back keeps the spelling it
     * was read with.
     */
    @XmlEnumValue("cup")
    CUP("cup"),
    @XmlEnumValue("c")
    C("c"),
    /**
     * US and UK variants are distinct constants. The region suffix in parentheses is part of the
     * matched string.
     */
    @XmlEnumValue("tablespoon (US)")
    TABLESPOON_US("tablespoon (US)"),
    @XmlEnumValue("tbsp (US)")
    TBSP_US("tbsp (US)"),
    @XmlEnumValue("tblsp (US)")
    TBLSP_US("tblsp (US)"),
    @XmlEnumValue("tablespoon (UK)")
    TABLESPOON_UK("tablespoon (UK)"),
    @XmlEnumValue("tbsp (UK)")
    TBSP_UK("tbsp (UK)"),
    @XmlEnumValue("tblsp (UK)")
    TBLSP_UK("tblsp (UK)"),
    @XmlEnumValue("teaspoon (US)")
    TEASPOON_US("teaspoon (US)"),
    @XmlEnumValue("tsp (US)")
    TSP_US("tsp (US)"),
    @XmlEnumValue("teaspoon (UK)")
    TEASPOON_UK("teaspoon (UK)"),
    @XmlEnumValue("tsp (UK)")
    TSP_UK("tsp (UK)"),
    @XmlEnumValue("drop")
    DROP("drop"),
    @XmlEnumValue("dash")
    DASH("dash"),
    @XmlEnumValue("pinch")
    PINCH("pinch"),
    @XmlEnumValue("fluid ounce (US)")
    FLUID_OUNCE_US("fluid ounce (US)"),
    @XmlEnumValue("fluid ounce (UK)")
    FLUID_OUNCE_UK("fluid ounce (UK)"),
    @XmlEnumValue("fl oz")
    FL_OZ("fl oz"),
    /**
     * The "liq." and "dry" suffixes, including the period, must appear exactly as written for a
     * match.
     */
    @XmlEnumValue("pint (US liq.)")
    PINT_US_LIQ("pint (US liq.)"),
    @XmlEnumValue("pint (US dry)")
    PINT_US_DRY("pint (US dry)"),
    @XmlEnumValue("pint (UK)")
    PINT_UK("pint (UK)"),
    @XmlEnumValue("quart (US liq.)")
    QUART_US_LIQ("quart (US liq.)"),
    @XmlEnumValue("quart (US dry)")
    QUART_US_DRY("quart (US dry)"),
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("gallon (US liq.)")
    GALLON_US_LIQ("gallon (US liq.)"),
    @XmlEnumValue("gallon (US dry)")
    GALLON_US_DRY("gallon (US dry)"),
    @XmlEnumValue("gallon (UK)")
    GALLON_UK("gallon (UK)"),
    @XmlEnumValue("peck")
    PECK("peck"),
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),
    @XmlEnumValue("gill (US)")
    GILL_US("gill (US)"),
    @XmlEnumValue("gill (UK)")
    GILL_UK("gill (UK)"),
    @XmlEnumValue("fluid dram")
    FLUID_DRAM("fluid dram"),
    @XmlEnumValue("fluiddram")
    FLUIDDRAM("fluiddram"),
    @XmlEnumValue("fl dr")
    FL_DR("fl dr"),
    @XmlEnumValue("coffeespoon")
    COFFEESPOON("coffeespoon");
    private final String value;

    CookingUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over all constants using exact, case-sensitive equality. Null or an unlisted
     * spelling, such as "Tbsp (US)", throws IllegalArgumentException.
     */
    public static CookingUnitsContentType fromValue(String v) {
        for (CookingUnitsContentType c: CookingUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
