/*
 * Maps the draft measurement code list to constants carrying their XML text. value() returns that
 * text, and fromValue() finds a constant by exact text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatDraftContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatDraftContentType {


	/**
	 * Max Draft
	 * 
	 */
	@XmlEnumValue("Max Draft")
	MAX_DRAFT("Max Draft"),
	
	/**
	 * Drive Up
	 * 
	 */
	@XmlEnumValue("Drive Up")
	DRIVE_UP("Drive Up"),
	
	/**
	 * Drive Down
	 * 
	 */
	@XmlEnumValue("Drive Down")
	DRIVE_DOWN("Drive Down"),
	
	/**
	 * Keel Up
	 * 
	 */
	@XmlEnumValue("Keel Up")
	KEEL_UP("Keel Up"),
	
	/**
	 * Keel Down
	 * 
	 */
	@XmlEnumValue("Keel Down")
	KEEL_DOWN("Keel Down");
	private final String value;

	BoatDraftContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatDraftContentType fromValue(String v) {
		for (BoatDraftContentType c: BoatDraftContentType.values()) {
			// For example, "Drive Up" gives DRIVE_UP, while "Drive up" differs in case and falls
			// through.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Also reached for null, since equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
