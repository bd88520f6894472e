package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComputerStorageUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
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
 *
 */
@XmlType(name = "ComputerStorageUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum ComputerStorageUnitsContentType {

	/**
	 * The bit and byte units are listed side by side. Each constant carries its own literal, so
	 * "kilobit" and "kilobyte" never resolve to each other.
	 */
	@XmlEnumValue("bit")
	BIT("bit"), @XmlEnumValue("byte")
	BYTE("byte"), @XmlEnumValue("kilobit")
	KILOBIT("kilobit"), @XmlEnumValue("kilobyte")
	KILOBYTE("kilobyte"), @XmlEnumValue("megabyte")
	MEGABYTE("megabyte"), @XmlEnumValue("gigabyte")
	GIGABYTE("gigabyte");
	/**
	 * This holds the schema literal that value() returns and fromValue matches.
	 */
	private final String value;

	ComputerStorageUnitsContentType(String v) {
		value = v;
	}

	/**
	 * Returns the XML literal. For example, MEGABYTE.value() is "megabyte".
	 */
	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. "KB" or "Kilobyte" throws. A null argument throws
	 * IllegalArgumentException because no literal equals null.
	 */
	public static ComputerStorageUnitsContentType fromValue(String v) {
		for (ComputerStorageUnitsContentType c : ComputerStorageUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
