package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="angstrom"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="nanometer"/&gt;
 *     &lt;enumeration value="normal metric"/&gt;
 *     &lt;enumeration value="micron"/&gt;
 *     &lt;enumeration value="millimeter"/&gt;
 *     &lt;enumeration value="centimeter"/&gt;
 *     &lt;enumeration value="decimeter"/&gt;
 *     &lt;enumeration value="meter"/&gt;
 *     &lt;enumeration value="kilometer"/&gt;
 *     &lt;enumeration value="yottameter"/&gt;
 *     &lt;enumeration value="milli-inch"/&gt;
 *     &lt;enumeration value="inch"/&gt;
 *     &lt;enumeration value="feet"/&gt;
 *     &lt;enumeration value="yard"/&gt;
 *     &lt;enumeration value="hand"/&gt;
 *     &lt;enumeration value="link"/&gt;
 *     &lt;enumeration value="chain"/&gt;
 *     &lt;enumeration value="span"/&gt;
 *     &lt;enumeration value="cubit"/&gt;
 *     &lt;enumeration value="vara"/&gt;
 *     &lt;enumeration value="fathom"/&gt;
 *     &lt;enumeration value="rod"/&gt;
 *     &lt;enumeration value="perch"/&gt;
 *     &lt;enumeration value="pole"/&gt;
 *     &lt;enumeration value="furlong"/&gt;
 *     &lt;enumeration value="cable"/&gt;
 *     &lt;enumeration value="nautical mile"/&gt;
 *     &lt;enumeration value="league"/&gt;
 *     &lt;enumeration value="degree"/&gt;
 *     &lt;enumeration value="pixel"/&gt;
 *     &lt;enumeration value="mile"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LengthUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum LengthUnitsContentType {


    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("angstrom")
    ANGSTROM("angstrom"),

    /**
     * A unit of length
     * 
     */
    A("A"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("nanometer")
    NANOMETER("nanometer"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("normal metric")
    NORMAL_METRIC("normal metric"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("micron")
    MICRON("micron"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("millimeter")
    MILLIMETER("millimeter"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("centimeter")
    CENTIMETER("centimeter"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("decimeter")
    DECIMETER("decimeter"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("meter")
    METER("meter"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),

    /**
     * A metric unit of length
     * 
     */
    @XmlEnumValue("yottameter")
    YOTTAMETER("yottameter"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("milli-inch")
    MILLI_INCH("milli-inch"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("inch")
    INCH("inch"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("feet")
    FEET("feet"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("yard")
    YARD("yard"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("hand")
    HAND("hand"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("link")
    LINK("link"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("chain")
    CHAIN("chain"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("span")
    SPAN("span"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("cubit")
    CUBIT("cubit"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("vara")
    VARA("vara"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("fathom")
    FATHOM("fathom"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("rod")
    ROD("rod"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("perch")
    PERCH("perch"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("pole")
    POLE("pole"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("furlong")
    FURLONG("furlong"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("cable")
    CABLE("cable"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("nautical mile")
    NAUTICAL_MILE("nautical mile"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("league")
    LEAGUE("league"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("degree")
    DEGREE("degree"),

    /**
     * A unit used to measure screen distances
     * 
     */
    @XmlEnumValue("pixel")
    PIXEL("pixel"),

    /**
     * A unit of length
     * 
     */
    @XmlEnumValue("mile")
    MILE("mile");
    /**
     * Each constant keeps its own string, so near-synonyms such as ROD, PERCH and POLE, or
     * ANGSTROM and A, remain distinct when read and written.
     */
    private final String value;

    /**
     * Stores the schema string; A keeps the single upper-case letter "A".
     */
    LengthUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "milli-inch" for MILLI_INCH.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "a" does not match A and "Meter" does not match
     * METER.
     */
    public static LengthUnitsContentType fromValue(String v) {
        for (LengthUnitsContentType c: LengthUnitsContentType.values()) {
            // The text is compared as a whole string, with no plural handling: "feet" matches but
            // "foot" and "meters" do not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, or null, ends here with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
