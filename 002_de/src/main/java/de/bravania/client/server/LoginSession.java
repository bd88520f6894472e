package de.bravania.client.server;

import de.bravania.client.beans.user.User;
import de.bravania.shared.dto.EmployeeDto;

/**
 * Read-only view of an established login; the IDs are plain ints, separate from the UUID held in
 * LoginResults.
 */
public interface LoginSession {
	/**
	 * Returns session ID.
	 * @return SessionId
	 */
	public int getSessionId();
	
	/**
	 * Returns Program ID
	 * @return ProgramId
	 */
	public int getProgramId();

	/**
	 * Returns ApplicationSessionId
	 * @return ApplicationSessionId
	 */
	public int getApplicationSessionId();
	
	/**
	 * @return The current user account.
	 */
	public User getUser();
	
	/**
	 * @return The employee of the current user account.
	 */
	public EmployeeDto getMitarbeiter();
}
