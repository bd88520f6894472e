package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectricityUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ElectricityUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ampere"/&gt;
 *     &lt;enumeration value="cold cranking ampere"/&gt;
 *     &lt;enumeration value="volt"/&gt;
 *     &lt;enumeration value="kilowatt hour"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ElectricityUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ElectricityUnitsContentType {

    @XmlEnumValue("ampere")
    AMPERE("ampere"),
    /**
     * "cold cranking ampere" is its own value, distinct from plain "ampere".
     */
    @XmlEnumValue("cold cranking ampere")
    COLD_CRANKING_AMPERE("cold cranking ampere"),
    @XmlEnumValue("volt")
    VOLT("volt"),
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
     * Exact, case-sensitive match only. Null or any other string throws IllegalArgumentException.
     */
    public static ElectricityUnitsContentType fromValue(String v) {
        for (ElectricityUnitsContentType c: ElectricityUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
