/*
 * Serializable user record with login, display name and role. SYSTEM and MAILSENDER are shared
 * constant instances built through the private constructor, and both have the role System.
 */
package de.pridanex.shared.security;

/**
 * Ein am Server angemeldeter Benutzer.
 */
public class User implements java.io.Serializable {

	/**
	 * Der Server selbst
	 */
	public static final User SYSTEM = new User("$system", "System", UserRole.System);

	/**
	 * Technischer Benutzer für den Mailversand
	 */
	public static final User MAILSENDER = new User("$mailsender", "Mailversand", UserRole.System);

	private String userLogin;

	private String userName;

	/**
	 * A user made with the public constructor starts as Anonymous, the lowest role.
	 * UserContext.EnsureUserRole therefore rejects any higher requirement until a role is set.
	 */
	private UserRole userRole = UserRole.Anonymous;

	public User() {
	}

	private User(String userLogin, String userName, UserRole userRole) {
		this.userLogin = userLogin;
		this.userName = userName;
		this.userRole = userRole;
	}

	public String getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public UserRole getUserRole() {
		return userRole;
	}

	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}

	/**
	 * @return das Login des Benutzers
	 */
	public String getName() {
		// Returns the login, not userName. For SYSTEM that is "$system", while toString gives
		// "System ($system, System)".
		return userLogin;
	}

	@Override
	public String toString() {
		return userName + " (" + userLogin + ", " + userRole + ")";
	}

}
