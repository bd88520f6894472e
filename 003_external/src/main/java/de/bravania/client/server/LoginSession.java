package de.bravania.client.server;

import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.client.beans.user.User;
import de.bravania.shared.dto.EmployeeDto;

/**
 * 
 * LoginSession
 * - Zugehörige Einstellungen
 * - Zugehörige Daten
 * - interne Speicherbereiche 
 *
 */
public interface LoginSession {

	/**
	 * Listeners are told through sessionClosed when this session ends.
	 */
	public void addLoginSessionListener(LoginSessionListener listener);
	public void removeLoginSessionListener(LoginSessionListener listener);
	
	public Config getConfig();
	public Config getConfig(Interface pInterface);
	public Config getHostConfig();
	public Config getHostConfig(Interface pInterface);
	public int getSessionId();
	/**
	 * Returns the ProgramID (instance)
	 * 
	 * @return the ProgramID (instance)
	 */
	public int getProgramId();
	/**
	 * Returns the ApplicationSessionID (instance)
	 * 
	 * @return the ApplicationSessionID (instance)
	 */
	public int getApplicationSessionId();
	/**
	 * Returns the {@link User} object
	 * 
	 * @return the {@link User} object
	 */
	public User getUser();
	/**
	 * Returns the {@link EmployeeDto} object associated with the user (employee) of the session
	 * 
	 * @return the {@link EmployeeDto} object associated with the user (employee) of the session
	 */
	public EmployeeDto getMitarbeiter();
}
