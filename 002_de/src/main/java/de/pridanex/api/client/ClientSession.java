package de.pridanex.api.client;

import de.bravania.shared.dto.ClientSessionDto;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.license.ClientLicense;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Ein mit dem Server verbundener Client und die Anmeldungen der Benutzer an ihm.
 */
public interface ClientSession {

	UUID getUuid();

	String getClientName();

	String getHostName();

	String getUserName();

	InetSocketAddress getRemoteAddress();

	Date getConntectedSince();

	boolean isConnected();

	ConnectionSession getConnectionSession();

	ClientLicense getClientLicense();

	ClientSessionDto getClientSessionInfo();

	/**
	 * Bezeichnung des Clients für Log-Ausgaben
	 */
	String getLogIdent();

	/**
	 * Bezeichnung des Clients zum Anhängen an eine Log-Ausgabe
	 */
	String getLogIdentSuffix();

	/**
	 * @return die Anmeldung oder null, wenn es keine mit dieser Id gibt
	 */
	LoginSession getLoginSession(int sessionId);

	List<LoginSession> getLoginSessions();

	/**
	 * @return eine Anmeldung eines Benutzers der angegebenen Firma oder null
	 */
	LoginSession findLoginSessionForCompany(int companyCode);

	void addClientSessionListener(ClientSessionListener listener);

	void removeClientSessionListener(ClientSessionListener listener);

	/**
	 * Liefert einen Proxy, über den die Schnittstelle apiInterface auf dem Client aufgerufen wird.
	 */
	<T> T getRemoteService(Class<T> apiInterface);

	void sendGenericMessageAsyncWithoutReturn(GenericRequest genericRequest) throws GenericException;

	GenericResponse sendGenericMessageWithReturn(GenericRequest genericRequest) throws GenericException, ServiceException;

	/**
	 * Zeigt eine Benachrichtigung auf dem Client an.
	 */
	void sendMessageNotification(String icon, String notificationtype, String title, String message, long timeout, boolean closeable,
			boolean keepVisible) throws GenericException;
}
