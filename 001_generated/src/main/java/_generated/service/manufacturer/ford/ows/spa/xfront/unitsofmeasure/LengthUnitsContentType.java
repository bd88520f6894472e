package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * The literal is the plural "feet". "foot" is not accepted.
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
     * Exact, case-sensitive match. "A" maps to A, but "a" throws. A null argument also throws.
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
