package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectricityUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ElectricityUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ampere"/>
 *     &lt;enumeration value="cold cranking ampere"/>
 *     &lt;enumeration value="volt"/>
 *     &lt;enumeration value="kilowatt hour"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ElectricityUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ElectricityUnitsContentType {


    /**
     * Ampere electricity units.
     *
     */
    @XmlEnumValue("ampere")
    AMPERE("ampere"),

    /**
     * Cold Cranking Ampere electricity units.
     *
     */
    @XmlEnumValue("cold cranking ampere")
    COLD_CRANKING_AMPERE("cold cranking ampere"),

    /**
     * Volt electricity units.
     *
     */
    @XmlEnumValue("volt")
    VOLT("volt"),

    /**
     * Kilowatt/Hour electricity units.
     *
     */
    @XmlEnumValue("kilowatt hour")
    KILOWATT_HOUR("kilowatt hour");
    private final String value;

    ElectricityUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "kilowatt hour" has a single space and no slash, so
     * "kilowatt/hour" or "kWh" is rejected. "ampere" and "cold cranking ampere" are separate
     * constants.
     */
    public static ElectricityUnitsContentType fromValue(String v) {
        for (ElectricityUnitsContentType c: ElectricityUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any text that is not listed, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
