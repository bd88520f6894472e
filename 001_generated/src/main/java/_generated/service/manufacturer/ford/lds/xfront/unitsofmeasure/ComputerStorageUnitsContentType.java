/*
 * Lists the storage units allowed in XML. JAXB maps each constant to its XmlEnumValue text, and
 * value() and fromValue() convert that same text by hand.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ComputerStorageUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ComputerStorageUnitsContentType {

    /**
     * Single binary digit
     * 
     */
    @XmlEnumValue("bit")
    BIT("bit"),

    /**
     * set of binary digits operated on as unit
     * 
     */
    @XmlEnumValue("byte")
    BYTE("byte"),

    /**
     * kilobit
     * 
     */
    @XmlEnumValue("kilobit")
    KILOBIT("kilobit"),

    /**
     * kilobytes
     * 
     */
    @XmlEnumValue("kilobyte")
    KILOBYTE("kilobyte"),

    /**
     * megabytes
     * 
     */
    @XmlEnumValue("megabyte")
    MEGABYTE("megabyte"),

    /**
     * gigabytes
     * 
     */
    @XmlEnumValue("gigabyte")
    GIGABYTE("gigabyte");
    /**
     * Must stay equal to the XmlEnumValue text of its constant.
     */
    private final String value;

    ComputerStorageUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only an exact match: "byte" gives BYTE, while "Byte", "kB" or null throw
     * IllegalArgumentException. values() copies the constant array on each call, so every lookup
     * allocates a new array.
     */
    public static ComputerStorageUnitsContentType fromValue(String v) {
        for (ComputerStorageUnitsContentType c: ComputerStorageUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
