/*
 * Enumerates electrical units for XML binding; each constant carries the text that JAXB writes for
 * it.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ElectricityUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ElectricityUnitsContentType {


	/**
	 * ampere
	 * 
	 */
	@XmlEnumValue("ampere")
	AMPERE("ampere"),

	/**
	 * cold cranking ampere
	 * 
	 */
	@XmlEnumValue("cold cranking ampere")
	COLD_CRANKING_AMPERE("cold cranking ampere"),

	/**
	 * volt
	 * 
	 */
	@XmlEnumValue("volt")
	VOLT("volt"),

	/**
	 * kilowatt hour
	 * 
	 */
	@XmlEnumValue("kilowatt hour")
	KILOWATT_HOUR("kilowatt hour");




	/**
	 * Must stay equal to the XmlEnumValue text of its constant.
	 */
	private final String value;

	ElectricityUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Multi-word values must match character for character, spaces included: "cold cranking
	 * ampere" works, but "cold-cranking ampere" throws IllegalArgumentException.
	 */
	public static ElectricityUnitsContentType fromValue(String v) {
		for (ElectricityUnitsContentType c: ElectricityUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
