package de.pridanex.api.plugin;

/**
 * Versionsangabe eines Plugins oder der von ihm verwendeten API im Format
 * "Major.Minor[.Revision]".
 */
public final class Version {

	private final int major;
	private final int minor;
	private final int revision;

	private Version(int major, int minor, int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	/**
	 * @throws IllegalArgumentException
	 *             wenn die Angabe nicht dem Format entspricht
	 */
	public static Version parseString(String version) {
		String[] parts = version.trim().split("\\.");
		if (parts.length < 2 || parts.length > 3)
			throw new IllegalArgumentException("Ungültige Versionsangabe: " + version);
		try {
			int major = Integer.parseInt(parts[0]);
			int minor = Integer.parseInt(parts[1]);
			int revision = parts.length == 3 ? Integer.parseInt(parts[2]) : 0;
			if (major < 0 || minor < 0 || revision < 0)
				throw new IllegalArgumentException("Ungültige Versionsangabe: " + version);
			return new Version(major, minor, revision);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Ungültige Versionsangabe: " + version, e);
		}
	}

	@Override
	public String toString() {
		return major + "." + minor + "." + revision;
	}
}
