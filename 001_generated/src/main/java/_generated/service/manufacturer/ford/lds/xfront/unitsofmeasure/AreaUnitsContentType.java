/*
 * Maps the area unit names used in XML to enum constants and back. JAXB writes each constant as
 * the text in its XmlEnumValue. The value field holds that same text for code that converts by
 * hand with value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Names the XML simple type, and its namespace, that this enum stands for in the schema.
 */
@XmlType(name = "AreaUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum AreaUnitsContentType {


	/**
	 * square meter
	 * 
	 */
	@XmlEnumValue("square meter")
	SQUARE_METER("square meter"),

	/**
	 * square kilometer
	 * 
	 */
	@XmlEnumValue("square kilometer")
	SQUARE_KILOMETER("square kilometer"),

	/**
	 * square inch
	 * 
	 */
	@XmlEnumValue("square inch")
	SQUARE_INCH("square inch"),

	/**
	 * square foot
	 * 
	 */
	@XmlEnumValue("square foot")
	SQUARE_FOOT("square foot"),

	/**
	 * square yard
	 * 
	 */
	@XmlEnumValue("square yard")
	SQUARE_YARD("square yard"),

	/**
	 * square mile
	 * 
	 */
	@XmlEnumValue("square mile")
	SQUARE_MILE("square mile"),

	/**
	 * square rod
	 * 
	 */
	@XmlEnumValue("square rod")
	SQUARE_ROD("square rod"),

	/**
	 * circular inch
	 * 
	 */
	@XmlEnumValue("circular inch")
	CIRCULAR_INCH("circular inch"),

	/**
	 * circular mil
	 * 
	 */
	@XmlEnumValue("circular mil")
	CIRCULAR_MIL("circular mil"),

	/**
	 * acre
	 * 
	 */
	@XmlEnumValue("acre")
	ACRE("acre"),

	/**
	 * rood
	 * 
	 */
	@XmlEnumValue("rood")
	ROOD("rood"),

	/**
	 * hectare
	 * 
	 */
	@XmlEnumValue("hectare")
	HECTARE("hectare"),

	/**
	 * township
	 * 
	 */
	@XmlEnumValue("township")
	TOWNSHIP("township");




	/**
	 * Holds the same text as the constant's XmlEnumValue; if the two differ, value() and
	 * fromValue() disagree with what JAXB reads and writes.
	 */
	private final String value;

	AreaUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants in declaration order and compares whole strings, case-sensitively. For
	 * example, "acre" returns ACRE, while "Acre", "" or null match nothing.
	 */
	public static AreaUnitsContentType fromValue(String v) {
		for (AreaUnitsContentType c: AreaUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no constant matched; the input string, or null, becomes the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
