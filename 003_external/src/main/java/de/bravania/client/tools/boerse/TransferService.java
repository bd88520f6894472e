/*
 * Declares the two transfers to the Börse that a client starts for a logged-in session. Each takes
 * Börse credentials and a keepFiles flag and reports failure as TransferException.
 */
package de.bravania.client.tools.boerse;

import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.generic.server.boerse.TransferServiceConstants;

public interface TransferService extends TransferServiceConstants
{
	/**
	 * Mobile-Transfer zur Börse mit Fortschrittsmeldungen
	 */
	public void mobileTransfer(LoginSession loginSession, final String username, final String password, boolean withPictures, final boolean keepFiles) throws TransferException;

	/**
	 * MODIX-Transfer zur Börse mit Fortschrittsmeldungen
	 */
	public void modixTransfer(LoginSession loginSession, final String username, final String password, final boolean keepFiles) throws TransferException;
}
