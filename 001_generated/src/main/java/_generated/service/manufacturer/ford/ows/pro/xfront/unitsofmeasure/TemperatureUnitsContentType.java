package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemperatureUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TemperatureUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="celsius"/>
 *     &lt;enumeration value="farenheit"/>
 *     &lt;enumeration value="kelvin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TemperatureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TemperatureUnitsContentType {

	/**
	 * The XML literal for FARENHEIT is spelled "farenheit". Documents must use that exact spelling
	 * for it to bind.
	 */
	@XmlEnumValue("celsius") CELSIUS("celsius"), @XmlEnumValue("farenheit") FARENHEIT("farenheit"), @XmlEnumValue("kelvin") KELVIN("kelvin");
	/**
	 * This holds the XML literal used by value() and fromValue.
	 */
	private final String value;

	TemperatureUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. "Celsius" and "fahrenheit" both throw, and null throws
	 * IllegalArgumentException.
	 */
	public static TemperatureUnitsContentType fromValue(String v) {
		for (TemperatureUnitsContentType c : TemperatureUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
