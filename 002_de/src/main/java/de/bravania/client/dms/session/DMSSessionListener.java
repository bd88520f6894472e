/*
 * Callback invoked with the DMSSession that has stopped.
 */
package de.bravania.client.dms.session;

public interface DMSSessionListener
{

	void dmsSessionStopped(DMSSession dmsSession);

}
