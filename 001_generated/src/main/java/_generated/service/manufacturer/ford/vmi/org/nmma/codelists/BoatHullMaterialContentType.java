/*
 * Maps the hull-material codes of an XML code list to constants holding their exact XML text;
 * value() returns that text and fromValue scans the constants for an equal one.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatHullMaterialContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public
enum BoatHullMaterialContentType {


	@XmlEnumValue("Aluminum")
	ALUMINUM("Aluminum"),


	@XmlEnumValue("Composite")
	COMPOSITE("Composite"),


	@XmlEnumValue("Ferro Cement")
	FERRO_CEMENT("Ferro Cement"),


	@XmlEnumValue("Fiberglass")
	FIBERGLASS("Fiberglass"),


	@XmlEnumValue("Hypalon")
	HYPALON("Hypalon"),


	@XmlEnumValue("Other")
	OTHER("Other"),
	PVC("PVC"),


	@XmlEnumValue("Roplene")
	ROPLENE("Roplene"),


	@XmlEnumValue("Steel")
	STEEL("Steel"),


	@XmlEnumValue("Wood")
	WOOD("Wood"),


	@XmlEnumValue("Carbon Fiber")
	CARBON_FIBER("Carbon Fiber"),


	@XmlEnumValue("Rubber")
	RUBBER("Rubber"),


	@XmlEnumValue("Cold-Molded")
	COLD_MOLDED("Cold-Molded");

	private final String value;

	BoatHullMaterialContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Null matches no constant, since equals(null) is false, and ends in an
	 * IllegalArgumentException whose message is null.
	 */
	public static BoatHullMaterialContentType fromValue(String v) {
		for (BoatHullMaterialContentType c: BoatHullMaterialContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
