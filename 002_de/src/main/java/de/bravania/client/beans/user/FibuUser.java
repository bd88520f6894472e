/*
 * A user with no company. The two-argument constructor leaves the name and rights null.
 */
package de.bravania.client.beans.user;

/**
 * Ein Benutzer der Finanzbuchhaltung (ohne Firma).
 */
public class FibuUser extends User {

	public FibuUser(String kuerzel, String password) {
		this(kuerzel, password, null, null);
	}

	public FibuUser(String kuerzel, String password, String username, UserRights userRights) {
		super(kuerzel, password, username, userRights);
	}
}
