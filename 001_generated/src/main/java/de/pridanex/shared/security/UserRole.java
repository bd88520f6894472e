package de.pridanex.shared.security;

/**
 * Rollen der Benutzer, aufsteigend nach ihren Rechten: eine Rolle umfasst die Rechte der Rollen
 * vor ihr.
 */
public enum UserRole {
	Anonymous,
	Guest,
	User,
	Manager,
	Admin,
	SuperAdmin,
	/**
	 * Der Server selbst (Start, interne Abläufe)
	 */
	System
}
