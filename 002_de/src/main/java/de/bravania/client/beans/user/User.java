package de.bravania.client.beans.user;

/**
 * Ein Benutzer des DMS mit Kürzel, Passwort, Namen und Rechten. Vor der Anmeldung sind Name
 * und Rechte noch unbekannt.
 */
public abstract class User {

	private final String kuerzel;
	private final String password;
	private String username;
	private UserRights userRights;

	protected User(String kuerzel, String password, String username, UserRights userRights) {
		this.kuerzel = kuerzel;
		this.password = password;
		this.username = username;
		this.userRights = userRights;
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	public UserRights getUserRights() {
		return userRights;
	}

	public void setUserRights(UserRights userRights) {
		this.userRights = userRights;
	}

	public boolean isAdmin() {
		return userRights == UserRights.admin || userRights == UserRights.superadmin;
	}

	public boolean isSuperAdmin() {
		return userRights == UserRights.superadmin;
	}

	/**
	 * Die internen Konten $wF (System) und %31 (SuperAdmin).
	 */
	public boolean isInternalAdmin() {
		return "$wF".equals(kuerzel) || "%31".equals(kuerzel);
	}

	@Override
	public String toString() {
		return kuerzel;
	}
}
