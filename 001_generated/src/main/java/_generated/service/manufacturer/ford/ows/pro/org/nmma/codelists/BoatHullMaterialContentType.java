/*
 * Maps the hull material code list to constants carrying their XML text. value() returns the text,
 * and fromValue() looks a constant up by exact, case-sensitive comparison.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatHullMaterialContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullMaterialContentType {


	/**
	 * Aluminum
	 * 
	 */
	@XmlEnumValue("Aluminum")
	ALUMINUM("Aluminum"),
	
	/**
	 * Composite
	 * 
	 */
	@XmlEnumValue("Composite")
	COMPOSITE("Composite"),
	
	/**
	 * Ferro Cement
	 * 
	 */
	@XmlEnumValue("Ferro Cement")
	FERRO_CEMENT("Ferro Cement"),
	
	/**
	 * Fiberglass
	 * 
	 */
	@XmlEnumValue("Fiberglass")
	FIBERGLASS("Fiberglass"),
	
	/**
	 * Hypalon
	 * 
	 */
	@XmlEnumValue("Hypalon")
	HYPALON("Hypalon"),
	
	/**
	 * Other
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),
	
	/**
	 * PVC
	 * 
	 */
	PVC("PVC"),
	
	/**
	 * Roplene
	 * 
	 */
	@XmlEnumValue("Roplene")
	ROPLENE("Roplene"),
	
	/**
	 * Steel
	 * 
	 */
	@XmlEnumValue("Steel")
	STEEL("Steel"),
	
	/**
	 * Wood
	 * 
	 */
	@XmlEnumValue("Wood")
	WOOD("Wood"),
	
	/**
	 * Carbon Fiber
	 * 
	 */
	@XmlEnumValue("Carbon Fiber")
	CARBON_FIBER("Carbon Fiber"),
	
	/**
	 * Rubber
	 * 
	 */
	@XmlEnumValue("Rubber")
	RUBBER("Rubber");
	private final String value;

	BoatHullMaterialContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatHullMaterialContentType fromValue(String v) {
		for (BoatHullMaterialContentType c: BoatHullMaterialContentType.values()) {
			// For example, "Carbon Fiber" gives CARBON_FIBER, but "carbon fiber" or "Carbon Fibre"
			// fall through.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null or unknown text ends here.
		throw new IllegalArgumentException(v);
	}

}
