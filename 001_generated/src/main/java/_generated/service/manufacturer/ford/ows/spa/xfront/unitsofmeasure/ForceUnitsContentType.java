package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForceUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ForceUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="millinewton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ForceUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ForceUnitsContentType {

    @XmlEnumValue("millinewton")
    MILLINEWTON("millinewton");
    private final String value;

    ForceUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "millinewton" succeeds. Null or any other text throws
     * IllegalArgumentException.
     */
    public static ForceUnitsContentType fromValue(String v) {
        for (ForceUnitsContentType c: ForceUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
