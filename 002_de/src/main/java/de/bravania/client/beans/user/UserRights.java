package de.bravania.client.beans.user;

/**
 * Rechte eines angemeldeten Benutzers.
 */
public enum UserRights {
	user,
	admin,
	superadmin
}
