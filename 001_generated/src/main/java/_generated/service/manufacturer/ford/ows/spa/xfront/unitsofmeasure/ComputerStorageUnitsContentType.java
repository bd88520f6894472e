package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputerStorageUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComputerStorageUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="bit"/>
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="kilobit"/>
 *     &lt;enumeration value="kilobyte"/>
 *     &lt;enumeration value="megabyte"/>
 *     &lt;enumeration value="gigabyte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComputerStorageUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ComputerStorageUnitsContentType {

    @XmlEnumValue("bit")
    BIT("bit"),
    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("kilobit")
    KILOBIT("kilobit"),
    @XmlEnumValue("kilobyte")
    KILOBYTE("kilobyte"),
    @XmlEnumValue("megabyte")
    MEGABYTE("megabyte"),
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
     * Case-sensitive linear scan. "byte" matches, while "Byte" or "B" throws
     * IllegalArgumentException.
     */
    public static ComputerStorageUnitsContentType fromValue(String v) {
        for (ComputerStorageUnitsContentType c: ComputerStorageUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unlisted value ends here.
        throw new IllegalArgumentException(v);
    }

}
