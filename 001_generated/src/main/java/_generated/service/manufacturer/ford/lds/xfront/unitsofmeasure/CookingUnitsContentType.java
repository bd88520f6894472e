package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Several constants are alternate spellings of the same unit, such as CUP "cup" and C "c". Each
 * spelling is a separate constant, so code comparing units must treat them as distinct values.
 */
@XmlType(name = "CookingUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum CookingUnitsContentType {


	/**
	 * cup
	 * 
	 */
	@XmlEnumValue("cup")
	CUP("cup"),

	/**
	 * cup
	 * 
	 */
	@XmlEnumValue("c")
	C("c"),

	/**
	 * tablespoon (US)
	 * 
	 */
	@XmlEnumValue("tablespoon (US)")
	TABLESPOON_US("tablespoon (US)"),

	/**
	 * tbsp (US)
	 * 
	 */
	@XmlEnumValue("tbsp (US)")
	TBSP_US("tbsp (US)"),

	/**
	 * tblsp (US)
	 * 
	 */
	@XmlEnumValue("tblsp (US)")
	TBLSP_US("tblsp (US)"),

	/**
	 * tablespoon (UK)
	 * 
	 */
	@XmlEnumValue("tablespoon (UK)")
	TABLESPOON_UK("tablespoon (UK)"),

	/**
	 * tablespoon (UK)
	 * 
	 */
	@XmlEnumValue("tbsp (UK)")
	TBSP_UK("tbsp (UK)"),

	/**
	 * tblsp (UK)
	 * 
	 */
	@XmlEnumValue("tblsp (UK)")
	TBLSP_UK("tblsp (UK)"),

	/**
	 * teaspoon (US)
	 * 
	 */
	@XmlEnumValue("teaspoon (US)")
	TEASPOON_US("teaspoon (US)"),

	/**
	 * teaspoon (US)
	 * 
	 */
	@XmlEnumValue("tsp (US)")
	TSP_US("tsp (US)"),

	/**
	 * teaspoon (UK)
	 * 
	 */
	@XmlEnumValue("teaspoon (UK)")
	TEASPOON_UK("teaspoon (UK)"),

	/**
	 * tsp (UK)
	 * 
	 */
	@XmlEnumValue("tsp (UK)")
	TSP_UK("tsp (UK)"),

	/**
	 * drop
	 * 
	 */
	@XmlEnumValue("drop")
	DROP("drop"),

	/**
	 * dash
	 * 
	 */
	@XmlEnumValue("dash")
	DASH("dash"),

	/**
	 * pinch
	 * 
	 */
	@XmlEnumValue("pinch")
	PINCH("pinch"),

	/**
	 * fluid ounce (US)
	 * 
	 */
	@XmlEnumValue("fluid ounce (US)")
	FLUID_OUNCE_US("fluid ounce (US)"),

	/**
	 * fluid ounce (UK)
	 * 
	 */
	@XmlEnumValue("fluid ounce (UK)")
	FLUID_OUNCE_UK("fluid ounce (UK)"),

	/**
	 * fl oz
	 * 
	 */
	@XmlEnumValue("fl oz")
	FL_OZ("fl oz"),

	/**
	 * pint (US liquid)
	 * 
	 */
	@XmlEnumValue("pint (US liq.)")
	PINT_US_LIQ("pint (US liq.)"),

	/**
	 * pint (US dry)
	 * 
	 */
	@XmlEnumValue("pint (US dry)")
	PINT_US_DRY("pint (US dry)"),

	/**
	 * pint (UK)
	 * 
	 */
	@XmlEnumValue("pint (UK)")
	PINT_UK("pint (UK)"),

	/**
	 * quart (US liquid)
	 * 
	 */
	@XmlEnumValue("quart (US liq.)")
	QUART_US_LIQ("quart (US liq.)"),

	/**
	 * quart (US dry)
	 * 
	 */
	@XmlEnumValue("quart (US dry)")
	QUART_US_DRY("quart (US dry)"),

	/**
	 * liter
	 * 
	 */
	@XmlEnumValue("liter")
	LITER("liter"),

	/**
	 * gallon (US liquid)
	 * 
	 */
	@XmlEnumValue("gallon (US liq.)")
	GALLON_US_LIQ("gallon (US liq.)"),

	/**
	 * gallon (US dry)
	 * 
	 */
	@XmlEnumValue("gallon (US dry)")
	GALLON_US_DRY("gallon (US dry)"),

	/**
	 * gallon (UK)
	 * 
	 */
	@XmlEnumValue("gallon (UK)")
	GALLON_UK("gallon (UK)"),

	/**
	 * peck
	 * 
	 */
	@XmlEnumValue("peck")
	PECK("peck"),

	/**
	 * bushel
	 * 
	 */
	@XmlEnumValue("bushel")
	BUSHEL("bushel"),

	/**
	 * gill (US)
	 * 
	 */
	@XmlEnumValue("gill (US)")
	GILL_US("gill (US)"),

	/**
	 * gill (UK)
	 * 
	 */
	@XmlEnumValue("gill (UK)")
	GILL_UK("gill (UK)"),

	/**
	 * fluid dram
	 * 
	 */
	@XmlEnumValue("fluid dram")
	FLUID_DRAM("fluid dram"),

	/**
	 * fluiddram
	 * 
	 */
	@XmlEnumValue("fluiddram")
	FLUIDDRAM("fluiddram"),

	/**
	 * fl dr 
	 * 
	 */
	@XmlEnumValue("fl dr")
	FL_DR("fl dr"),

	/**
	 * coffee spoon 
	 * 
	 */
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
	 * The match is exact, including parentheses and periods. "pint (US liq)" without the final
	 * period does not match "pint (US liq.)" and throws. "TSP (US)" also fails because case
	 * matters. A null input throws too.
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
