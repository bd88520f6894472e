package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *     &lt;enumeration value="imperial gallon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VolumeUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum VolumeUnitsContentType {


    /**
     * Milliliter volume units.
     *
     */
    @XmlEnumValue("milliliter")
    MILLILITER("milliliter"),

    /**
     * Cubic centimeter volume units.
     *
     */
    @XmlEnumValue("cubic centimeter")
    CUBIC_CENTIMETER("cubic centimeter"),

    /**
     * Cubic meter volume units.
     *
     */
    @XmlEnumValue("cubic meter")
    CUBIC_METER("cubic meter"),

    /**
     * Liter volume units.
     *
     */
    @XmlEnumValue("liter")
    LITER("liter"),

    /**
     * Fluid ounce volume units.
     *
     */
    @XmlEnumValue("fluid ounce")
    FLUID_OUNCE("fluid ounce"),

    /**
     * Pint volume units.
     *
     */
    @XmlEnumValue("pint")
    PINT("pint"),

    /**
     * Quart volume units.
     *
     */
    @XmlEnumValue("quart")
    QUART("quart"),

    /**
     * Gallon volume units.
     *
     */
    @XmlEnumValue("gallon")
    GALLON("gallon"),

    /**
     * Gill volume units.
     *
     */
    @XmlEnumValue("gill")
    GILL("gill"),

    /**
     * Board Foot volume units.
     *
     */
    @XmlEnumValue("board foot")
    BOARD_FOOT("board foot"),

    /**
     * Peck volume units.
     *
     */
    @XmlEnumValue("peck")
    PECK("peck"),

    /**
     * Cubic Inch volume units.
     *
     */
    @XmlEnumValue("cubic inch")
    CUBIC_INCH("cubic inch"),

    /**
     * Cubic Foot volume units.
     *
     */
    @XmlEnumValue("cubic foot")
    CUBIC_FOOT("cubic foot"),

    /**
     * Cubic Yard volume units.
     *
     */
    @XmlEnumValue("cubic yard")
    CUBIC_YARD("cubic yard"),

    /**
     * Bushel volume units.
     *
     */
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),

    /**
     * Barrel volume units.
     *
     */
    @XmlEnumValue("barrel")
    BARREL("barrel"),

    /**
     * Hogshead volume units.
     *
     */
    @XmlEnumValue("hogshead")
    HOGSHEAD("hogshead"),

    /**
     * Tun volume units.
     *
     */
    @XmlEnumValue("tun")
    TUN("tun"),

    /**
     * Stere volume units.
     *
     */
    @XmlEnumValue("stere")
    STERE("stere"),

    /**
     * Chaldron volume units.
     *
     */
    @XmlEnumValue("chaldron")
    CHALDRON("chaldron"),

    /**
     * Register-Ton volume units.
     *
     */
    @XmlEnumValue("register ton")
    REGISTER_TON("register ton"),

    /**
     * Cord volume units.
     *
     */
    @XmlEnumValue("cord")
    CORD("cord"),

    /**
     * Acre Foot volume units.
     *
     */
    @XmlEnumValue("acre foot")
    ACRE_FOOT("acre foot"),

    /**
     * Acre Inch volume units.
     *
     */
    @XmlEnumValue("acre inch")
    ACRE_INCH("acre inch"),

    /**
     * Imperial Gallon volume units.
     *
     */
    @XmlEnumValue("imperial gallon")
    IMPERIAL_GALLON("imperial gallon");
    private final String value;

    VolumeUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 25 constants in declaration order and returns the first exact, case-sensitive
     * match. Because the wire texts are distinct, at most one constant can match. "gallon" and
     * "imperial gallon" are separate constants, and a lookup of one never returns the other.
     */
    public static VolumeUnitsContentType fromValue(String v) {
        for (VolumeUnitsContentType c: VolumeUnitsContentType.values()) {
            // A null v gives false on every constant instead of throwing, so null falls through to
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or whitespace-padded text ends here. For example, "Liter" or
        // "cubic  meter" with two spaces is rejected. The exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
