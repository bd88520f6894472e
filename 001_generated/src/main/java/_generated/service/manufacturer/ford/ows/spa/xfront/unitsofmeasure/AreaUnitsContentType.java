package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AreaUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
 * 
 */
@XmlType(name = "AreaUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum AreaUnitsContentType {

    @XmlEnumValue("square meter")
    SQUARE_METER("square meter"),
    @XmlEnumValue("square kilometer")
    SQUARE_KILOMETER("square kilometer"),
    @XmlEnumValue("square inch")
    SQUARE_INCH("square inch"),
    @XmlEnumValue("square foot")
    SQUARE_FOOT("square foot"),
    @XmlEnumValue("square yard")
    SQUARE_YARD("square yard"),
    @XmlEnumValue("square mile")
    SQUARE_MILE("square mile"),
    @XmlEnumValue("square rod")
    SQUARE_ROD("square rod"),
    @XmlEnumValue("circular inch")
    CIRCULAR_INCH("circular inch"),
    @XmlEnumValue("circular mil")
    CIRCULAR_MIL("circular mil"),
    @XmlEnumValue("acre")
    ACRE("acre"),
    @XmlEnumValue("rood")
    ROOD("rood"),
    @XmlEnumValue("hectare")
    HECTARE("hectare"),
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
     * Exact, case-sensitive match against the schema literal. For example, "square meter" maps to
     * SQUARE_METER, but "Square Meter" throws. A null argument matches nothing and also throws.
     */
    public static AreaUnitsContentType fromValue(String v) {
        for (AreaUnitsContentType c: AreaUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is never mapped to a default value. The exception message is the rejected
        // value.
        throw new IllegalArgumentException(v);
    }

}
