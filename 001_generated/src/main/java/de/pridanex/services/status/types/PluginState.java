package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PluginState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="PluginState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Running"/>
 *     <enumeration value="Suspended"/>
 *     <enumeration value="Stopped"/>
 *     <enumeration value="Failed"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginState")
@XmlEnum
public enum PluginState {

	/**
	 * The XML text (Running etc.) differs from the constant names, so the XmlEnumValue mapping and
	 * the value strings must stay identical.
	 */
	@XmlEnumValue("Running")
	RUNNING("Running"), @XmlEnumValue("Suspended")
	SUSPENDED("Suspended"), @XmlEnumValue("Stopped")
	STOPPED("Stopped"), @XmlEnumValue("Failed")
	FAILED("Failed");
	private final String value;

	PluginState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text, e.g. "Running" gives RUNNING but "RUNNING"
	 * throws.
	 */
	public static PluginState fromValue(String v) {
		for (PluginState c : PluginState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown strings and null throw IllegalArgumentException with the input as message; there
		// is no fallback constant.
		throw new IllegalArgumentException(v);
	}

}
