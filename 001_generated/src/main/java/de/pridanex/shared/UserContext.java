package de.pridanex.shared;

import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import java.net.InetSocketAddress;

/**
 * Benutzer und Gegenstelle, für die der aktuelle Thread arbeitet. Vom Thread gestartete Threads
 * übernehmen den Kontext.
 */
public final class UserContext {

	private static final InheritableThreadLocal<User> USER = new InheritableThreadLocal<>();

	private static final InheritableThreadLocal<InetSocketAddress> REMOTE_ADDRESS = new InheritableThreadLocal<>();

	private UserContext() {
	}

	public static User GetUser() {
		return USER.get();
	}

	public static void SetUser(User user) {
		USER.set(user);
	}

	public static void SetRemoteAddress(InetSocketAddress remoteAddress) {
		REMOTE_ADDRESS.set(remoteAddress);
	}

	/**
	 * Entfernt Benutzer und Gegenstelle des aktuellen Threads.
	 */
	public static void Clear() {
		USER.remove();
		REMOTE_ADDRESS.remove();
	}

	/**
	 * @throws SecurityException wenn der aktuelle Benutzer nicht mindestens die Rolle hat
	 */
	public static void EnsureUserRole(UserRole role) {
		User user = GetUser();
		if (user == null || user.getUserRole() == null || user.getUserRole().ordinal() < role.ordinal()) {
			throw new SecurityException("Der Benutzer " + user + " hat nicht die Rolle " + role);
		}
	}

}
