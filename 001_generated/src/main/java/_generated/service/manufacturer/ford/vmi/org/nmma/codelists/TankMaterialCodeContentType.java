/*
 * Maps tank material codes to constants keyed by their exact XML text, with value() and fromValue
 * converting between the two.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TankMaterialCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public
enum TankMaterialCodeContentType {


	@XmlEnumValue("Steel")
	STEEL("Steel"),


	@XmlEnumValue("Stainless Steel")
	STAINLESS_STEEL("Stainless Steel"),


	@XmlEnumValue("Aluminum")
	ALUMINUM("Aluminum"),


	@XmlEnumValue("Plastic")
	PLASTIC("Plastic"),
	GRP("GRP"),


	@XmlEnumValue("Other")
	OTHER("Other");

	private final String value;

	TankMaterialCodeContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A lookup that finds nothing throws rather than returning null, so callers must catch
	 * IllegalArgumentException for unknown codes.
	 */
	public static TankMaterialCodeContentType fromValue(String v) {
		for (TankMaterialCodeContentType c: TankMaterialCodeContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
