package de.pridanex.api.client;

import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginSessionDto;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.license.UserLicense;
import de.pridanex.shared.security.User;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Die Anmeldung eines Benutzers an einem verbundenen Client.
 */
public interface LoginSession extends Serializable {

	/**
	 * Serverweit eindeutige Id der Anmeldung
	 */
	int getSessionId();

	User getUser();

	/**
	 * Der Mitarbeiter des angemeldeten Benutzers, null wenn keiner zugeordnet ist
	 */
	EmployeeDto getMitarbeiter();

	Date getLoginTime();

	/**
	 * Id der DMS-Sitzung auf dem Client, null wenn es keine gibt
	 */
	String getDmsSessionId();

	ClientSession getClientSession();

	List<ApplicationSession> getApplicationSessions();

	UserLicense getUserLicense();

	LoginSessionDto getLoginSessionInfo();

	void addLoginSessionListener(LoginSessionListener listener);

	/**
	 * Liefert einen Proxy, über den die Schnittstelle apiInterface auf dem Client im Kontext dieser
	 * Anmeldung aufgerufen wird.
	 */
	<T> T getRemoteService(Class<T> apiInterface);

	GenericResponse sendGenericMessageWithReturn(GenericRequest genericRequest) throws GenericException, ServiceException;
}
