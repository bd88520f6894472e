/*
 * Enumerates length units for XML binding; value() gives each constant's text, and fromValue()
 * turns that text back into the constant. A has no XmlEnumValue, so JAXB uses the constant's name,
 * which is "A", the same text as its value field.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Names the XML simple type, and its namespace, that this enum binds to.
 */
@XmlType(name = "LengthUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum LengthUnitsContentType {


	/**
	 * Angstrom
	 * 
	 */
	@XmlEnumValue("angstrom")
	ANGSTROM("angstrom"),

	/**
	 * Angstrom
	 * 
	 */
	A("A"),

	/**
	 * Nanometre
	 * 
	 */
	@XmlEnumValue("nanometer")
	NANOMETER("nanometer"),

	/**
	 * normal metric
	 * 
	 */
	@XmlEnumValue("normal metric")
	NORMAL_METRIC("normal metric"),

	/**
	 * Micron (a millionth of a metre)
	 * 
	 */
	@XmlEnumValue("micron")
	MICRON("micron"),

	/**
	 * millimeter or 10^-3 metre
	 * 
	 */
	@XmlEnumValue("millimeter")
	MILLIMETER("millimeter"),

	/**
	 * centimeter or 10^-2 metre
	 * 
	 */
	@XmlEnumValue("centimeter")
	CENTIMETER("centimeter"),

	/**
	 * decimeter or 10^-1 metre
	 * 
	 */
	@XmlEnumValue("decimeter")
	DECIMETER("decimeter"),

	/**
	 * meter or 10^0 metre
	 * 
	 */
	@XmlEnumValue("meter")
	METER("meter"),

	/**
	 * kilometer or 10^3 metre
	 * 
	 */
	@XmlEnumValue("kilometer")
	KILOMETER("kilometer"),

	/**
	 * yottameter or 10^24 metre
	 * 
	 */
	@XmlEnumValue("yottameter")
	YOTTAMETER("yottameter"),

	/**
	 * milli-inch
	 * 
	 */
	@XmlEnumValue("milli-inch")
	MILLI_INCH("milli-inch"),

	/**
	 * inch
	 * 
	 */
	@XmlEnumValue("inch")
	INCH("inch"),

	/**
	 * foot
	 * 
	 */
	@XmlEnumValue("feet")
	FEET("feet"),

	/**
	 * yard
	 * 
	 */
	@XmlEnumValue("yard")
	YARD("yard"),

	/**
	 * hand
	 * 
	 */
	@XmlEnumValue("hand")
	HAND("hand"),

	/**
	 * link
	 * 
	 */
	@XmlEnumValue("link")
	LINK("link"),

	/**
	 * chain
	 * 
	 */
	@XmlEnumValue("chain")
	CHAIN("chain"),

	/**
	 * span
	 * 
	 */
	@XmlEnumValue("span")
	SPAN("span"),

	/**
	 * cubit
	 * 
	 */
	@XmlEnumValue("cubit")
	CUBIT("cubit"),

	/**
	 * vara
	 * 
	 */
	@XmlEnumValue("vara")
	VARA("vara"),

	/**
	 * fathom
	 * 
	 */
	@XmlEnumValue("fathom")
	FATHOM("fathom"),

	/**
	 * rod
	 * 
	 */
	@XmlEnumValue("rod")
	ROD("rod"),

	/**
	 * perch
	 * 
	 */
	@XmlEnumValue("perch")
	PERCH("perch"),

	/**
	 * pole
	 * 
	 */
	@XmlEnumValue("pole")
	POLE("pole"),

	/**
	 * furlong
	 * 
	 */
	@XmlEnumValue("furlong")
	FURLONG("furlong"),

	/**
	 * cable
	 * 
	 */
	@XmlEnumValue("cable")
	CABLE("cable"),

	/**
	 * nautical mile
	 * 
	 */
	@XmlEnumValue("nautical mile")
	NAUTICAL_MILE("nautical mile"),

	/**
	 * league
	 * 
	 */
	@XmlEnumValue("league")
	LEAGUE("league"),

	/**
	 * degree (angle)
	 * 
	 */
	@XmlEnumValue("degree")
	DEGREE("degree"),

	/**
	 * pixel
	 * 
	 */
	@XmlEnumValue("pixel")
	PIXEL("pixel"),

	/**
	 * mile
	 * 
	 */
	@XmlEnumValue("mile")
	MILE("mile");




	/**
	 * Holds the XML text, which for some constants differs from the comment above them. FEET is
	 * "feet" rather than "foot", and ANGSTROM ("angstrom") and A ("A") are separate constants for
	 * the same unit.
	 */
	private final String value;

	LengthUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "A" and "angstrom" therefore resolve to different
	 * constants, while "a", "foot" and null all throw IllegalArgumentException.
	 */
	public static LengthUnitsContentType fromValue(String v) {
		for (LengthUnitsContentType c: LengthUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
