package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LengthUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="angstrom"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="nanometer"/>
 *     &lt;enumeration value="normal metric"/>
 *     &lt;enumeration value="micron"/>
 *     &lt;enumeration value="millimeter"/>
 *     &lt;enumeration value="centimeter"/>
 *     &lt;enumeration value="decimeter"/>
 *     &lt;enumeration value="meter"/>
 *     &lt;enumeration value="kilometer"/>
 *     &lt;enumeration value="yottameter"/>
 *     &lt;enumeration value="milli-inch"/>
 *     &lt;enumeration value="inch"/>
 *     &lt;enumeration value="feet"/>
 *     &lt;enumeration value="yard"/>
 *     &lt;enumeration value="hand"/>
 *     &lt;enumeration value="link"/>
 *     &lt;enumeration value="chain"/>
 *     &lt;enumeration value="span"/>
 *     &lt;enumeration value="cubit"/>
 *     &lt;enumeration value="vara"/>
 *     &lt;enumeration value="fathom"/>
 *     &lt;enumeration value="rod"/>
 *     &lt;enumeration value="perch"/>
 *     &lt;enumeration value="pole"/>
 *     &lt;enumeration value="furlong"/>
 *     &lt;enumeration value="cable"/>
 *     &lt;enumeration value="nautical mile"/>
 *     &lt;enumeration value="league"/>
 *     &lt;enumeration value="degree"/>
 *     &lt;enumeration value="pixel"/>
 *     &lt;enumeration value="mile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LengthUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum LengthUnitsContentType {


    /**
     * Angstrom length units.
     *
     */
    @XmlEnumValue("angstrom")
    ANGSTROM("angstrom"),

    /**
     * A length units.
     *
     */
    A("A"),

    /**
     * Nanometer length units.
     *
     */
    @XmlEnumValue("nanometer")
    NANOMETER("nanometer"),

    /**
     * Normal Metric length units.
     *
     */
    @XmlEnumValue("normal metric")
    NORMAL_METRIC("normal metric"),

    /**
     * Micron length units.
     *
     */
    @XmlEnumValue("micron")
    MICRON("micron"),

    /**
     * Millimeter length units.
     *
     */
    @XmlEnumValue("millimeter")
    MILLIMETER("millimeter"),

    /**
     * Centimeter length units.
     *
     */
    @XmlEnumValue("centimeter")
    CENTIMETER("centimeter"),

    /**
     * Decimeter length units.
     *
     */
    @XmlEnumValue("decimeter")
    DECIMETER("decimeter"),

    /**
     * Meter length units.
     *
     */
    @XmlEnumValue("meter")
    METER("meter"),

    /**
     * Kilometer length units.
     *
     */
    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),

    /**
     * Yottameter length units.
     *
     */
    @XmlEnumValue("yottameter")
    YOTTAMETER("yottameter"),

    /**
     * Milli-inch length units.
     *
     */
    @XmlEnumValue("milli-inch")
    MILLI_INCH("milli-inch"),

    /**
     * Inch length units.
     *
     */
    @XmlEnumValue("inch")
    INCH("inch"),

    /**
     * Feet length units.
     *
     */
    @XmlEnumValue("feet")
    FEET("feet"),

    /**
     * Yard length units.
     *
     */
    @XmlEnumValue("yard")
    YARD("yard"),

    /**
     * Hand length units.
     *
     */
    @XmlEnumValue("hand")
    HAND("hand"),

    /**
     * Link length units.
     *
     */
    @XmlEnumValue("link")
    LINK("link"),

    /**
     * Chain length units.
     *
     */
    @XmlEnumValue("chain")
    CHAIN("chain"),

    /**
     * Span length units.
     *
     */
    @XmlEnumValue("span")
    SPAN("span"),

    /**
     * Cubit length units.
     *
     */
    @XmlEnumValue("cubit")
    CUBIT("cubit"),

    /**
     * Vara length units.
     *
     */
    @XmlEnumValue("vara")
    VARA("vara"),

    /**
     * Fathom length units.
     *
     */
    @XmlEnumValue("fathom")
    FATHOM("fathom"),

    /**
     * Rod length units.
     *
     */
    @XmlEnumValue("rod")
    ROD("rod"),

    /**
     * Perch length units.
     *
     */
    @XmlEnumValue("perch")
    PERCH("perch"),

    /**
     * Pole length units.
     *
     */
    @XmlEnumValue("pole")
    POLE("pole"),

    /**
     * Furlong length units.
     *
     */
    @XmlEnumValue("furlong")
    FURLONG("furlong"),

    /**
     * Cable length units.
     *
     */
    @XmlEnumValue("cable")
    CABLE("cable"),

    /**
     * Nautical Mile length units.
     *
     */
    @XmlEnumValue("nautical mile")
    NAUTICAL_MILE("nautical mile"),

    /**
     * League length units.
     *
     */
    @XmlEnumValue("league")
    LEAGUE("league"),

    /**
     * Degree length units.
     *
     */
    @XmlEnumValue("degree")
    DEGREE("degree"),

    /**
     * Pixel length units.
     *
     */
    @XmlEnumValue("pixel")
    PIXEL("pixel"),

    /**
     * Mile length units.
     *
     */
    @XmlEnumValue("mile")
    MILE("mile");
    private final String value;

    LengthUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "A" matches only in uppercase, so "a" is rejected, and "A" is
     * a separate constant from "angstrom". "feet" is the listed form, so "foot" is rejected.
     */
    public static LengthUnitsContentType fromValue(String v) {
        for (LengthUnitsContentType c: LengthUnitsContentType.values()) {
            // Calling equals from the constant's side lets null pass through without throwing, so
            // null matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted, differently cased or null input ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
