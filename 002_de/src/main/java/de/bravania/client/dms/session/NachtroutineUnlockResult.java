/*
 * Carries an unlock outcome: whether an unlock was requested and any lock exception raised.
 */
package de.bravania.client.dms.session;

import de.bravania.client.dms.NachtroutineLockException;

class NachtroutineUnlockResult {
	public boolean unlockRequested;
	public NachtroutineLockException exception;
}
