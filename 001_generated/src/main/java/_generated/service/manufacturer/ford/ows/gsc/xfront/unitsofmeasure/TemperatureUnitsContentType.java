/*
 * Binds the three temperature-unit strings of an XML schema type to enum constants, converting
 * between constant and XML text through value() and fromValue.
 */
package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TemperatureUnitsContentType {

    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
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

    /**
     * Exact, case-sensitive match over the three constants: "kelvin" returns KELVIN on the third
     * check, while "Kelvin" or null throws IllegalArgumentException.
     */
    public static TemperatureUnitsContentType fromValue(String v) {
        for (TemperatureUnitsContentType c: TemperatureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
