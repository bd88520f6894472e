package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CookingUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CookingUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cup"/>
 *     &lt;enumeration value="c"/>
 *     &lt;enumeration value="tablespoon (US)"/>
 *     &lt;enumeration value="tbsp (US)"/>
 *     &lt;enumeration value="tblsp (US)"/>
 *     &lt;enumeration value="tablespoon (UK)"/>
 *     &lt;enumeration value="tbsp (UK)"/>
 *     &lt;enumeration value="tblsp (UK)"/>
 *     &lt;enumeration value="teaspoon (US)"/>
 *     &lt;enumeration value="tsp (US)"/>
 *     &lt;enumeration value="teaspoon (UK)"/>
 *     &lt;enumeration value="tsp (UK)"/>
 *     &lt;enumeration value="drop"/>
 *     &lt;enumeration value="dash"/>
 *     &lt;enumeration value="pinch"/>
 *     &lt;enumeration value="fluid ounce (US)"/>
 *     &lt;enumeration value="fluid ounce (UK)"/>
 *     &lt;enumeration value="fl oz"/>
 *     &lt;enumeration value="pint (US liq.)"/>
 *     &lt;enumeration value="pint (US dry)"/>
 *     &lt;enumeration value="pint (UK)"/>
 *     &lt;enumeration value="quart (US liq.)"/>
 *     &lt;enumeration value="quart (US dry)"/>
 *     &lt;enumeration value="liter"/>
 *     &lt;enumeration value="gallon (US liq.)"/>
 *     &lt;enumeration value="gallon (US dry)"/>
 *     &lt;enumeration value="gallon (UK)"/>
 *     &lt;enumeration value="peck"/>
 *     &lt;enumeration value="bushel"/>
 *     &lt;enumeration value="gill (US)"/>
 *     &lt;enumeration value="gill (UK)"/>
 *     &lt;enumeration value="fluid dram"/>
 *     &lt;enumeration value="fluiddram"/>
 *     &lt;enumeration value="fl dr"/>
 *     &lt;enumeration value="coffeespoon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CookingUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum CookingUnitsContentType {


    /**
     * Cup cooking units.
     *
     */
    @XmlEnumValue("cup")
    CUP("cup"),

    /**
     * c cooking units.
     *
     */
    @XmlEnumValue("c")
    C("c"),

    /**
     * Tablespoon (US) cooking units.
     *
     */
    @XmlEnumValue("tablespoon (US)")
    TABLESPOON_US("tablespoon (US)"),

    /**
     * Tbsp (US) cooking units.
     *
     */
    @XmlEnumValue("tbsp (US)")
    TBSP_US("tbsp (US)"),

    /**
     * Tblsp (US) cooking units.
     *
     */
    @XmlEnumValue("tblsp (US)")
    TBLSP_US("tblsp (US)"),

    /**
     * Tablespoon (UK) cooking units.
     *
     */
    @XmlEnumValue("tablespoon (UK)")
    TABLESPOON_UK("tablespoon (UK)"),

    /**
     * tbsp (UK) cooking units.
     *
     */
    @XmlEnumValue("tbsp (UK)")
    TBSP_UK("tbsp (UK)"),

    /**
     * tblsp (UK) cooking units.
     *
     */
    @XmlEnumValue("tblsp (UK)")
    TBLSP_UK("tblsp (UK)"),

    /**
     * Teaspoon (US) cooking units.
     *
     */
    @XmlEnumValue("teaspoon (US)")
    TEASPOON_US("teaspoon (US)"),

    /**
     * tsp (US) cooking units.
     *
     */
    @XmlEnumValue("tsp (US)")
    TSP_US("tsp (US)"),

    /**
     * Teaspoon (UK) cooking units.
     *
     */
    @XmlEnumValue("teaspoon (UK)")
    TEASPOON_UK("teaspoon (UK)"),

    /**
     * tsp (UK) cooking units.
     *
     */
    @XmlEnumValue("tsp (UK)")
    TSP_UK("tsp (UK)"),

    /**
     * Drop cooking units.
     *
     */
    @XmlEnumValue("drop")
    DROP("drop"),

    /**
     * Dash cooking units.
     *
     */
    @XmlEnumValue("dash")
    DASH("dash"),

    /**
     * Pinch cooking units.
     *
     */
    @XmlEnumValue("pinch")
    PINCH("pinch"),

    /**
     * Fluid ounce (US) cooking units.
     *
     */
    @XmlEnumValue("fluid ounce (US)")
    FLUID_OUNCE_US("fluid ounce (US)"),

    /**
     * Fluid ounce (UK) cooking units.
     *
     */
    @XmlEnumValue("fluid ounce (UK)")
    FLUID_OUNCE_UK("fluid ounce (UK)"),

    /**
     * Fl oz cooking units.
     *
     */
    @XmlEnumValue("fl oz")
    FL_OZ("fl oz"),

    /**
     * Pint (US liq.) cooking units.
     *
     */
    @XmlEnumValue("pint (US liq.)")
    PINT_US_LIQ("pint (US liq.)"),

    /**
     * Pint (US dry) cooking units.
     *
     */
    @XmlEnumValue("pint (US dry)")
    PINT_US_DRY("pint (US dry)"),

    /**
     * Pint (UK) cooking units.
     *
     */
    @XmlEnumValue("pint (UK)")
    PINT_UK("pint (UK)"),

    /**
     * Quart (US liq.) cooking units.
     *
     */
    @XmlEnumValue("quart (US liq.)")
    QUART_US_LIQ("quart (US liq.)"),

    /**
     * Quart (US dry) cooking units.
     *
     */
    @XmlEnumValue("quart (US dry)")
    QUART_US_DRY("quart (US dry)"),

    /**
     * Liter cooking units.
     *
     */
    @XmlEnumValue("liter")
    LITER("liter"),

    /**
     * Gallon (US liq.) cooking units.
     *
     */
    @XmlEnumValue("gallon (US liq.)")
    GALLON_US_LIQ("gallon (US liq.)"),

    /**
     * Gallon (US dry) cooking units.
     *
     */
    @XmlEnumValue("gallon (US dry)")
    GALLON_US_DRY("gallon (US dry)"),

    /**
     * Gallon (UK) cooking units.
     *
     */
    @XmlEnumValue("gallon (UK)")
    GALLON_UK("gallon (UK)"),

    /**
     * Peck cooking units.
     *
     */
    @XmlEnumValue("peck")
    PECK("peck"),

    /**
     * Bushel cooking units.
     *
     */
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),

    /**
     * gill (US) cooking units.
     *
     */
    @XmlEnumValue("gill (US)")
    GILL_US("gill (US)"),

    /**
     * Gill (UK) cooking units.
     *
     */
    @XmlEnumValue("gill (UK)")
    GILL_UK("gill (UK)"),

    /**
     * Fluid dram cooking units.
     *
     */
    @XmlEnumValue("fluid dram")
    FLUID_DRAM("fluid dram"),

    /**
     * Fluiddram cooking units.
     *
     */
    @XmlEnumValue("fluiddram")
    FLUIDDRAM("fluiddram"),

    /**
     * fl dr cooking units.
     *
     */
    @XmlEnumValue("fl dr")
    FL_DR("fl dr"),

    /**
     * Coffeespoon cooking units.
     *
     */
    @XmlEnumValue("coffeespoon")
    COFFEESPOON("coffeespoon");
    /**
     * The wire text. Several entries keep parentheses and a trailing dot, for example "pint (US
     * liq.)", and the match must reproduce them exactly.
     */
    private final String value;

    CookingUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over 35 constants. Abbreviations and spelled-out forms are
     * separate constants: "tbsp (US)", "tblsp (US)" and "tablespoon (US)" each return their own
     * constant and are never folded together. The same holds for "c" versus "cup" and for "fluid
     * dram", "fluiddram" and "fl dr". Callers that treat these as the same unit must group them
     * themselves.
     */
    public static CookingUnitsContentType fromValue(String v) {
        for (CookingUnitsContentType c: CookingUnitsContentType.values()) {
            // A single missing dot, a different bracket or a different spacing defeats the match.
            // For example, "pint (US liq)" matches nothing. A null v also matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here with the raw text as the message.
        throw new IllegalArgumentException(v);
    }

}
