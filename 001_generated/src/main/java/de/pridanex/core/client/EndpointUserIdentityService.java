/*
 * Binds the User stored in a connection session's "user" attribute to UserContext on association,
 * and clears UserContext again on disassociation.
 */
package de.pridanex.core.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.UserIdentityService;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;

/**
 * The Class EndpointUserIdentityService.
 */
/*package*/ class EndpointUserIdentityService implements UserIdentityService {

	/* (non-Javadoc)
	 * @see de.pridanex.api.comm.endpoint.UserIdentityService#associate(de.pridanex.api.comm.endpoint.ConnectionSession)
	 */
	@Override
	public void associate(ConnectionSession connectionSession) {
		// A missing attribute yields null and leaves no user set; an attribute that is not a User
		// throws ClassCastException.
		UserContext.SetUser((User) connectionSession.getSessionAttribute("user"));
	}

	/* (non-Javadoc)
	 * @see de.pridanex.api.comm.endpoint.UserIdentityService#disassociate(de.pridanex.api.comm.endpoint.ConnectionSession)
	 */
	@Override
	public void disassociate(ConnectionSession connectionSession) {
		// The user is cleared whichever session is passed.
		UserContext.SetUser(null);
	}
}
