package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AreaUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="square meter"/>
 *     &lt;enumeration value="square kilometer"/>
 *     &lt;enumeration value="square inch"/>
 *     &lt;enumeration value="square foot"/>
 *     &lt;enumeration value="square yard"/>
 *     &lt;enumeration value="square mile"/>
 *     &lt;enumeration value="square rod"/>
 *     &lt;enumeration value="circular inch"/>
 *     &lt;enumeration value="circular mil"/>
 *     &lt;enumeration value="acre"/>
 *     &lt;enumeration value="rood"/>
 *     &lt;enumeration value="hectare"/>
 *     &lt;enumeration value="township"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AreaUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum AreaUnitsContentType {


    /**
     * Square meter area units.
     *
     */
    @XmlEnumValue("square meter")
    SQUARE_METER("square meter"),

    /**
     * Square kilometer area units.
     *
     */
    @XmlEnumValue("square kilometer")
    SQUARE_KILOMETER("square kilometer"),

    /**
     * Square inch area units.
     *
     */
    @XmlEnumValue("square inch")
    SQUARE_INCH("square inch"),

    /**
     * Square foot area units.
     *
     */
    @XmlEnumValue("square foot")
    SQUARE_FOOT("square foot"),

    /**
     * Square yard area units.
     *
     */
    @XmlEnumValue("square yard")
    SQUARE_YARD("square yard"),

    /**
     * Square mile area units.
     *
     */
    @XmlEnumValue("square mile")
    SQUARE_MILE("square mile"),

    /**
     * Square rod area units.
     *
     */
    @XmlEnumValue("square rod")
    SQUARE_ROD("square rod"),

    /**
     * Circular inch area units.
     *
     */
    @XmlEnumValue("circular inch")
    CIRCULAR_INCH("circular inch"),

    /**
     * Circular mil area units.
     *
     */
    @XmlEnumValue("circular mil")
    CIRCULAR_MIL("circular mil"),

    /**
     * Acre area units.
     *
     */
    @XmlEnumValue("acre")
    ACRE("acre"),

    /**
     * Rood area units.
     *
     */
    @XmlEnumValue("rood")
    ROOD("rood"),

    /**
     * Hectare area units.
     *
     */
    @XmlEnumValue("hectare")
    HECTARE("hectare"),

    /**
     * Township area units.
     *
     */
    @XmlEnumValue("township")
    TOWNSHIP("township");
    private final String value;

    AreaUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the 13 area units. "square meter" matches, but "square
     * metre", "Square meter" and "sq m" do not.
     */
    public static AreaUnitsContentType fromValue(String v) {
        for (AreaUnitsContentType c: AreaUnitsContentType.values()) {
            // A null v compares false against every constant, so it reaches the exception instead
            // of failing inside the loop.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unrecognised input ends here, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
