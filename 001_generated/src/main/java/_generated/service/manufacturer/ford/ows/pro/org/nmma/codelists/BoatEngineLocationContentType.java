/*
 * Maps the engine location code list to constants carrying their XML text. value() returns the
 * text, and fromValue() looks up a constant by exact string comparison.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatEngineLocationContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatEngineLocationContentType {


	/**
	 * Port
	 * 
	 */
	@XmlEnumValue("Port")
	PORT("Port"),
	
	/**
	 * Center Port
	 * 
	 */
	@XmlEnumValue("Center Port")
	CENTER_PORT("Center Port"),
	
	/**
	 * Starboard
	 * 
	 */
	@XmlEnumValue("Starboard")
	STARBOARD("Starboard"),
	
	/**
	 * Center Starboard
	 * 
	 */
	@XmlEnumValue("Center Starboard")
	CENTER_STARBOARD("Center Starboard"),
	
	/**
	 * Center
	 * 
	 */
	@XmlEnumValue("Center")
	CENTER("Center"),
	
	/**
	 * Bow
	 * 
	 */
	@XmlEnumValue("Bow")
	BOW("Bow");
	private final String value;

	BoatEngineLocationContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatEngineLocationContentType fromValue(String v) {
		for (BoatEngineLocationContentType c: BoatEngineLocationContentType.values()) {
			// The whole string must match, so "Center" gives only CENTER and is never taken as a
			// prefix of "Center Port" or "Center Starboard", whatever the declaration order.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown, differently cased or null text all end here.
		throw new IllegalArgumentException(v);
	}

}
