package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputerStorageUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComputerStorageUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="bit"/&gt;
 *     &lt;enumeration value="byte"/&gt;
 *     &lt;enumeration value="kilobit"/&gt;
 *     &lt;enumeration value="kilobyte"/&gt;
 *     &lt;enumeration value="megabyte"/&gt;
 *     &lt;enumeration value="gigabyte"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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
    /**
     * The schema string for the constant; here it always matches the lower-case constant name.
     */
    private final String value;

    ComputerStorageUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the string used in XML, such as "kilobyte".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "KB" or "Kilobyte" is rejected.
     */
    public static ComputerStorageUnitsContentType fromValue(String v) {
        for (ComputerStorageUnitsContentType c: ComputerStorageUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input outside the six listed strings, null included, ends here with that input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
