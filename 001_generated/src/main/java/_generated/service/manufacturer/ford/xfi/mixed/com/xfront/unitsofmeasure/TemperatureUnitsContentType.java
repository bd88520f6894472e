package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemperatureUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TemperatureUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="celsius"/>
 *     &lt;enumeration value="farenheit"/>
 *     &lt;enumeration value="kelvin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TemperatureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TemperatureUnitsContentType {


    /**
     * Celsius temperature units.
     *
     */
    @XmlEnumValue("celsius")
    CELSIUS("celsius"),

    /**
     * Farenheit temperature units.
     *
     */
    @XmlEnumValue("farenheit")
    FARENHEIT("farenheit"),

    /**
     * Kelvin temperature units.
     *
     */
    @XmlEnumValue("kelvin")
    KELVIN("kelvin");
    private final String value;

    TemperatureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Only the schema's spelling "farenheit" is accepted, so
     * "fahrenheit" and capitalised forms are rejected.
     */
    public static TemperatureUnitsContentType fromValue(String v) {
        for (TemperatureUnitsContentType c: TemperatureUnitsContentType.values()) {
            // Because equals is called on the stored value, a null argument matches nothing rather
            // than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unlisted input. The message is the raw input, or "null".
        throw new IllegalArgumentException(v);
    }

}
