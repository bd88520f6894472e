package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PressureUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PressureUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="megapascal"/>
 *     &lt;enumeration value="pound per square inch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PressureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PressureUnitsContentType {


    /**
     * Megapascal pressure units.
     *
     */
    @XmlEnumValue("megapascal")
    MEGAPASCAL("megapascal"),

    /**
     * Pound per square inch pressure units.
     *
     */
    @XmlEnumValue("pound per square inch")
    POUND_PER_SQUARE_INCH("pound per square inch");
    /**
     * The wire text, spaces included, as in "pound per square inch".
     */
    private final String value;

    PressureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over two constants. Abbreviations such as "psi" or "MPa" do not
     * match.
     */
    public static PressureUnitsContentType fromValue(String v) {
        for (PressureUnitsContentType c: PressureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
