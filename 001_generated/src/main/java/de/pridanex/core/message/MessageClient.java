/*
 * Keeps one logged-in employee's messaging session and delivers outgoing requests to that
 * employee's client. Messages and presence updates wait in a queue until sendPreRegisterMessages
 * has finished registration. Registration first pushes the presence states of registered clients
 * with the same company code, then pushes the employee's unread messages and marks them received,
 * then switches to registered and starts draining the queue. Draining is a chain: each trigger
 * hands at most one queued request to the engine's executeCommand, and each finished send triggers
 * the next.
 */
package de.pridanex.core.message;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse beinhaltet Daten eines angemeldeten Mitarbeiters.
 */
public class MessageClient {
	/**
	 * sendPreRegisterMessages moves through these states in declared order; a failed push leaves
	 * the client in roster_send or messages_send, where queued requests are never sent.
	 */
	public enum MessageClientState {
		registering,
		roster_send,
		roster_received,
		messages_send,
		messages_received,
		registered
	}

	private static final Logger LOG = LoggerFactory.getLogger(MessageClient.class);

	private MessageEngineImpl		messageEngine;

	//
	// Technische Informationen über die Verbindung zum Client
	private ClientSession			clientSession;

	//
	// Anmeldung mit den Daten über den Mitarbeiter, also personenbezogene Daten
	private LoginSession			loginSession;

	//
	// Zeitstempel der Anmeldung
	private long					loginTime			= System.currentTimeMillis();

	public MessageClientState getClientState() {
		return clientState;
	}

	/**
	 * Only the registered state lets triggerSendThread poll the queue, so anything queued before
	 * registration waits here.
	 */
	private MessageClientState clientState	= MessageClientState.registering;

	//
	// Aktueller Stand des Mitarbeiters
	private PresenceStateDto		presenceState;

	/**
	 * Filled by sendMessage and sendPresenceState without a lock and polled by triggerSendThread
	 * under the object lock, so the queue must be safe for concurrent use.
	 */
	private Queue<MessageToSend>	messageQueue		= new ConcurrentLinkedQueue<>();

	public MessageClient(MessageEngineImpl messageEngine, ClientSession clientSession, LoginSession loginSession,
			PresenceStateDto presenceState) {
		super();

		this.messageEngine = messageEngine;
		this.clientSession = clientSession;
		this.loginSession = loginSession;
		this.presenceState = presenceState;
	}

	public ClientSession getClientSession() {
		return clientSession;
	}

	public LoginSession getLoginSession() {
		return loginSession;
	}

	public long getLoginTime() {
		return loginTime;
	}

	public PresenceStateDto getPresenceState() {
		return presenceState;
	}

	public void setClientState(MessageClientState clientState) {
		this.clientState = clientState;
	}

	/**
	 * The passed DTO itself gets a new timestamp, so a null argument fails with a
	 * NullPointerException after the field is already replaced.
	 */
	public void setPresenceState(PresenceStateDto presenceStateDto) {
		this.presenceState = presenceStateDto;
		presenceState.setLastPresenceChange(new Date());
	}

	/**
	 * The MessageDto travels with the request so that sendNextMessage can mark it received once
	 * delivery succeeds.
	 */
	protected void sendMessage(MessageDto message) {
		JSONObject params = new JSONObject();
		params.put("companyNumber", loginSession.getMitarbeiter().getCompanyCode());
		params.put("message", message.toJSON());

		MessageToSend msgToSend = new MessageToSend(
				GenericRequest.build("message", "sendMessage", params), message);
		messageQueue.add(msgToSend);
		triggerSendThread();
	}

	protected void sendPreRegisterMessages() {

		// Roster senden
		List<PresenceStateDto> roster = new ArrayList<>();

		// This client is still not registered here, so its own presence is left out of the roster
		// even if the engine already lists it.
		for (MessageClient clientInfo : messageEngine.getLoggedMessageClients()) {
			if (loginSession.getMitarbeiter().getCompanyCode() == clientInfo.getLoginSession()
					.getMitarbeiter().getCompanyCode()
					&& clientInfo.getClientState() == MessageClientState.registered) {
				roster.add(clientInfo.getPresenceState());
			}
		}

		JSONObject params = new JSONObject();
		JSONArray messageUserPresenceStates = new JSONArray();
		params.put("messageUserPresenceStates", messageUserPresenceStates);
		params.put("companyNumber", loginSession.getMitarbeiter().getCompanyCode());
		for (PresenceStateDto presenceState : roster) {
			messageUserPresenceStates.put(presenceState.toJSON());
		}

		// The state is set before the blocking call and on failure the method returns without
		// reaching registered, so queued messages stay undelivered.
		try {
			clientState = MessageClientState.roster_send;
			clientSession.sendGenericMessageWithReturn(
					GenericRequest.build("message", "pushRosterPresence", params));
			clientState = MessageClientState.roster_received;
		} catch (GenericException | ServiceException e) {
			LOG.error(
					"Fehler bei der Übertragung des Roster" + clientSession.getLogIdentSuffix(), e);
			return;
		}

		//
		// ungelesene Nachrichten senden

		List<MessageDto> messages = messageEngine.getMessageDAO()
				.getNewMessagesForMitarbeiterId(loginSession.getMitarbeiter().getId());

		// The whole unread list goes in one request, even when it is empty.
		params = new JSONObject();
		JSONArray messagesArray = new JSONArray();
		params.put("messages", messagesArray);
		params.put("companyNumber", loginSession.getMitarbeiter().getCompanyCode());
		for (MessageDto message : messages) {
			messagesArray.put(message.toJSON());
		}

		try {
			clientState = MessageClientState.messages_send;
			clientSession.sendGenericMessageWithReturn(
					GenericRequest.build("message", "pushMessages", params));
			clientState = MessageClientState.messages_received;
			// Runs only after the client acknowledged pushMessages; on failure the messages stay
			// new in the DAO.
			messageEngine.getMessageDAO()
					.markAllMesssagesAsReceived(loginSession.getMitarbeiter().getId(), new Date());
		} catch (GenericException | ServiceException e) {
			LOG.error(
					"Fehler bei der Übertragung der ungelesenen Nachrichten" + clientSession.getLogIdentSuffix(), e);
			return;
		}

		// Holding the same lock as triggerSendThread means a concurrent trigger sees either the
		// old state and does nothing, or registered and polls normally.
		synchronized (this) {
			LOG.info("Mitarbeiter '" + loginSession.getMitarbeiter().getFullName()
					+ "' in Firma "
					+ loginSession.getMitarbeiter().getCompanyCode()
					+ " hat sich angemeldet. " + this.presenceState);
			this.clientState = MessageClientState.registered;
			triggerSendThread();
		}

		// Called only after registration completes, with the presence state given at construction
		// or set since.
		messageEngine.setPresenceState(this, this.presenceState);
	}

	protected void sendPresenceState(PresenceStateDto presence) {
		JSONObject params = new JSONObject();
		params.put("companyNumber", loginSession.getMitarbeiter().getCompanyCode());
		params.put("messageUserPresenceState", presence.toJSON());

		MessageToSend msgToSend = new MessageToSend(
				GenericRequest.build("message", "setMessageUserPresenceState", params), null);
		messageQueue.add(msgToSend);
		triggerSendThread();
	}

	/**
	 * A failed request is logged and not re-queued; the chain then goes on with the next one,
	 * except during shutdown, where it returns and stops draining.
	 */
	private void sendNextMessage(MessageToSend messageToSend) {
		try {
			clientSession.sendGenericMessageWithReturn(messageToSend.getRequest());
			if (messageToSend.getMessageDto() != null) {
				messageEngine.getMessageDAO().markMesssageAsReceived(
						messageToSend.getMessageDto().getId(), new Date());
			}
		} catch (GenericException | ServiceException e) {
			if (messageEngine.isShuttingDown()) {
				LOG.debug("Fehler bei der Übertragung einer Nachricht während des Server-Shutdowns"
						+ clientSession.getLogIdentSuffix(), e);
				return;
			} else {
				LOG.error("Fehler bei der Übertragung einer Nachricht"
						+ clientSession.getLogIdentSuffix(), e);
			}
		}

		// Continues the chain so the queue empties one request per completed send, e.g. three
		// queued messages need three passes.
		triggerSendThread();
	}

	/**
	 * Each call polls at most one request, and only when registered; an empty queue ends the chain
	 * until the next enqueue triggers it again.
	 */
	private synchronized void triggerSendThread() {
		if (clientState == MessageClientState.registered) {
			MessageToSend msg = messageQueue.poll();
			if (msg != null) {
				messageEngine.executeCommand(() -> sendNextMessage(msg));
			}
		}
	}
}
