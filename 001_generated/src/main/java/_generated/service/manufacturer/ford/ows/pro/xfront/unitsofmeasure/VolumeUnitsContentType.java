package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VolumeUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="VolumeUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="milliliter"/>
 *     &lt;enumeration value="cubic centimeter"/>
 *     &lt;enumeration value="cubic meter"/>
 *     &lt;enumeration value="liter"/>
 *     &lt;enumeration value="fluid ounce"/>
 *     &lt;enumeration value="pint"/>
 *     &lt;enumeration value="quart"/>
 *     &lt;enumeration value="gallon"/>
 *     &lt;enumeration value="gill"/>
 *     &lt;enumeration value="board foot"/>
 *     &lt;enumeration value="peck"/>
 *     &lt;enumeration value="cubic inch"/>
 *     &lt;enumeration value="cubic foot"/>
 *     &lt;enumeration value="cubic yard"/>
 *     &lt;enumeration value="bushel"/>
 *     &lt;enumeration value="barrel"/>
 *     &lt;enumeration value="hogshead"/>
 *     &lt;enumeration value="tun"/>
 *     &lt;enumeration value="stere"/>
 *     &lt;enumeration value="chaldron"/>
 *     &lt;enumeration value="register ton"/>
 *     &lt;enumeration value="cord"/>
 *     &lt;enumeration value="acre foot"/>
 *     &lt;enumeration value="acre inch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VolumeUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum VolumeUnitsContentType {

	/**
	 * These unqualified names, such as "pint" and "gallon", are separate constants from the
	 * region-tagged ones in the cooking units. "cubic centimeter" and "milliliter" are also
	 * distinct constants.
	 */
	@XmlEnumValue("milliliter")
	MILLILITER("milliliter"), @XmlEnumValue("cubic centimeter")
	CUBIC_CENTIMETER("cubic centimeter"), @XmlEnumValue("cubic meter")
	CUBIC_METER("cubic meter"), @XmlEnumValue("liter")
	LITER("liter"), @XmlEnumValue("fluid ounce")
	FLUID_OUNCE("fluid ounce"), @XmlEnumValue("pint")
	PINT("pint"), @XmlEnumValue("quart")
	QUART("quart"), @XmlEnumValue("gallon")
	GALLON("gallon"), @XmlEnumValue("gill")
	GILL("gill"), @XmlEnumValue("board foot")
	BOARD_FOOT("board foot"), @XmlEnumValue("peck")
	PECK("peck"), @XmlEnumValue("cubic inch")
	CUBIC_INCH("cubic inch"), @XmlEnumValue("cubic foot")
	CUBIC_FOOT("cubic foot"), @XmlEnumValue("cubic yard")
	CUBIC_YARD("cubic yard"), @XmlEnumValue("bushel")
	BUSHEL("bushel"), @XmlEnumValue("barrel")
	BARREL("barrel"), @XmlEnumValue("hogshead")
	HOGSHEAD("hogshead"), @XmlEnumValue("tun")
	TUN("tun"), @XmlEnumValue("stere")
	STERE("stere"), @XmlEnumValue("chaldron")
	CHALDRON("chaldron"), @XmlEnumValue("register ton")
	REGISTER_TON("register ton"), @XmlEnumValue("cord")
	CORD("cord"), @XmlEnumValue("acre foot")
	ACRE_FOOT("acre foot"), @XmlEnumValue("acre inch")
	ACRE_INCH("acre inch");
	/**
	 * This holds the XML literal used by value() and fromValue.
	 */
	private final String value;

	VolumeUnitsContentType(String v) {
		value = v;
	}

	/**
	 * Returns the literal. For example, ACRE_FOOT.value() is "acre foot".
	 */
	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. "cc" or "Liter" throws, and null throws
	 * IllegalArgumentException.
	 */
	public static VolumeUnitsContentType fromValue(String v) {
		for (VolumeUnitsContentType c : VolumeUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
