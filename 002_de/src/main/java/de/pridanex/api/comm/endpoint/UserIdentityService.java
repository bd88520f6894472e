/*
 * ProcessMessageTask associates a session before handling its message and disassociates it
 * afterwards.
 */
package de.pridanex.api.comm.endpoint;

public interface UserIdentityService {

	public void associate(ConnectionSession connectionSession);
	
	public void disassociate(ConnectionSession connectionSession);
}
