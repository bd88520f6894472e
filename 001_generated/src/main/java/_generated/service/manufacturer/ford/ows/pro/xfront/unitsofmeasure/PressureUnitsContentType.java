package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PressureUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PressureUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="megapascal"/>
 *     &lt;enumeration value="pound per square inch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PressureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PressureUnitsContentType {

	/**
	 * These literals are spelled out in full. "psi" or "MPa" will not parse.
	 */
	@XmlEnumValue("megapascal")
	MEGAPASCAL("megapascal"), @XmlEnumValue("pound per square inch")
	POUND_PER_SQUARE_INCH("pound per square inch");
	/**
	 * This holds the XML literal used by value() and fromValue.
	 */
	private final String value;

	PressureUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match on the full phrase. "pound per square inch" matches,
	 * while "pounds per square inch" throws. A null argument throws IllegalArgumentException.
	 */
	public static PressureUnitsContentType fromValue(String v) {
		for (PressureUnitsContentType c : PressureUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
