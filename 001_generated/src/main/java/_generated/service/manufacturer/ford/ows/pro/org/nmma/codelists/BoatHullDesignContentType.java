/*
 * Maps the hull design code list to constants carrying their XML text. value() returns the text,
 * and fromValue() looks it up by exact comparison. Several constants differ only by spelling, such
 * as "Inflatable Ridgid" and "Inflatable Ridged"; each is a separate constant, and callers must
 * send the exact variant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatHullDesignContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullDesignContentType {


	/**
	 * Catamaran
	 * 
	 */
	@XmlEnumValue("Catamaran")
	CATAMARAN("Catamaran"),
	
	/**
	 * Deep Vee
	 * 
	 */
	@XmlEnumValue("Deep Vee")
	DEEP_VEE("Deep Vee"),
	
	/**
	 * Displacement
	 * 
	 */
	@XmlEnumValue("Displacement")
	DISPLACEMENT("Displacement"),
	
	/**
	 * Flat
	 * 
	 */
	@XmlEnumValue("Flat")
	FLAT("Flat"),
	
	/**
	 * Foldable
	 * 
	 */
	@XmlEnumValue("Foldable")
	FOLDABLE("Foldable"),
	
	/**
	 * Modified Vee
	 * 
	 */
	@XmlEnumValue("Modified Vee")
	MODIFIED_VEE("Modified Vee"),
	
	/**
	 * Monohull
	 * 
	 */
	@XmlEnumValue("Monohull")
	MONOHULL("Monohull"),
	
	/**
	 * Other
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),
	
	/**
	 * Pontoon
	 * 
	 */
	@XmlEnumValue("Pontoon")
	PONTOON("Pontoon"),
	
	/**
	 * RIB
	 * 
	 */
	RIB("RIB"),
	
	/**
	 * Roll-up
	 * 
	 */
	@XmlEnumValue("Roll-up")
	ROLL_UP("Roll-up"),
	
	/**
	 * Round Bottom
	 * 
	 */
	@XmlEnumValue("Round Bottom")
	ROUND_BOTTOM("Round Bottom"),
	
	/**
	 * Sea-V2
	 * 
	 */
	@XmlEnumValue("Sea-V2")
	SEA_V_2("Sea-V2"),
	
	/**
	 * Semi Displacement
	 * 
	 */
	@XmlEnumValue("Semi Displacement")
	SEMI_DISPLACEMENT("Semi Displacement"),
	
	/**
	 * Trimaran
	 * 
	 */
	@XmlEnumValue("Trimaran")
	TRIMARAN("Trimaran"),
	
	/**
	 * Tunnel
	 * 
	 */
	@XmlEnumValue("Tunnel")
	TUNNEL("Tunnel"),
	
	/**
	 * Inflatable Ridgid
	 * 
	 */
	@XmlEnumValue("Inflatable Ridgid")
	INFLATABLE_RIDGID("Inflatable Ridgid"),
	
	/**
	 * Inflatable Non Ridgid
	 * 
	 */
	@XmlEnumValue("Inflatable Non Ridgid")
	INFLATABLE_NON_RIDGID("Inflatable Non Ridgid"),
	
	/**
	 * Inflatable Ridged
	 * 
	 */
	@XmlEnumValue("Inflatable Ridged")
	INFLATABLE_RIDGED("Inflatable Ridged"),
	
	/**
	 * Inflatable Non Ridged
	 * 
	 */
	@XmlEnumValue("Inflatable Non Ridged")
	INFLATABLE_NON_RIDGED("Inflatable Non Ridged");
	private final String value;

	BoatHullDesignContentType(String v) {
		// Stores the literal given beside each constant; these are the strings compared in
		// fromValue().
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatHullDesignContentType fromValue(String v) {
		for (BoatHullDesignContentType c: BoatHullDesignContentType.values()) {
			// For example, "Sea-V2" gives SEA_V_2 and "Inflatable Non Ridged" gives
			// INFLATABLE_NON_RIDGED, but "Inflatable Non Rigid" matches neither spelling and falls
			// through.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for null as well, since equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
