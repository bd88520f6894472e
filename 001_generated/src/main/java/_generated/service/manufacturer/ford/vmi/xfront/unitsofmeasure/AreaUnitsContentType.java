package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AreaUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="square meter"/&gt;
 *     &lt;enumeration value="square kilometer"/&gt;
 *     &lt;enumeration value="square inch"/&gt;
 *     &lt;enumeration value="square foot"/&gt;
 *     &lt;enumeration value="square yard"/&gt;
 *     &lt;enumeration value="square mile"/&gt;
 *     &lt;enumeration value="square rod"/&gt;
 *     &lt;enumeration value="circular inch"/&gt;
 *     &lt;enumeration value="circular mil"/&gt;
 *     &lt;enumeration value="acre"/&gt;
 *     &lt;enumeration value="rood"/&gt;
 *     &lt;enumeration value="hectare"/&gt;
 *     &lt;enumeration value="township"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AreaUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum AreaUnitsContentType {

    /**
     * A square meter
     * 
     */
    @XmlEnumValue("square meter")
    SQUARE_METER("square meter"),

    /**
     * A square kilometer
     * 
     */
    @XmlEnumValue("square kilometer")
    SQUARE_KILOMETER("square kilometer"),

    /**
     * A square inch
     * 
     */
    @XmlEnumValue("square inch")
    SQUARE_INCH("square inch"),

    /**
     * A square foot
     * 
     */
    @XmlEnumValue("square foot")
    SQUARE_FOOT("square foot"),

    /**
     * A square yard
     * 
     */
    @XmlEnumValue("square yard")
    SQUARE_YARD("square yard"),

    /**
     * A square mile
     * 
     */
    @XmlEnumValue("square mile")
    SQUARE_MILE("square mile"),

    /**
     * A square perch
     * 
     */
    @XmlEnumValue("square rod")
    SQUARE_ROD("square rod"),

    /**
     * An area equal to a circle with a diameter of 1 inch
     * 
     */
    @XmlEnumValue("circular inch")
    CIRCULAR_INCH("circular inch"),

    /**
     * Circular mils
     * 
     */
    @XmlEnumValue("circular mil")
    CIRCULAR_MIL("circular mil"),

    /**
     * A unit of land area
     * 
     */
    @XmlEnumValue("acre")
    ACRE("acre"),

    /**
     * A unit of land area
     * 
     */
    @XmlEnumValue("rood")
    ROOD("rood"),

    /**
     * A unit of land area
     * 
     */
    @XmlEnumValue("hectare")
    HECTARE("hectare"),

    /**
     * A unit of land area
     * 
     */
    @XmlEnumValue("township")
    TOWNSHIP("township");
    /**
     * The exact schema string for this constant, spaces included, as written to and read from XML.
     */
    private final String value;

    AreaUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, such as "square meter", rather than the constant name
     * SQUARE_METER.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Square Meter" or "square meter " is rejected.
     */
    public static AreaUnitsContentType fromValue(String v) {
        for (AreaUnitsContentType c: AreaUnitsContentType.values()) {
            // A null argument never matches, because equals is called on the stored value, so null
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
