/*
 * Binds the volume unit names of the XML schema to constants for JAXB, which marshals through the
 * @XmlEnumValue text. The same text is held in value, which value() returns and fromValue
 * searches. Multi-word units carry a space, so their text differs from name(), for example "cubic
 * centimeter" against CUBIC_CENTIMETER. Enum.valueOf would therefore reject the XML text, and
 * conversion has to go through fromValue.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum VolumeUnitsContentType {

    @XmlEnumValue("milliliter")
    MILLILITER("milliliter"),
    @XmlEnumValue("cubic centimeter")
    CUBIC_CENTIMETER("cubic centimeter"),
    @XmlEnumValue("cubic meter")
    CUBIC_METER("cubic meter"),
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("fluid ounce")
    FLUID_OUNCE("fluid ounce"),
    @XmlEnumValue("pint")
    PINT("pint"),
    @XmlEnumValue("quart")
    QUART("quart"),
    @XmlEnumValue("gallon")
    GALLON("gallon"),
    @XmlEnumValue("gill")
    GILL("gill"),
    @XmlEnumValue("board foot")
    BOARD_FOOT("board foot"),
    @XmlEnumValue("peck")
    PECK("peck"),
    @XmlEnumValue("cubic inch")
    CUBIC_INCH("cubic inch"),
    @XmlEnumValue("cubic foot")
    CUBIC_FOOT("cubic foot"),
    @XmlEnumValue("cubic yard")
    CUBIC_YARD("cubic yard"),
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),
    @XmlEnumValue("barrel")
    BARREL("barrel"),
    @XmlEnumValue("hogshead")
    HOGSHEAD("hogshead"),
    @XmlEnumValue("tun")
    TUN("tun"),
    @XmlEnumValue("stere")
    STERE("stere"),
    @XmlEnumValue("chaldron")
    CHALDRON("chaldron"),
    @XmlEnumValue("register ton")
    REGISTER_TON("register ton"),
    @XmlEnumValue("cord")
    CORD("cord"),
    @XmlEnumValue("acre foot")
    ACRE_FOOT("acre foot"),
    @XmlEnumValue("acre inch")
    ACRE_INCH("acre inch"),
    /**
     * Kept apart from GALLON: fromValue("gallon") returns GALLON, and only the full text "imperial
     * gallon" returns this constant.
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
     * Loops over values(), which hands back a fresh copy of the constants on each call, and
     * compares with equals on the stored text. A null argument matches nothing and ends in an
     * IllegalArgumentException with a null message.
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
