/*
 * Binds the three temperature unit names of the XML schema to constants; value() gives the text
 * back and fromValue turns text into a constant by exact, case-sensitive match, throwing
 * IllegalArgumentException for anything else.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TemperatureUnitsContentType {

    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    /**
     * fromValue accepts only this exact spelling, so any other spelling of the unit throws.
     */
    @XmlEnumValue("farenheit")
    FARENHEIT("farenheit"),
    @XmlEnumValue("kelvin")
    KELVIN("kelvin");
    private final String value;

    TemperatureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TemperatureUnitsContentType fromValue(String v) {
        for (TemperatureUnitsContentType c : TemperatureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
