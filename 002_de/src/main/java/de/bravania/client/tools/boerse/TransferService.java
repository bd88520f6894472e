/*
 * Contract for the three transfer operations a login session can trigger: two that pass
 * credentials and a keep flag, and one without parameters that marks data for transfer, each
 * failing with TransferException.
 */
package de.bravania.client.tools.boerse;

import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.generic.server.boerse.TransferServiceConstants;

public interface TransferService extends TransferServiceConstants
{
	void mobileTransfer(LoginSession clientSession, String fernauUsername,
			String fernauPassword, boolean withPictures, boolean keepDMS) throws TransferException;

	void modixTransfer(LoginSession clientSession, String fernauUsername,
			String fernauPassword, boolean keepDMS) throws TransferException;

	void netConnectionMarkForTransfer(LoginSession clientSession) throws TransferException;
}
