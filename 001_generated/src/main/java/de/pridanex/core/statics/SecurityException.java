package de.pridanex.core.statics;

/**
 * Dem aktuellen Benutzer fehlt die Berechtigung für die angeforderte Aktion
 */
public class SecurityException extends java.lang.SecurityException {

	private static final long serialVersionUID = 1L;

	public SecurityException(String message) {
		super(message);
	}
}
