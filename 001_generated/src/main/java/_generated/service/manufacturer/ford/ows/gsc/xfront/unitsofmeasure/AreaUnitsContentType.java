package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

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
     * The match is exact and case-sensitive. Anything not in the list, including null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static AreaUnitsContentType fromValue(String v) {
        for (AreaUnitsContentType c: AreaUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
