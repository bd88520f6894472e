/*
 * Maps the three windlass drive types to constants keyed by their XML text, converted both ways by
 * value() and fromValue.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WindlassTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public
enum WindlassTypeCodeContentType {


	@XmlEnumValue("Hydraulic")
	HYDRAULIC("Hydraulic"),


	@XmlEnumValue("Electric")
	ELECTRIC("Electric"),


	@XmlEnumValue("Manual")
	MANUAL("Manual");

	private final String value;

	WindlassTypeCodeContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all three constants: "Electric" returns ELECTRIC, while "electric" or null throws
	 * IllegalArgumentException.
	 */
	public static WindlassTypeCodeContentType fromValue(String v) {
		for (WindlassTypeCodeContentType c: WindlassTypeCodeContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
