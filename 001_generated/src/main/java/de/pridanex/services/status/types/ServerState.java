package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="ServerState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="INVALID"/>
 *     <enumeration value="NOT_INITIALIZED"/>
 *     <enumeration value="DEACTIVATED"/>
 *     <enumeration value="UPDATED"/>
 *     <enumeration value="LOADED"/>
 *     <enumeration value="INITIALIZED"/>
 *     <enumeration value="STARTED"/>
 *     <enumeration value="SUSPENDED"/>
 *     <enumeration value="SHUTDOWN"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServerState")
@XmlEnum
public enum ServerState {

	/**
	 * With no XmlEnumValue, the XML text is exactly the constant name, so renaming a constant
	 * changes the wire format.
	 */
	INVALID, NOT_INITIALIZED, DEACTIVATED, UPDATED, LOADED, INITIALIZED, STARTED, SUSPENDED, SHUTDOWN;

	public String value() {
		return name();
	}

	public static ServerState fromValue(String v) {
		// Enum.valueOf is case-sensitive, throws IllegalArgumentException for unknown names and
		// NullPointerException for null.
		return valueOf(v);
	}

}
