/*
 * Maps the load conditions under which displacement is measured to constants keyed by their XML
 * text; value() and fromValue convert in both directions.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DisplacementMeasureTypeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public
enum DisplacementMeasureTypeContentType {


	@XmlEnumValue("Dry Load")
	DRY_LOAD("Dry Load"),


	@XmlEnumValue("Half Load")
	HALF_LOAD("Half Load"),


	@XmlEnumValue("Full Load")
	FULL_LOAD("Full Load");

	private final String value;

	DisplacementMeasureTypeContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the three exact strings resolve: "Half Load" returns HALF_LOAD, and anything else
	 * throws with the input as the message.
	 */
	public static DisplacementMeasureTypeContentType fromValue(String v) {
		for (DisplacementMeasureTypeContentType c: DisplacementMeasureTypeContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
