/*
 * Adapts an application User to Jetty's UserIdentity, so that Jetty's role and principal checks
 * read the wrapped user. The principal's name is read from the field on each getName call. A
 * principal obtained before setUser therefore reports the new user's name afterwards.
 */
package de.pridanex.core.httpserver;

import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import java.security.Principal;

import javax.security.auth.Subject;

import org.eclipse.jetty.security.UserIdentity;

public class WrappedUserIdent implements UserIdentity {
	
	private User user;
	
	public WrappedUserIdent(User user) {
		this.user = user;
	}
	
	public User getUser() {
		return this.user;
	}
	
	public void setUser(User user) {
		this.user = user;
	}
	
	@Override
	public Subject getSubject() {
		return null;
	}
	
	@Override
	public Principal getUserPrincipal() {
		return new Principal() {
			@Override
			public String getName() {
				return user.getUserName();
			}
		};
	}
	
	/**
	 * Role names match case-insensitively. For "guest", "user", "manager" and "admin", any role
	 * whose ordinal is at or above the named one passes, so UserRole's declaration order acts as
	 * the hierarchy. "anonymous" and "superadmin" need an exact match. Any other name returns
	 * false.
	 */
	@Override
	public boolean isUserInRole(String role) {
		
		if("anonymous".equalsIgnoreCase(role)) 
			return (user.getUserRole() == UserRole.Anonymous);
		
		else if("guest".equalsIgnoreCase(role)) 
			return (user.getUserRole().ordinal() >= UserRole.Guest.ordinal());
		
		else if("user".equalsIgnoreCase(role)) 
			return (user.getUserRole().ordinal() >= UserRole.User.ordinal());
		
		else if("manager".equalsIgnoreCase(role)) 
			return (user.getUserRole().ordinal() >= UserRole.Manager.ordinal());
		
		else if("admin".equalsIgnoreCase(role)) 
			return (user.getUserRole().ordinal() >= UserRole.Admin.ordinal());
		
		else if("superadmin".equalsIgnoreCase(role)) 
			return (user.getUserRole().ordinal() == UserRole.SuperAdmin.ordinal());
		
		else
			return false;
	}

}
