package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpeedUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SpeedUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="miles per hour"/>
 *     &lt;enumeration value="meters per second"/>
 *     &lt;enumeration value="kilometers per hour"/>
 *     &lt;enumeration value="knots"/>
 *     &lt;enumeration value="nautical miles per hour"/>
 *     &lt;enumeration value="mach"/>
 *     &lt;enumeration value="gallons per hour"/>
 *     &lt;enumeration value="liters per hour"/>
 *     &lt;enumeration value="revolutions per minute"/>
 *     &lt;enumeration value="foot per second"/>
 *     &lt;enumeration value="meter per second"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {

	/**
	 * "meters per second" and "meter per second" are two separate constants, and the literal must
	 * match one of them exactly. Some literals here are rates that are not speeds, such as
	 * "gallons per hour". They parse like any other entry.
	 */
	@XmlEnumValue("miles per hour")
	MILES_PER_HOUR("miles per hour"), @XmlEnumValue("meters per second")
	METERS_PER_SECOND("meters per second"), @XmlEnumValue("kilometers per hour")
	KILOMETERS_PER_HOUR("kilometers per hour"), @XmlEnumValue("knots")
	KNOTS("knots"), @XmlEnumValue("nautical miles per hour")
	NAUTICAL_MILES_PER_HOUR("nautical miles per hour"), @XmlEnumValue("mach")
	MACH("mach"), @XmlEnumValue("gallons per hour")
	GALLONS_PER_HOUR("gallons per hour"), @XmlEnumValue("liters per hour")
	LITERS_PER_HOUR("liters per hour"), @XmlEnumValue("revolutions per minute")
	REVOLUTIONS_PER_MINUTE("revolutions per minute"), @XmlEnumValue("foot per second")
	FOOT_PER_SECOND("foot per second"), @XmlEnumValue("meter per second")
	METER_PER_SECOND("meter per second");
	/**
	 * This holds the XML literal used by value() and fromValue.
	 */
	private final String value;

	SpeedUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. Singular and plural forms are not interchangeable, so
	 * "mile per hour" throws. A null argument throws IllegalArgumentException.
	 */
	public static SpeedUnitsContentType fromValue(String v) {
		for (SpeedUnitsContentType c : SpeedUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
