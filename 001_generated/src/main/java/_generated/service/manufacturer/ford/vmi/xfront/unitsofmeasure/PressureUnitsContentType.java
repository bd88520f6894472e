package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PressureUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PressureUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="megapascal"/&gt;
 *     &lt;enumeration value="pound per square inch"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PressureUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PressureUnitsContentType {

    @XmlEnumValue("megapascal")
    MEGAPASCAL("megapascal"),
    @XmlEnumValue("pound per square inch")
    POUND_PER_SQUARE_INCH("pound per square inch");
    /**
     * The schema string for the constant, with spaces preserved, as in "pound per square inch".
     */
    private final String value;

    PressureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the two full names are accepted; abbreviations such as "psi" or "MPa" do not match.
     */
    public static PressureUnitsContentType fromValue(String v) {
        for (PressureUnitsContentType c: PressureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, or null, is rejected, and the message is that input.
        throw new IllegalArgumentException(v);
    }

}
