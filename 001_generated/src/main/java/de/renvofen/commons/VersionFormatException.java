package de.renvofen.commons;

/**
 * Eine Versionsangabe entspricht nicht dem Format, das {@link Version#parseString(String)} erwartet.
 */
public class VersionFormatException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/** Die abgelehnte Versionsangabe */
	private String version;

	public VersionFormatException(String message) {
		super(message);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
