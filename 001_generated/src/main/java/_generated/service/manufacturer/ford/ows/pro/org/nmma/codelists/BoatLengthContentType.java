/*
 * Maps the boat length measurement code list to constants carrying their XML text. value() returns
 * the text, and fromValue() looks it up by exact string comparison.
 */
package _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatLengthContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatLengthContentType {


	/**
	 * Length Overall
	 * 
	 */
	@XmlEnumValue("Length Overall")
	LENGTH_OVERALL("Length Overall"),
	
	/**
	 * Length Of Deck
	 * 
	 */
	@XmlEnumValue("Length Of Deck")
	LENGTH_OF_DECK("Length Of Deck"),
	
	/**
	 * Length At Water Line
	 * 
	 */
	@XmlEnumValue("Length At Water Line")
	LENGTH_AT_WATER_LINE("Length At Water Line"),
	
	/**
	 * Nominal Length
	 * 
	 */
	@XmlEnumValue("Nominal Length")
	NOMINAL_LENGTH("Nominal Length");
	private final String value;

	BoatLengthContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BoatLengthContentType fromValue(String v) {
		for (BoatLengthContentType c: BoatLengthContentType.values()) {
			if (c.value.equals(v)) {
				// For example, "Length At Water Line" gives LENGTH_AT_WATER_LINE, while "Length at
				// Water Line" differs in case and does not match.
				return c;
			}
		}
		// Also thrown for null, because equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
