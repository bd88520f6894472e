package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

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

    @XmlEnumValue("angstrom")
    ANGSTROM("angstrom"),
    A("A"),
    @XmlEnumValue("nanometer")
    NANOMETER("nanometer"),
    @XmlEnumValue("normal metric")
    NORMAL_METRIC("normal metric"),
    @XmlEnumValue("micron")
    MICRON("micron"),
    @XmlEnumValue("millimeter")
    MILLIMETER("millimeter"),
    @XmlEnumValue("centimeter")
    CENTIMETER("centimeter"),
    @XmlEnumValue("decimeter")
    DECIMETER("decimeter"),
    @XmlEnumValue("meter")
    METER("meter"),
    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),
    @XmlEnumValue("yottameter")
    YOTTAMETER("yottameter"),
    @XmlEnumValue("milli-inch")
    MILLI_INCH("milli-inch"),
    @XmlEnumValue("inch")
    INCH("inch"),
    /**
     * The schema value is "feet", not "foot", and fromValue accepts only that spelling.
     */
    @XmlEnumValue("feet")
    FEET("feet"),
    @XmlEnumValue("yard")
    YARD("yard"),
    @XmlEnumValue("hand")
    HAND("hand"),
    @XmlEnumValue("link")
    LINK("link"),
    @XmlEnumValue("chain")
    CHAIN("chain"),
    @XmlEnumValue("span")
    SPAN("span"),
    @XmlEnumValue("cubit")
    CUBIT("cubit"),
    @XmlEnumValue("vara")
    VARA("vara"),
    @XmlEnumValue("fathom")
    FATHOM("fathom"),
    @XmlEnumValue("rod")
    ROD("rod"),
    @XmlEnumValue("perch")
    PERCH("perch"),
    @XmlEnumValue("pole")
    POLE("pole"),
    @XmlEnumValue("furlong")
    FURLONG("furlong"),
    @XmlEnumValue("cable")
    CABLE("cable"),
    @XmlEnumValue("nautical mile")
    NAUTICAL_MILE("nautical mile"),
    @XmlEnumValue("league")
    LEAGUE("league"),
    @XmlEnumValue("degree")
    DEGREE("degree"),
    @XmlEnumValue("pixel")
    PIXEL("pixel"),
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
     * Exact, case-sensitive comparison, so "A" and "angstrom" stay distinct and "a" is rejected.
     * Null or an unknown value throws IllegalArgumentException.
     */
    public static LengthUnitsContentType fromValue(String v) {
        for (LengthUnitsContentType c: LengthUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
