package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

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
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("cup")
    CUP("cup"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("c")
    C("c"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tablespoon (US)")
    TABLESPOON_US("tablespoon (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tbsp (US)")
    TBSP_US("tbsp (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tblsp (US)")
    TBLSP_US("tblsp (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tablespoon (UK)")
    TABLESPOON_UK("tablespoon (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tbsp (UK)")
    TBSP_UK("tbsp (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tblsp (UK)")
    TBLSP_UK("tblsp (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("teaspoon (US)")
    TEASPOON_US("teaspoon (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tsp (US)")
    TSP_US("tsp (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("teaspoon (UK)")
    TEASPOON_UK("teaspoon (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("tsp (UK)")
    TSP_UK("tsp (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("drop")
    DROP("drop"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("dash")
    DASH("dash"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("pinch")
    PINCH("pinch"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fluid ounce (US)")
    FLUID_OUNCE_US("fluid ounce (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fluid ounce (UK)")
    FLUID_OUNCE_UK("fluid ounce (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fl oz")
    FL_OZ("fl oz"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("pint (US liq.)")
    PINT_US_LIQ("pint (US liq.)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("pint (US dry)")
    PINT_US_DRY("pint (US dry)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("pint (UK)")
    PINT_UK("pint (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("quart (US liq.)")
    QUART_US_LIQ("quart (US liq.)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("quart (US dry)")
    QUART_US_DRY("quart (US dry)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("liter")
    LITER("liter"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("gallon (US liq.)")
    GALLON_US_LIQ("gallon (US liq.)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("gallon (US dry)")
    GALLON_US_DRY("gallon (US dry)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("gallon (UK)")
    GALLON_UK("gallon (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("peck")
    PECK("peck"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("gill (US)")
    GILL_US("gill (US)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("gill (UK)")
    GILL_UK("gill (UK)"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fluid dram")
    FLUID_DRAM("fluid dram"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fluiddram")
    FLUIDDRAM("fluiddram"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("fl dr")
    FL_DR("fl dr"),

    /**
     * A cooking unit for volume
     * 
     */
    @XmlEnumValue("coffeespoon")
    COFFEESPOON("coffeespoon");
    /**
     * Several constants are spellings of the same unit, such as CUP and C, or FLUID_DRAM,
     * FLUIDDRAM and FL_DR. Each keeps its own string, so a value read from XML is written back
     * with the same spelling.
     */
    private final String value;

    /**
     * Each constant stores the text of its own XmlEnumValue, including the parenthesised region,
     * for example "tbsp (US)".
     */
    CookingUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, such as "pint (US liq.)", with its parentheses and trailing
     * period.
     */
    public String value() {
        return value;
    }

    /**
     * Every character must match, so "tbsp(US)" without the space, or "pint (US liq)" without the
     * period, is rejected.
     */
    public static CookingUnitsContentType fromValue(String v) {
        for (CookingUnitsContentType c: CookingUnitsContentType.values()) {
            // The US and UK variants are separate strings, so "tbsp" with no region matches no
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that matches none of the listed strings, null included, is rejected, and the
        // message is that input.
        throw new IllegalArgumentException(v);
    }

}
