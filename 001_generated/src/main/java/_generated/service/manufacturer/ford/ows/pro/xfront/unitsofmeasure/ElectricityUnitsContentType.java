package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElectricityUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ElectricityUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ampere"/>
 *     &lt;enumeration value="cold cranking ampere"/>
 *     &lt;enumeration value="volt"/>
 *     &lt;enumeration value="kilowatt hour"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ElectricityUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ElectricityUnitsContentType {

	/**
	 * "cold cranking ampere" is a distinct literal from "ampere". Parsing one never yields the
	 * other.
	 */
	@XmlEnumValue("ampere")
	AMPERE("ampere"), @XmlEnumValue("cold cranking ampere")
	COLD_CRANKING_AMPERE("cold cranking ampere"), @XmlEnumValue("volt")
	VOLT("volt"), @XmlEnumValue("kilowatt hour")
	KILOWATT_HOUR("kilowatt hour");
	/**
	 * This holds the XML literal that value() returns and fromValue compares against.
	 */
	private final String value;

	ElectricityUnitsContentType(String v) {
		value = v;
	}

	/**
	 * Returns the literal. For example, KILOWATT_HOUR.value() is "kilowatt hour".
	 */
	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. "kWh" or "Volt" throws. A null argument throws
	 * IllegalArgumentException.
	 */
	public static ElectricityUnitsContentType fromValue(String v) {
		for (ElectricityUnitsContentType c : ElectricityUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
