package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputerStorageUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ComputerStorageUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bit"/>
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="kilobit"/>
 *     &lt;enumeration value="kilobyte"/>
 *     &lt;enumeration value="megabyte"/>
 *     &lt;enumeration value="gigabyte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ComputerStorageUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ComputerStorageUnitsContentType {


    /**
     * Bit computer storage units.
     *
     */
    @XmlEnumValue("bit")
    BIT("bit"),

    /**
     * Byte computer storage units.
     *
     */
    @XmlEnumValue("byte")
    BYTE("byte"),

    /**
     * Kilobit computer storage units.
     *
     */
    @XmlEnumValue("kilobit")
    KILOBIT("kilobit"),

    /**
     * Kilobyte computer storage units.
     *
     */
    @XmlEnumValue("kilobyte")
    KILOBYTE("kilobyte"),

    /**
     * Megabyte computer storage units.
     *
     */
    @XmlEnumValue("megabyte")
    MEGABYTE("megabyte"),

    /**
     * Gigabyte computer storage units.
     *
     */
    @XmlEnumValue("gigabyte")
    GIGABYTE("gigabyte");
    private final String value;

    ComputerStorageUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "kilobit" and "kilobyte" are distinct constants, and
     * abbreviations such as "KB" or "kb" are rejected.
     */
    public static ComputerStorageUnitsContentType fromValue(String v) {
        for (ComputerStorageUnitsContentType c: ComputerStorageUnitsContentType.values()) {
            // Null input matches nothing because equals is called on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted, abbreviated or null input raises this exception, with the input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
