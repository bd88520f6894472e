/*
 * Binds the temperature unit names of the UnitsOfMeasure schema type to constants. JAXB uses the
 * annotation text, and value() and fromValue() convert the same strings for Java callers.
 */
package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TemperatureUnitsContentType {
    @XmlEnumValue("celsius")
    CELSIUS("celsius"), @XmlEnumValue("farenheit")
    FARENHEIT("farenheit"), @XmlEnumValue("kelvin")
    KELVIN("kelvin");
    private final String value;

    TemperatureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match succeeds, so "Celsius", " celsius" and null all end in
     * IllegalArgumentException instead of returning CELSIUS.
     */
    public static TemperatureUnitsContentType fromValue(String v) {
        for (TemperatureUnitsContentType c : TemperatureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
