/*
 * Callback told when an AbstractDMSSession starts or closes.
 */
package de.bravania.client.dms.session;

public interface DMSSessionContextListener
{

	void dmsSessionClosed(AbstractDMSSession abstractDMSSession);

	void dmsSessionStarted(AbstractDMSSession abstractDMSSession);

}
