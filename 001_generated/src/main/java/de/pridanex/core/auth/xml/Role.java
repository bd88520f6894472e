package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Role.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Role">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="guest"/>
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="manager"/>
 *     &lt;enumeration value="admin"/>
 *     &lt;enumeration value="superadmin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Role")
@XmlEnum
public enum Role {

    /** Gast */
    @XmlEnumValue("guest")
    GUEST("guest"),
    /** Benutzer */
    @XmlEnumValue("user")
    USER("user"),
    /** Manager */
    @XmlEnumValue("manager")
    MANAGER("manager"),
    /** Administrator */
    @XmlEnumValue("admin")
    ADMIN("admin"),
    /** Super-Administrator */
    @XmlEnumValue("superadmin")
    SUPERADMIN("superadmin");

    /** Der Stringwert des Enums */
    private final String value;

    private Role(String v) {
	value = v;
    }

    /**
     * Erzeugt ein Role-Enum auf Basis des angegebenen Wertes
     * 
     * @param value Der Stringwert als Basis zur Ermittlung des Enums.
     * @throws IllegalArgumentException Wenn der angegebene String-Wert ungültig ist.
     */
    public static Role fromValue(String value) {
	// Matching is exact and case-sensitive against the XML value, e.g. "admin" maps to ADMIN but
	// "Admin" does not.
	for (Role c: Role.values()) {
	    if (c.value.equals(value)) {
		return c;
	    }
	}
	// A null or unknown value always ends here; the message carries the rejected string.
	throw new IllegalArgumentException(value);
    }

    /**
     * Liefert den Wert des Enums
     * 
     * @return Der Stringwert
     */
    public String value() {
	return value;
    }

}
