/*
 * Maps the hull-design codes of an XML code list to Java constants, each holding the exact text
 * that JAXB reads and writes for it. value() returns that text, and fromValue turns text back into
 * a constant by comparing it with each constant's text in declaration order.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatHullDesignContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public
enum BoatHullDesignContentType {


	@XmlEnumValue("Catamaran")
	CATAMARAN("Catamaran"),


	@XmlEnumValue("Deep Vee")
	DEEP_VEE("Deep Vee"),


	@XmlEnumValue("Displacement")
	DISPLACEMENT("Displacement"),


	@XmlEnumValue("Flat")
	FLAT("Flat"),


	@XmlEnumValue("Foldable")
	FOLDABLE("Foldable"),


	@XmlEnumValue("Modified Vee")
	MODIFIED_VEE("Modified Vee"),


	@XmlEnumValue("Monohull")
	MONOHULL("Monohull"),


	@XmlEnumValue("Other")
	OTHER("Other"),


	@XmlEnumValue("Pontoon")
	PONTOON("Pontoon"),
	RIB("RIB"),


	@XmlEnumValue("Roll-up")
	ROLL_UP("Roll-up"),


	@XmlEnumValue("Round Bottom")
	ROUND_BOTTOM("Round Bottom"),


	@XmlEnumValue("Sea-V2")
	SEA_V_2("Sea-V2"),


	@XmlEnumValue("Semi Displacement")
	SEMI_DISPLACEMENT("Semi Displacement"),


	@XmlEnumValue("Trimaran")
	TRIMARAN("Trimaran"),


	@XmlEnumValue("Tunnel")
	TUNNEL("Tunnel"),


	@XmlEnumValue("Inflatable Rigid")
	INFLATABLE_RIGID("Inflatable Rigid"),


	@XmlEnumValue("Inflatable Non Rigid")
	INFLATABLE_NON_RIGID("Inflatable Non Rigid"),


	/**
	 * The Rigid, Ridged and Ridgid spellings are separate constants, so fromValue("Inflatable
	 * Ridged") yields INFLATABLE_RIDGED and never INFLATABLE_RIGID.
	 */
	@XmlEnumValue("Inflatable Ridged")
	INFLATABLE_RIDGED("Inflatable Ridged"),


	@XmlEnumValue("Inflatable Non Ridged")
	INFLATABLE_NON_RIDGED("Inflatable Non Ridged"),


	@XmlEnumValue("Inflatable Ridgid")
	INFLATABLE_RIDGID("Inflatable Ridgid"),


	@XmlEnumValue("Inflatable Non Ridgid")
	INFLATABLE_NON_RIDGID("Inflatable Non Ridgid"),


	@XmlEnumValue("Planing")
	PLANING("Planing");

	private final String value;

	BoatHullDesignContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive: "Deep Vee" yields DEEP_VEE, while "deep vee", a
	 * padded string or null reaches the throw.
	 */
	public static BoatHullDesignContentType fromValue(String v) {
		for (BoatHullDesignContentType c: BoatHullDesignContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
