/*
 * Enumerates two pressure units, megapascal and pound per square inch, for XML binding.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PressureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PressureUnitsContentType {


    /**
     * megapascal (millionN/metre2)
     * 
     */
    @XmlEnumValue("megapascal")
    MEGAPASCAL("megapascal"),

    /**
     * pound per square inch
     * 
     */
    @XmlEnumValue("pound per square inch")
    POUND_PER_SQUARE_INCH("pound per square inch");
    /**
     * Must stay equal to the XmlEnumValue text of its constant.
     */
    private final String value;

    PressureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The full phrase "pound per square inch" is required. An abbreviation such as "psi" throws
     * IllegalArgumentException, with the input as the message.
     */
    public static PressureUnitsContentType fromValue(String v) {
        for (PressureUnitsContentType c: PressureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
