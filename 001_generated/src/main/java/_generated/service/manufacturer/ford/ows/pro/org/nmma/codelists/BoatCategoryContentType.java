/*
 * Maps the boat category code list of the CodeLists namespace to Java constants, each holding the
 * exact text used in XML. value() returns that text, and fromValue() turns text back into a
 * constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatCategoryContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatCategoryContentType {


	/**
	 * Power
	 * 
	 */
	@XmlEnumValue("Power")
	POWER("Power"),
	
	/**
	 * Fish
	 * 
	 */
	@XmlEnumValue("Fish")
	FISH("Fish"),
	
	/**
	 * Sail
	 * 
	 */
	@XmlEnumValue("Sail")
	SAIL("Sail"),
	
	/**
	 * Personal Water Craft
	 * 
	 */
	@XmlEnumValue("Personal Water Craft")
	PERSONAL_WATER_CRAFT("Personal Water Craft"),
	
	/**
	 * Small Boats
	 * 
	 */
	@XmlEnumValue("Small Boats")
	SMALL_BOATS("Small Boats"),
	
	/**
	 * Commercial
	 * 
	 */
	@XmlEnumValue("Commercial")
	COMMERCIAL("Commercial");
	private final String value;

	BoatCategoryContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatCategoryContentType fromValue(String v) {
		for (BoatCategoryContentType c: BoatCategoryContentType.values()) {
			// The match is exact and case-sensitive. "Fish" gives FISH, but "fish" or " Fish" fall
			// through to the throw.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any text that matches no constant, including null, because
		// c.value.equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
