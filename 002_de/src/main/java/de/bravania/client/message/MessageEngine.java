/*
 * Runs the in-client messaging feature. It is a Swing contact-list panel that owns its own window,
 * registers each running main DMS session with the message server, loads that company's employees
 * as contacts, and routes server pushes for presence and messages to those contacts. The
 * messageReceived dispatcher, the DMS-session and server-connection callbacks, and the idle
 * detector all feed the same shared state: the list of registered sessions, the contact list model
 * and the int presence state. Registration and the two bulk push handlers hold registerLock
 * together, so a push is never applied while a company's contacts are still loading. The
 * constructor builds the UI, and the listeners are only wired up in startEngine.
 */
package de.bravania.client.message;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.config.Config;
import de.bravania.client.Client;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.EngineListener;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.session.AbstractDMSSession;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.DMSSessionContextListener;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.message.ui.ContactListPanel;
import de.bravania.client.message.ui.SettingsPanel;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.client.server.ServerException;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.IdleState;
import de.bravania.share.UserIdleListener;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.client.message.ClientMessageServiceConstants;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.message.MessageDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The contactList and presenceState components used throughout are inherited from
 * ContactListPanel; this class fills them with models, renderers and listeners in initUI.
 */
public class MessageEngine extends ContactListPanel implements Engine, GenericMessageReceiver,
		ClientMessageServiceConstants, ServerConnectionListener, DMSSessionContextListener, ContactListener,
		UserIdleListener {
	private static Logger logger = Logger.getLogger(MessageEngine.class);
	private static Pattern httpUrlPattern = Pattern
			.compile(
					"https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_\\+.~#?&//=]*)");
	/**
	 * Matches a bare domain without a scheme, but only when a literal space stands on both sides
	 * of it. For example, "see example.de now" matches " example.de ". A domain at the very start
	 * or end of the text is not matched.
	 */
	private static Pattern urlPattern = Pattern
			.compile(" [-a-zA-Z0-9@:%._\\+~#=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_\\+.~#?&//=]*) ");

	protected static String replaceSpecialCodesToHTML(String message) {
		message = escapeMarkup(message);
		message = message.replaceAll("\n", "<br>");

		message = Emoticon.replaceEmoticonsToHTML(message);

		// Rebuilds the string piece by piece. Text between matches is copied unchanged, and each
		// match is replaced by a space plus an anchor whose href and text are both the trimmed
		// match.
		Matcher m = httpUrlPattern.matcher(message);
		String tmpString = "";
		int lastOffset = 0;
		while (m.find()) {
			tmpString += message.substring(lastOffset, m.start());
			tmpString += " <a href=\"" + m.group().trim() + "\">" + m.group().trim() + "</a>";
			lastOffset = m.end();
		}
		tmpString += message.substring(lastOffset);
		message = tmpString;

		// The second pass runs on the output of the first. URLs that are already linked sit right
		// after a quote or a '>' rather than a space, so they do not satisfy urlPattern's
		// leading-space requirement.
		m = urlPattern.matcher(message);

		tmpString = "";
		lastOffset = 0;
		while (m.find()) {
			tmpString += message.substring(lastOffset, m.start());
			// Es muss ein http://davor gesetzt werden:
			tmpString += " <a href=\"http://" + m.group().trim() + "\">" + m.group().trim() + "</a>";
			lastOffset = m.end();
		}
		tmpString += message.substring(lastOffset);

		message = tmpString;

		return message;
	}

	/**
	 * Only <, > and " are replaced. Since "&" is left as is, an existing entity such as "&amp;" in
	 * the text stays an entity.
	 */
	private static String escapeMarkup(String text) {
		return text.replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Holds every company and its contacts shown in contactList; filled by registerForDMSSession
	 * and emptied on disconnect, session close or going offline.
	 */
	private ContactListModel contactListModel;
	private Client client;

	/**
	 * The window that hosts this panel as its content pane. It is hidden rather than closed when
	 * the user closes it.
	 */
	private JFrame frame;
	/**
	 * Makes the systray hint dialog in minimizeContactList appear only on the first minimize of
	 * this engine instance.
	 */
	private boolean firstMinimize = true;
	private Config config;
	/**
	 * At most one new-message notification is kept open. The previous one is closed before a new
	 * one is added, and also when the user double-clicks a contact.
	 */
	private Notification lastNotification = null;

	/**
	 * Identity-deduplicated by addEngineListener and notified synchronously by setEngineState.
	 */
	private List<EngineListener> engineListeners = new ArrayList<>();
	private Engine.EngineState currentEngineState = Engine.EngineState.CREATED;

	// Alle MainDMSSessions an denen dieser Client in der Lage ist Nachrichten
	// zu
	// senden etc...
	private List<MainDMSSession> messageClientsForDMSSessions = new CopyOnWriteArrayList<MainDMSSession>();

	/**
	 * Own presence as the code maps it: 0 offline, 1 online, 2 and 3 the idle states set
	 * automatically, and 4 busy, which suppresses new-message notifications. Combo index i holds
	 * state i+1, except state 0, which sits at index 4.
	 */
	private int currentPresenceState = 0;
	/**
	 * The last state applied by idle detection. While it is 1, idle events only take effect if the
	 * current state is also 1, so a state the user chose by hand, such as busy (4), is not
	 * overwritten.
	 */
	private int autoPresenceState = 1;

	/**
	 * Set on the EDT while setOnlinePresenceState changes the combo selection, so that the combo's
	 * item listener does not feed the change back into setOnlinePresenceState.
	 */
	private boolean ignorePresenceStateEvents = false;

	/**
	 * Config must be read before initUI, because initUI restores the window size, the window
	 * position and the offline-contacts flag from it.
	 */
	public MessageEngine(Client client) {
		this.contactListModel = new ContactListModel();
		this.client = client;
		this.config = client.getLocalUserConfig();
		initUI();
	}

	/**
	 * Wires the engine into the client. Server pushes with the "message" name reach
	 * messageReceived; server and DMS-session events reach the connection and session callbacks;
	 * tray-icon clicks toggle the window.
	 */
	@Override
	public void startEngine() throws EngineException {
		setEngineState(Engine.EngineState.STARTING);

		this.client.addGenericMessageReceiver("message", this);
		this.client.getServerEngine().addServerConnectionListener(this);
		this.client.getDMSEnvironment().getDmsSessionContext().addDMSSessionContextListener(this);
		this.client.getTrayIcon().addMouseListener(new TryIconMouseListener());

		// The two configured thresholds are multiplied by 60 before being handed to the idle
		// detector, so a stored value of 5 is passed as 300. startSettings re-registers the
		// listener with the same conversion.
		Utils.addUserIdleListener(this, config.getInteger("message.auto-idle.after") * 60,
				config.getInteger("message.auto-na.after") * 60);

		setEngineState(Engine.EngineState.STARTED);
	}

	/**
	 * Disposes the contact-list window and reports STOPPED to engine listeners.
	 */
	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		frame.dispose();
		setEngineState(Engine.EngineState.STOPPED);
	}

	@Override
	public EngineState getEngineState() {
		return currentEngineState;
	}

	/**
	 * Compares by identity, so adding the same listener instance twice keeps a single entry.
	 * removeEngineListener, by contrast, goes through List.remove, which uses equals.
	 */
	@Override
	public void addEngineListener(EngineListener listener) {
		boolean isAlreadyRegistered = false;
		for (EngineListener l : engineListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!(isAlreadyRegistered)) {
			engineListeners.add(listener);
		}
	}

	@Override
	public void removeEngineListener(EngineListener listener) {
		engineListeners.remove(listener);
	}

	/**
	 * Dispatches a server push by method name to one of the four handlers, each of which returns
	 * null. The method name "sendMessage" is routed to receiveMessage, because it carries a
	 * message another user sent to us.
	 */
	@Override
	public GenericResponse messageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException {
		GenericResponse result;
		try {
			switch (request.getMethod()) {
			case "pushRosterPresence":
				result = pushRosterPresence(request);
				break;
			case "pushMessages":
				result = pushMessages(request);
				break;
			case "sendMessage":
				result = receiveMessage(request);
				break;
			case "setMessageUserPresenceState":
				result = setMessageUserPresenceState(request);
				break;
			default:
				throw new GenericException("Unbekannte Methode " + request.getMethod());
			}

			return result;
		} catch (RuntimeException e) {
			logger.error("RuntimeException während dem Empfang einer Nachricht", e);
			throw new GenericException(e);
		}
	}

	@Override
	public void serverConnected(String remoteHost) {
		// Sessions are re-registered only if the user was not offline (state 0) before the
		// connection came back; a user who chose offline stays unregistered.
		if (currentPresenceState != 0) {
			// Anmelden der laufenden DMS Sessions
			Collection<MainDMSSession> mainDMSSessions = client.getDMSEnvironment().getDmsSessionContext()
					.getRunningMainDMSSessions();
			for (MainDMSSession dmsSession : mainDMSSessions) {
				registerForDMSSession(dmsSession);
			}
		}

		// Swing components must be touched on the event dispatch thread, so enabling the status
		// combo and the status menu is posted there.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				presenceState.setEnabled(true);
				statusMenu.setEnabled(true);
			}
		});
	}

	/**
	 * Drops all registrations only locally; no disconnect message is sent here. Contacts are
	 * cleared and the window is hidden, and serverConnected re-registers the sessions later.
	 */
	@Override
	public void serverDisconnected(String remoteHost) {
		// Removing inside the loop works because the copy-on-write list is iterated over a
		// snapshot.
		for (MainDMSSession dmsSession : messageClientsForDMSSessions) {
			messageClientsForDMSSessions.remove(dmsSession);
		}
		contactListModel.removeAllCompanies();

		hideContactList();
	}

	@Override
	public void dmsSessionStarted(AbstractDMSSession dmsSession) {
		// Only main sessions are registered for messaging; other session kinds are ignored.
		if (dmsSession instanceof MainDMSSession) {
			MainDMSSession mainDMSSession = (MainDMSSession) dmsSession;
			registerForDMSSession(mainDMSSession);
		}
	}

	/**
	 * Unregisters one closed session. It looks up the company by the employee's company code and
	 * sends presence 0 with "disconnect", but only if the session was registered. It then removes
	 * that company's contacts even if registration had failed, and hides the list once no
	 * registered session remains. If the company is unknown, it only logs.
	 */
	@Override
	public synchronized void dmsSessionClosed(AbstractDMSSession dmsSession) {

		try {
			EmployeeDto mitarbeiter = dmsSession.getLoginSession().getMitarbeiter();
			if (mitarbeiter == null) {
				// Session für ausgeloggte Logins
				return;
			}

			List<CompanyDto> firmen = client.getDMSEnvironment().getCompanies();
			CompanyDto firma = null;
			for (CompanyDto candidate : firmen) {
				if (candidate.getCompanyCode() == mitarbeiter.getCompanyCode()) {
					firma = candidate;
					break;
				}
			}
			if (firma == null) {
				logger.error("Die Session gehört einer unbekannten Firma an (Firma " + mitarbeiter.getCompanyCode()
						+ "). Kann das Nachrichtensystem nicht entladen");
			} else {
				if (messageClientsForDMSSessions.contains(dmsSession)) {
					PresenceStateDto presenceState = new PresenceStateDto();
					presenceState.setFirma(mitarbeiter.getCompanyCode());
					presenceState.setMitarbeiterId(mitarbeiter.getId());
					presenceState.setState(0);

					JSONObject params = new JSONObject();
					params.put("messageUserPresenceState", presenceState.toJSON());
					try {
						// Send failures are logged but not rethrown, so the local cleanup below
						// still runs.
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(
								dmsSession.getLoginSession(), GenericRequest.build("message", "disconnect", params));
					} catch (ServiceException e) {
						logger.error("Fehler beim Senden der Disconnect-Nachricht an den Server", e);
					} catch (GenericException e) {
						logger.error("Fehler beim Senden der Disconnect-Nachricht an den Server", e);
					}
					messageClientsForDMSSessions.remove(dmsSession);
				}
				contactListModel.removeCompany(firma.getCompanyCode());

				if (messageClientsForDMSSessions.size() == 0) {
					hideContactList();
				}
			}
		} catch (DMSException e) {
			logger.error("Fehler beim Beziehen der Firmendaten. Kann das Nachrichtensystem nicht entladen", e);
			return;
		}
	}

	@Override
	public void presenceStateChanged(Contact contact, PresenceStateDto oldState, PresenceStateDto newState) {
		// Contact Status wurde geändert, im Moment gibt es keine Aktion dazu
		// Der Server wird die PresenceStates verteilen (Roster), hier hat man
		// die Möglichkeit ein Sound zu machen, falls Online/Offline-Grenze
		// überschritten wird.

	}

	/**
	 * Called by a contact when an unread message arrives; type 1 is a normal message and type 2 is
	 * a chat. For an internal (system) user the pane always opens, with no check of busy state or
	 * settings. For other employees: busy (4) suppresses everything, the auto-open setting takes
	 * precedence, and otherwise a notification is shown only if the matching pane for that contact
	 * is not already visible.
	 */
	@Override
	public void newUnreadMessage(Contact contact, int type) {
		if (contact.getMitarbeiter().isInternalUser()) {
			// System User
			if (contact.getUnreadNormalMessageCount() > 0) {
				ReceiveNormalMessagePane.showPane(this, contact);
			} else if (contact.getUnreadChatMessageCount() > 0) {
				ChatPane.openPane(client, contact);
			}
		} else {
			// Normale Mitarbeiter
			if (currentPresenceState == 4) {
				// Busy -> Keine Benachrichtigungen
				return;
			}

			if (config.getBoolean("message.events.new-message.auto-open")) {
				if (contact.getUnreadNormalMessageCount() > 0) {
					ReceiveNormalMessagePane.showPane(this, contact);
				} else if (contact.getUnreadChatMessageCount() > 0) {
					ChatPane.openPane(client, contact);
				}
			} else {
				if (config.getBoolean("message.events.new-message.notify")) {
					boolean showNotification = false;

					if (type == 1) {
						showNotification = !ReceiveNormalMessagePane.isPaneVisible(contact);
					} else if (type == 2) {
						showNotification = !ChatPane.isPaneVisible(contact);
					}

					if (showNotification) {
						if (lastNotification != null) {
							lastNotification.close();
						}

						lastNotification = this.client.getNotificationEngine().addNotification(
								NotificationEngine.NotificationType.Information, "Neue Nachricht",
								"Es ist eine neue Nachricht von " + contact.getMitarbeiter().getFullName()
										+ " eingetroffen",
								-1, true);
					}
				}

			}
		}
	}

	@Override
	public void unreadMessagesFlushed(Contact contact, int type) {
		// Im Moment keine Aktion
	}

	public int getCurrentPresenceState() {
		return currentPresenceState;
	}

	/**
	 * Applies idle-detector changes to the own presence, but only while at least one session is
	 * registered. Worked example: auto state 1 and current state 4 (busy) means the event is
	 * ignored. With current state 1, an IDLE event sets state 2 and remembers 2 as the auto state,
	 * so a later ONLINE event is applied again whatever the current state is.
	 */
	@Override
	public void idleStateChanged(IdleState newState, long lastInputTime) {
		// Nur falls mindestens eine Firma registriert ist
		if (messageClientsForDMSSessions.size() > 0) {

			// Falls der aktuelle Status nicht automatisch gesetzt wurde,
			// dann nur umsetzen falls ON... der Status
			// sich also aus Abwesend nicht in einen anderen Status wechselt.
			// Diese Änderung sollte explizit kommen.
			if (autoPresenceState == 1) {
				if (!(currentPresenceState == 1)) {
					// Für DND muss man zurück ON stellen damit der wieder
					// ONLINE,
					// IDLE und ABWESEND werden kann
					return;
				}
			}

			logger.info("Auto UserIdeState: " + newState);

			// Status übernommen
			switch (newState) {
			case ONLINE:
				setOnlinePresenceState(1, null);
				autoPresenceState = 1;
				break;
			case IDLE:
				setOnlinePresenceState(2, "(Automatisch) Untätig");
				autoPresenceState = 2;
				break;
			case AWAY:
				setOnlinePresenceState(3, "(Automatisch) Nicht verfügbar");
				autoPresenceState = 3;
				break;
			}
		}
	}

	/**
	 * Opens the send pane for a contact: messageType 1 opens the normal-message pane, and any
	 * other value opens the chat. It first refuses when the client is offline or no registered
	 * session belongs to the contact's company. The login session found here is used only for that
	 * check; the panes receive the contact.
	 */
	public void sendMessage(Contact contact, int messageType) {
		// Da können wir auch gleich noch eine Internetverbindung
		// prüfen...
		if (!client.getServerEngine().isOnline()) {
			UIUtils.showMessageDialog(contactList,
					"Sie sind derzeit vom Server getrennt und können daher keine Nachrichten versenden", "Offline",
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// Den richtigen LoginSession holen
		LoginSession loginSession = null;
		for (MainDMSSession dmsSession : messageClientsForDMSSessions) {
			if (dmsSession.getCompany().getCompanyCode() == contact.getCompanyCode()) {
				loginSession = dmsSession.getLoginSession();
				break;
			}
		}

		if (loginSession == null) {
			UIUtils.showMessageDialog(contactList,
					"Für diese Firma können Sie keine Nachrichten senden, da Sie in der angegebenen Firma nicht angemeldet sind.",
					"Fehler", JOptionPane.INFORMATION_MESSAGE);
		} else {
			if (messageType == 1) {
				SendNormalMessagePane.showPane(this, contact);
			} else {
				ChatPane.showPane(client, contact);
			}
		}
	}

	/**
	 * Same online and registration checks as sendMessage, but for a company-wide message; it only
	 * opens the global message pane for the company.
	 */
	public void sendGlobalMessage(CompanyDto company, int messageType) {
		// Da können wir auch gleich noch eine Internetverbindung
		// prüfen...
		if (!client.getServerEngine().isOnline()) {
			UIUtils.showMessageDialog(contactList,
					"Sie sind derzeit vom Server getrennt und können daher keine Nachrichten versenden", "Offline",
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// Den richtigen LoginSession holen
		LoginSession loginSession = null;
		for (MainDMSSession dmsSession : messageClientsForDMSSessions) {
			if (dmsSession.getCompany().getCompanyCode() == company.getCompanyCode()) {
				loginSession = dmsSession.getLoginSession();
				break;
			}
		}

		if (loginSession == null) {
			UIUtils.showMessageDialog(contactList,
					"Für diese Firma können Sie keine Nachrichten senden, da Sie in der angegebenen Firma nicht angemeldet sind.",
					"Fehler", JOptionPane.INFORMATION_MESSAGE);
		} else {
			SendGlobalMessagePane.showPane(this, company);
		}
	}

	/**
	 * Stamps the send time on the message before serializing it, and sends it through the
	 * contact's own login session. The message is appended to the contact's sent history only
	 * after the server call returns without an exception. Failures appear as an error dialog over
	 * the contact-list window.
	 */
	protected void sendNormalMessage(Contact contact, MessageDto message) {
		message.setSendTime(new Date());

		GenericRequest request = new GenericRequest("message");
		request.setMethod("sendMessage");
		request.put("message", message.toJSON());

		try {
			client.getServerEngine().getGenericService().sendMessageWithReturn(contact.getLoginSession(), request);

			contact.appendSendMessage(message);
		} catch (ServiceException e1) {
			ExceptionHandler.showUnexpectedErrordialog(
					frame, e1, null, "Fehler beim Senden der Nachricht an den Empfänger.\n" + "Der Fehler lautet: "
							+ e1.getLocalizedMessage());
		} catch (GenericException e1) {
			ExceptionHandler.showUnexpectedErrordialog(
					frame, e1, null, "Fehler beim Senden der Nachricht an den Empfänger.\n" + "Der Fehler lautet: "
							+ e1.getLocalizedMessage());
		}
	}

	/**
	 * Sends one company-wide message; the server receives the company code and whether offline
	 * contacts should get it too. Unlike sendNormalMessage, nothing is appended locally.
	 */
	protected void sendGlobalMessage(CompanyDto companyDto, LoginSession loginSession, MessageDto message,
			boolean withOfflineContacts) {
		message.setSendTime(new Date());

		GenericRequest request = new GenericRequest("message");
		request.setMethod("sendGlobalMessage");
		request.put("message", message.toJSON());
		request.put("companyCode", companyDto.getCompanyCode());
		request.put("offlineContacts", withOfflineContacts);

		try {
			client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		} catch (ServiceException e1) {
			ExceptionHandler.showUnexpectedErrordialog(
					frame, e1, null, "Fehler beim Senden der Nachricht an den Empfänger.\n" + "Der Fehler lautet: "
							+ e1.getLocalizedMessage());
		} catch (GenericException e1) {
			ExceptionHandler.showUnexpectedErrordialog(
					frame, e1, null, "Fehler beim Senden der Nachricht an den Empfänger.\n" + "Der Fehler lautet: "
							+ e1.getLocalizedMessage());
		}
	}

	protected List<MainDMSSession> getMessageClientsForDMSSessions() {
		return messageClientsForDMSSessions;
	}

	protected List<Contact> getContactsForCompany(CompanyDto company) {
		return contactListModel.getContactedForCompany(company);
	}

	/**
	 * Compares CompanyDto by reference, so the caller must pass the same instance a registered
	 * session returns from getCompany(); an equal but separate object yields null. Null is also
	 * returned when no registered session matches.
	 */
	protected LoginSession findLoginSessionForCompany(CompanyDto company) {

		for (MainDMSSession mainDMSSession : messageClientsForDMSSessions) {
			if (mainDMSSession.getCompany() == company) {
				return mainDMSSession.getLoginSession();
			}
		}

		return null;
	}

	/**
	 * Synchronized so that the state change and the listener notification happen as one step.
	 * Listeners are called on the caller's thread.
	 */
	private synchronized void setEngineState(EngineState engineState) {
		this.currentEngineState = engineState;
		for (EngineListener engineListener : engineListeners) {
			engineListener.engineStateChanged(this, engineState);
		}
	}

	private JMenu statusMenu;
	private JMenu generalMenu;
	private JMenu viewMenu;

	/**
	 * Builds the window and the panel once, from the constructor. Closing the window only
	 * minimizes it to the tray, because the default close operation does nothing and windowClosing
	 * calls minimizeContactList. Every resize or move is persisted through saveParameters.
	 */
	private void initUI() {
		frame = new JFrame("Kontaktliste");
		frame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				minimizeContactList();
			}
		});

		frame.addComponentListener(new ComponentListener() {

			@Override
			public void componentShown(ComponentEvent e) {
			}

			@Override
			public void componentHidden(ComponentEvent e) {
			}

			@Override
			public void componentResized(ComponentEvent e) {
				saveParameters();
			}

			@Override
			public void componentMoved(ComponentEvent e) {
				saveParameters();
			}
		});

		// Die Roster-Liste...
		contactList.setModel(contactListModel);
		contactList.setCellRenderer(new ContactListCellRenderer());
		contactListModel.setShowOfflineContacts(config.getBoolean("message.contactlist.show-offline-contacts"));

		// Zellhöhen bei Größenänderung neu berechnen lassen
		ComponentListener l = new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				// Setting a fixed height and then -1 makes the JList drop its cached cell sizes
				// and measure each cell again, so wrapped renderers adapt to the new width.
				contactList.setFixedCellHeight(10);
				contactList.setFixedCellHeight(-1);
			}
		};
		contactList.addComponentListener(l);

		// Präsenzstatus-Liste
		DefaultComboBoxModel<Integer> states = new DefaultComboBoxModel<Integer>();
		states.addElement(1);
		states.addElement(2);
		states.addElement(3);
		states.addElement(4);
		states.addElement(0);

		presenceState.setModel(states);
		presenceState.setRenderer(new PresenceStateListCellRenderer());
		// A user selection fires DESELECTED for the old item before SELECTED for the new one. The
		// first call passes the current state and returns early in setOnlinePresenceState, so only
		// the new state takes effect.
		presenceState.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if (ignorePresenceStateEvents) {
					// Änderung kommt aus setOnlinePresenceState
					return;
				}
				setOnlinePresenceState((Integer) e.getItem(), null);
			}
		});

		contactList.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A right-click first selects the row under the pointer so the popup acts on that
				// row; locationToIndex returns -1 on an empty list, and the selection is then left
				// unchanged.
				if (e.getButton() == MouseEvent.BUTTON3) {
					int index = contactList.locationToIndex(e.getPoint());
					if (index != -1) {
						contactList.setSelectedIndex(index);
					}
				}

				ContactListItem selectedItem = (ContactListItem) contactList.getSelectedValue();

				// The placeholder row inserted when registration failed offers no actions.
				if (selectedItem instanceof ContactOfflineDummy) {
					// Falls wir auf einen Ohne-DMS-Session-Dummy klicken, dann
					// machen wir nichts
					return;
				}

				if (e.getButton() == MouseEvent.BUTTON1) {
					// Linke Maustaste
					if (selectedItem != null && selectedItem instanceof Contact) {
						if (e.getClickCount() == 2) {
							Contact contact = (Contact) selectedItem;

							if (lastNotification != null) {
								lastNotification.close();
							}

							// A double-click opens unread normal messages first, then unread
							// chats. Without unread messages, message.default-action 1 opens a
							// chat and any other value a normal message.
							if (contact.getUnreadNormalMessageCount() != 0) {
								ReceiveNormalMessagePane.showPane(MessageEngine.this, contact);
							} else if (contact.getUnreadChatMessageCount() != 0) {
								ChatPane.openPane(client, contact);
							} else {
								if (config.getInteger("message.default-action") == 1) {
									// Chat
									sendMessage(contact, 2);
								} else {
									// Normale Nachricht
									sendMessage(contact, 1);
								}
							}
						}
					}
				} else if (e.getButton() == MouseEvent.BUTTON3) {
					// Rechte Maustaste
					if (selectedItem != null && selectedItem instanceof Contact) {
						// Context menue für einen Kontakt
						Contact contact = (Contact) selectedItem;
						showContactListPopup(e, contact);
					} else if (selectedItem != null && selectedItem instanceof CompanyContact) {
						// Context Menue für einen Firma
						CompanyContact companyContact = (CompanyContact) selectedItem;
						showCompanyContactListPopup(e, companyContact);
					}
				}
			}
		});

		// Statusmenue
		statusMenu = new JMenu("Status");
		// A JMenuItem's action command defaults to its text, so the labels below select the combo
		// index. That in turn fires the combo's item listener, which applies the state.
		ActionListener statusListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if ("Online".equals(e.getActionCommand())) {
					presenceState.setSelectedIndex(0);
				} else if ("Abwesend".equals(e.getActionCommand())) {
					presenceState.setSelectedIndex(1);
				} else if ("Nicht verfügbar".equals(e.getActionCommand())) {
					presenceState.setSelectedIndex(2);
				} else if ("Beschäftigt".equals(e.getActionCommand())) {
					presenceState.setSelectedIndex(3);
				} else if ("Offline".equals(e.getActionCommand())) {
					presenceState.setSelectedIndex(4);
				}
			}
		};

		JMenuItem statusItem = new JMenuItem("Online", IconUtils.loadIcon("/icons/16x16/roster/online.png"));
		statusItem.addActionListener(statusListener);
		statusMenu.add(statusItem);
		statusItem = new JMenuItem("Abwesend", IconUtils.loadIcon("/icons/16x16/roster/away.png"));
		statusItem.addActionListener(statusListener);
		statusMenu.add(statusItem);
		statusItem = new JMenuItem("Nicht verfügbar", IconUtils.loadIcon("/icons/16x16/roster/xa.png"));
		statusItem.addActionListener(statusListener);
		statusMenu.add(statusItem);
		statusItem = new JMenuItem("Beschäftigt", IconUtils.loadIcon("/icons/16x16/roster/dnd.png"));
		statusItem.addActionListener(statusListener);
		statusMenu.add(statusItem);
		statusItem = new JMenuItem("Offline", IconUtils.loadIcon("/icons/16x16/roster/offline.png"));
		statusItem.addActionListener(statusListener);
		statusMenu.add(statusItem);

		// Allgemein...
		generalMenu = new JMenu("Allgemein");
		JMenuItem settings = new JMenuItem("Einstellungen",
				IconUtils.loadIcon("/icons/16x16/categories/preferences-system.png"));
		settings.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				startSettings();
			}
		});
		generalMenu.add(settings);

		// Ansicht
		viewMenu = new JMenu("Ansicht");
		JCheckBoxMenuItem showOfflineContacts = new JCheckBoxMenuItem("Zeige Offline-Kontakte");
		showOfflineContacts.setSelected(config.getBoolean("message.contactlist.show-offline-contacts"));
		showOfflineContacts.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				boolean b = ((JCheckBoxMenuItem) e.getSource()).isSelected();
				contactListModel.setShowOfflineContacts(b);
				config.setBoolean("message.contactlist.show-offline-contacts", b);
			}
		});
		viewMenu.add(showOfflineContacts);

		JMenuBar menuBar = new JMenuBar();
		menuBar.add(generalMenu);
		menuBar.add(statusMenu);
		menuBar.add(viewMenu);
		frame.setJMenuBar(menuBar);

		// Padding für den Client
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		frame.setContentPane(this);

		// Restores the saved size, with 250x550 as the default. The saved position is used only if
		// it lies within the default screen's width and height. For example, x = 2000 on a
		// 1920-wide primary screen is centered instead, even if a second monitor covers it.
		Dimension size = config.getDimension("message.contactlist.size", new Dimension(250, 550));
		frame.setSize(size);

		Rectangle rect = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice()
				.getDefaultConfiguration().getBounds();

		Point p = config.getPoint("message.contactlist.position", null);
		if (p == null) {
			frame.setLocationRelativeTo(null);
		} else {
			if (p.x > rect.width || p.x < 0 || p.y > rect.height || p.y < 0) {
				logger.warn("Die Kontaktliste ist Offscreen und wird zurück auf den Bildschrimmittelpunkt gesetzt");
				frame.setLocationRelativeTo(null);
			} else {
				frame.setLocation(p);
			}
		}

	}

	/**
	 * Opens a settings dialog filled from the current config. Both buttons share one listener:
	 * only Ok (button 1) writes the values back, while either button closes the dialog.
	 * default-action is stored as 1 for chat and 2 for a new normal message.
	 */
	private void startSettings() {
		final StandardFrame settingsFrame = new StandardFrame();
		final SettingsPanel settingsPanel = new SettingsPanel();

		final ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == buttonPanel.getButton1()) {

					// Ok gedrückt, Werte übernehmen
					config.setBoolean("message.events.new-message.auto-open",
							settingsPanel.getActionAutoOpen().isSelected());
					config.setBoolean("message.events.new-message.notify",
							settingsPanel.getActionNotifyOnNewMessage().isSelected());
					config.setBoolean("message.events.new-message.raise",
							settingsPanel.getActionRaiseOnNewMessage().isSelected());

					if (settingsPanel.getDefaultActionOpenChat().isSelected()) {
						config.setInteger("message.default-action", 1);
					} else {
						config.setInteger("message.default-action", 2);
					}

					config.setBoolean("message.docklet.start.minimized",
							settingsPanel.getDockletStartMinimized().isSelected());
					config.setBoolean("message.docklet.doublecklickstyle",
							settingsPanel.getDockletUseDoubleklick().isSelected());

					config.setInteger("message.auto-idle.after",
							(Integer) settingsPanel.getAutoIdleSpinner().getValue());
					config.setInteger("message.auto-na.after", (Integer) settingsPanel.getAutoNASpinner().getValue());

					// Listener um den Idle Status zu bestimmen neu
					// konfigurieren
					Utils.removeUserIdleListener(MessageEngine.this);
					Utils.addUserIdleListener(MessageEngine.this, config.getInteger("message.auto-idle.after") * 60,
							config.getInteger("message.auto-na.after") * 60);
				}

				settingsFrame.dispose();
			}
		};

		// Aktuelle Werte setzen
		settingsPanel.getActionAutoOpen().setSelected(config.getBoolean("message.events.new-message.auto-open"));
		settingsPanel.getActionNotifyOnNewMessage()
				.setSelected(config.getBoolean("message.events.new-message.notify"));
		settingsPanel.getActionRaiseOnNewMessage().setSelected(config.getBoolean("message.events.new-message.raise"));

		if (config.getInteger("message.default-action") == 1) {
			settingsPanel.getDefaultActionOpenChat().setSelected(true);
		} else {
			settingsPanel.getDefaultActionNewMessage().setSelected(true);
		}

		settingsPanel.getDockletStartMinimized().setSelected(config.getBoolean("message.docklet.start.minimized"));
		settingsPanel.getDockletUseDoubleklick().setSelected(config.getBoolean("message.docklet.doublecklickstyle"));

		settingsPanel.getAutoIdleSpinner().setValue(config.getInteger("message.auto-idle.after"));
		settingsPanel.getAutoNASpinner().setValue(config.getInteger("message.auto-na.after"));

		// Buttons setzen
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Ok");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		buttonPanel.getButton1().addActionListener(l);
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Abbrechen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
		buttonPanel.getButton2().addActionListener(l);

		settingsFrame.setTitle("Einstellungen");
		settingsFrame.setHeaderTitle("Einstellungen");
		settingsFrame.setIconImage(IconUtils.loadImage("/icons/16x16/categories/preferences-system.png"));
		settingsFrame.setMainComponent(settingsPanel);
		settingsFrame.setButtonPanel(buttonPanel);

		settingsFrame.pack();
		settingsFrame.setLocationRelativeTo(null);
		settingsFrame.setVisible(true);
	}

	/**
	 * Shows the per-contact menu; the item matching message.default-action (1 means chat) is drawn
	 * in bold so it matches what a double-click does.
	 */
	private void showContactListPopup(MouseEvent e, Contact contact) {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem sendMessage = new JMenuItem("Senden einer Nachricht",
				IconUtils.loadIcon("/icons/16x16/actions/message-send.png"));
		JMenuItem openChat = new JMenuItem("Öffnet den Chat",
				IconUtils.loadIcon("/icons/16x16/actions/chat-start.png"));
		JMenuItem showHistory = new JMenuItem("Historie",
				IconUtils.loadIcon("/icons/16x16/actions/message-history.png"));

		// Fett dargestellt wrid die Default Action
		if (config.getInteger("message.default-action") == 1) {
			openChat.setFont(openChat.getFont().deriveFont(Font.BOLD));
		} else {
			sendMessage.setFont(openChat.getFont().deriveFont(Font.BOLD));
		}

		sendMessage.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sendMessage(contact, 1);
			}
		});
		openChat.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sendMessage(contact, 2);
			}
		});

		showHistory.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				MessageHistoryPane.showPane(MessageEngine.this, contact);
			}
		});

		menu.add(sendMessage);
		menu.add(openChat);
		menu.addSeparator();
		menu.add(showHistory);
		menu.show(contactList, e.getX(), e.getY());
	}

	/**
	 * Shows the company menu for a company row; sending a global message goes through
	 * sendGlobalMessage's online and registration checks.
	 */
	private void showCompanyContactListPopup(MouseEvent e, final CompanyContact companyContact) {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem sendGlobalMessage = new JMenuItem("Senden einer globalen Nachricht",
				IconUtils.loadIcon("/icons/16x16/actions/message-send.png"));
		JMenuItem showMessageLog = new JMenuItem("Nachrichtenlog",
				IconUtils.loadIcon("/icons/16x16/actions/message-history.png"));

		sendGlobalMessage.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sendGlobalMessage(companyContact.getCompany(), 1);
			}
		});

		showMessageLog.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				MessageLogPane.showPane(MessageEngine.this, companyContact.getCompany());
			}
		});

		menu.add(sendGlobalMessage);
		menu.addSeparator();
		menu.add(showMessageLog);
		menu.show(contactList, e.getX(), e.getY());
	}

	/**
	 * Saves only while the window is visible, so moves or resizes of the hidden window do not
	 * overwrite the stored geometry. For the same reason minimizeContactList calls it before
	 * hiding.
	 */
	private void saveParameters() {
		if (frame.isVisible()) {
			config.setDimension("message.contactlist.size", frame.getSize());
			config.setPoint("message.contactlist.position", frame.getLocation());
		}
	}

	/**
	 * Held during registration and by pushRosterPresence and pushMessages, so a push cannot look
	 * up contacts while a company's contact list is still being built.
	 */
	private Object registerLock = new Object();

	// Meldet die Session beim Message-Server an und lädt die Kontakte der Firma
	private void registerForDMSSession(AbstractDMSSession dmsSession) {
		final MainDMSSession mainDMSSession = (MainDMSSession) dmsSession;
		CompanyDto firma = null;
		try {
			EmployeeDto mitarbeiter = dmsSession.getLoginSession().getMitarbeiter();
			if (mitarbeiter == null) {
				return;
			}
			firma = client.getDMSEnvironment().getCompany(mitarbeiter.getCompanyCode());

			synchronized (registerLock) {

				PresenceStateDto presenceState = new PresenceStateDto();
				presenceState.setFirma(mitarbeiter.getCompanyCode());
				presenceState.setMitarbeiterId(mitarbeiter.getId());
				presenceState.setState(1);

				JSONObject message = new JSONObject();
				message.put("messageUserPresenceState", presenceState.toJSON());

				// Registration must succeed before the session is added to the list. If it throws,
				// the catch below runs and the session stays unregistered.
				client.getServerEngine().getGenericService().sendMessageWithReturn(dmsSession.getLoginSession(),
						GenericRequest.build("message", "register", message));

				messageClientsForDMSSessions.add(mainDMSSession);
				// Liste der Mitarbeiter abfragen
				List<EmployeeDto> mitarbeiterList = client.getServerEngine().getCompanyEmployee(firma.getCompanyCode());

				// Mehrere DMS-Sessions für die gleiche Firma: Kontakte nur
				// einmal hinzufügen
				if (!contactListModel.hasCompany(firma)) {
					List<Contact> contacts = new ArrayList<Contact>();

					for (EmployeeDto mitarbeiterDto : mitarbeiterList) {
						// Ohne Login User oder sich selber... kein Kontakt...
						if (mitarbeiterDto.getLoginUserShort() == null || mitarbeiterDto.getId() == mitarbeiter.getId()) {
							continue;
						}

						Contact contact = createNewContact(dmsSession.getLoginSession(), mitarbeiterDto);
						contacts.add(contact);
					}

					contactListModel.addAll(firma, contacts);
				}

				// Erste Firma registriert
				if (messageClientsForDMSSessions.size() == 1) {
					currentPresenceState = 1;

					if (!(mitarbeiter.isInternalUser())) {
						// Die Kontaktliste öffnen nur für normale User
						if (!config.getBoolean("message.docklet.start.minimized")) {
							restoreContactList();
						}
					}
				}
			}
		} catch (ServiceException | GenericException e) {
			logger.error("Fehler beim Verbindugnsaufbau mit dem Message-Server", e);

			// Offline dummy einfügen
			EmployeeDto dummy = new EmployeeDto();
			dummy.setCompanyCode(firma.getCompanyCode());
			dummy.setFullName(
					"Sie sind für diese Firma nicht angemeldet. Wahrscheinlich ist Ihr Login für diese Firma bereits an einem anderen Arbeitsplatz in Verwendung.");

			ContactOfflineDummy offline = new ContactOfflineDummy(dummy, dummy.getCompanyCode(),
					dmsSession.getLoginSession());

			List<Contact> contacts = new ArrayList<Contact>();
			contacts.add(offline);
			contactListModel.addAll(firma, contacts);

			// Wir haben eine globale Verbindung, dem Anwender muss
			// angezeigt werden, es exisistieren einige Problemchen.
			currentPresenceState = 1;

		} catch (ServerException e) {
			logger.error("Fehler bei der Abfrage der Mitarbeiter für die angegebene Firma", e);
		}
	}

	/**
	 * Subscribes this engine to the contact's events, so unread messages reach newUnreadMessage.
	 * The contact is not added to contactListModel here.
	 */
	private Contact createNewContact(LoginSession loginSession, EmployeeDto mitarbeiterDto) {
		Contact contact = Contact.create(loginSession, mitarbeiterDto);
		contact.addContactListener(this);
		return contact;
	}

	/**
	 * May be called from any thread: off the EDT it re-posts itself with invokeLater. On the EDT
	 * it moves the window back to the center if its current location is outside the default
	 * screen's bounds, then shows it.
	 */
	public void restoreContactList() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					restoreContactList();
				}
			});
		} else {
			// Liegt der Standort auf dem Bildschirm?
			Rectangle rect = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice()
					.getDefaultConfiguration().getBounds();

			Point p = frame.getLocation();
			if (p.x > rect.width || p.x < 0 || p.y > rect.height || p.y < 0) {
				logger.warn("Die Kontaktliste ist Offscreen und wird zurück auf den Mittelpunkt des Bildschirms gesetzt");
				frame.setLocationRelativeTo(null);
			}

			frame.setVisible(true);
		}
	}

	private void hideContactList() {
		frame.setVisible(false);
	}

	public boolean isContactListVisible() {
		return frame.isVisible();
	}

	/**
	 * Hides the window into the tray after saving its geometry. The first time, it explains how to
	 * restore it, naming a click or a double-click to match the setting that TryIconMouseListener
	 * also reads.
	 */
	public void minimizeContactList() {
		saveParameters();
		frame.setVisible(false);

		if (firstMinimize) {
			UIUtils.showApproveableMessageDialog(null,
					"Die Kontaktliste wurde in das Systray minimiert.\nMit einem "
							+ (config.getBoolean("message.docklet.doublecklickstyle") ? "Doppelklick" : "Klick")
							+ " auf das KFZ-Logo im Systray, oder über 'Ansicht' im Hauptmenü können Sie die Kontaktliste wiederherstellen.",
					"Kontaktliste in Systray minimiert", JOptionPane.WARNING_MESSAGE, "message-contactlist-todocket",
					UIUtils.ApproveTarget.USER);
			firstMinimize = false;
		}
	}

	/**
	 * Changes the own presence. A repeated state returns at once. Leaving offline (0) registers
	 * all running main sessions, and each registration sends state 1 rather than newState.
	 * Entering offline sends "disconnect" with state 0 per registered session, removes the
	 * sessions and clears all contacts. Any other change sends "setPresenceState", including
	 * presenceMessage, once per registered session.
	 */
	private void setOnlinePresenceState(final int newState, final String presenceMessage) {
		if (newState == currentPresenceState) {
			return;
		}

		int previousPresenceState = currentPresenceState;
		// The field is updated before the EDT task runs, so the combo events that task triggers
		// see the new value and are also blocked by ignorePresenceStateEvents.
		currentPresenceState = newState;

		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				ignorePresenceStateEvents = true;

				// Maps the state to its combo index in the 1, 2, 3, 4, 0 order built in initUI;
				// for example, state 4 selects index 3 and state 0 selects index 4.
				switch (newState) {

				case 1:
					MessageEngine.this.presenceState.setSelectedIndex(0);
					break;
				case 2:
					MessageEngine.this.presenceState.setSelectedIndex(1);
					break;
				case 3:
					MessageEngine.this.presenceState.setSelectedIndex(2);
					break;
				case 4:
					MessageEngine.this.presenceState.setSelectedIndex(3);
					break;
				case 0:
					MessageEngine.this.presenceState.setSelectedIndex(4);
					break;
				}

				ignorePresenceStateEvents = false;
			}

		});

		if (previousPresenceState == 0) {

			Collection<MainDMSSession> mainDMSSessions = client.getDMSEnvironment().getDmsSessionContext()
					.getRunningMainDMSSessions();
			for (MainDMSSession dmsSession : mainDMSSessions) {
				registerForDMSSession(dmsSession);
			}
		} else {
			if (newState == 0) {
				for (MainDMSSession dmsSession : messageClientsForDMSSessions) {
					EmployeeDto mitarbeiter = dmsSession.getLoginSession().getMitarbeiter();
					PresenceStateDto presenceState = new PresenceStateDto();
					presenceState.setFirma(mitarbeiter.getCompanyCode());
					presenceState.setMitarbeiterId(mitarbeiter.getId());
					presenceState.setState(0);

					JSONObject message = new JSONObject();
					message.put("messageUserPresenceState", presenceState.toJSON());
					try {
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(
								dmsSession.getLoginSession(), GenericRequest.build("message", "disconnect", message));
					} catch (ServiceException e) {
						logger.error("Fehler beim Senden der Disconnect-Nachricht an den Server", e);
					} catch (GenericException e) {
						logger.error("Fehler beim Senden der Disconnect-Nachricht an den Server", e);
					}

					// Safe to remove while looping, because the copy-on-write list is iterated
					// over a snapshot taken when the loop started.
					messageClientsForDMSSessions.remove(dmsSession);
				}
				contactListModel.removeAllCompanies();
			} else {
				for (AbstractDMSSession dmsSession : messageClientsForDMSSessions) {
					EmployeeDto mitarbeiter = dmsSession.getLoginSession().getMitarbeiter();

					PresenceStateDto presenceState = new PresenceStateDto();
					presenceState.setFirma(mitarbeiter.getCompanyCode());
					presenceState.setMitarbeiterId(mitarbeiter.getId());
					presenceState.setState(newState);
					presenceState.setMessage(presenceMessage);

					JSONObject message = new JSONObject();
					message.put("messageUserPresenceState", presenceState.toJSON());

					try {
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(
								dmsSession.getLoginSession(),
								GenericRequest.build("message", "setPresenceState", message));
					} catch (ServiceException | GenericException e) {
						logger.error("Fehler beim Senden des neuen Präsenzstatus an den Server", e);

					}
				}
			}
		}
	}

	/**
	 * Applies a batch of presence states under registerLock. Each entry is matched to a contact by
	 * employee id; entries without a matching contact are logged and skipped.
	 */
	private GenericResponse pushRosterPresence(GenericRequest request) throws GenericException {
		synchronized (registerLock) {
			request.getParams().getInt("companyNumber");
			JSONArray messageUserPresenceStates = request.getParams().getJSONArray("messageUserPresenceStates");
			for (int i = 0; i < messageUserPresenceStates.length(); i++) {
				PresenceStateDto presenceState = PresenceStateDto.parseMessage(messageUserPresenceStates.getJSONObject(i));
				Contact contact = contactListModel.getContactForId(presenceState.getMitarbeiterId());
				if (contact != null) {
					contact.setPresenceState(presenceState);
				} else {
					// TODO Umsetzen 
					logger.warn("[pushRosterPresence] Noch nicht implementiert. Mitarbeiter "+presenceState.getMitarbeiterId()+" nicht in der Liste vorhanden!!");
				}
			}
			return null;
		}
	}

	/**
	 * Applies a batch of unread messages under registerLock. Messages are first grouped per
	 * contact and type, so each contact receives at most one chat push and one normal push per
	 * batch, with chats pushed first. A sender not in the list becomes a contact only if it is an
	 * internal user, bound to the login session of our DMS session for the message owner; messages
	 * from other unknown senders are dropped.
	 */
	private GenericResponse pushMessages(GenericRequest request) throws GenericException {
		synchronized (registerLock) {
			request.getParams().getInt("companyNumber");
			JSONArray messagesArray = request.getParams().getJSONArray("messages");

			Map<Contact, List<MessageDto>> unreadChatMessagesMap = new HashMap<Contact, List<MessageDto>>();
			Map<Contact, List<MessageDto>> unreadNormalMessagesMap = new HashMap<Contact, List<MessageDto>>();

			for (int i = 0; i < messagesArray.length(); i++) {
				MessageDto message = MessageDto.parseMessage(messagesArray.getJSONObject(i));

				// Den Kontakt für die Message ermitteln
				Contact contact = contactListModel.getContactForId(message.getSender());

				if (contact == null) {
					try {
						EmployeeDto sender = client.getServerEngine().getEmployeeById(message.getSender());

						if (sender != null) {
							if (sender.isInternalUser()) {
								DMSSession ourSession = client.getDMSEnvironment()
										.getDMSSessionByEmployeeId(message.getOwner(), sender.getCompanyCode());
								contact = createNewContact(ourSession.getLoginSession(), sender);
							} else {
								// TODO Umsetzen
								logger.warn("[pushMessages] Noch nicht implementiert. Mitarbeiter "+message.getSender()+" nicht in der Liste vorhanden!!");
							}
						} else {
							logger.error("Konnte den Sender nicht ermitteln");
						}

					} catch (ServerException e) {
						logger.error("Konnte den SystemUser nicht einladen");
					}
				}

				// Falls kein Contact ist die Message "verloren"
				if (contact != null) {
					List<MessageDto> unreadMessages = null;

					if (message.getType() == 1) {
						unreadMessages = unreadNormalMessagesMap.get(contact);
						if (unreadMessages == null) {
							unreadMessages = new ArrayList<MessageDto>();
							unreadNormalMessagesMap.put(contact, unreadMessages);
						}
					} else if (message.getType() == 2) {
						unreadMessages = unreadChatMessagesMap.get(contact);
						if (unreadMessages == null) {
							unreadMessages = new ArrayList<MessageDto>();
							unreadChatMessagesMap.put(contact, unreadMessages);
						}
					} else {
						// An unknown type is reported to the user, and the message is not added to
						// either map, so it is dropped.
						ExceptionHandler.showUnexpectedErrordialog(
								null, null, null,
								"Ein unbekannter Nachrichtentyp ist vom Server eingegangen: " + message.getType()
										+ ". Bitte mit dem Support kontakt aufnehmen um dieses Problem klären zu lassen!");
					}

					if (unreadMessages != null) {
						unreadMessages.add(message);
					}
				} else {
					// TODO Umsetzen
					logger.warn("[pushMessages] Noch nicht implementiert. Mitarbeiter "+message.getSender()+" nicht in der Liste vorhanden!!");
				}

			}

			for (Contact contact : unreadChatMessagesMap.keySet()) {
				contact.pushUnreadChatMessages(unreadChatMessagesMap.get(contact));
			}

			for (Contact contact : unreadNormalMessagesMap.keySet()) {
				contact.pushUnreadNormalMessages(unreadNormalMessagesMap.get(contact));
			}

			return null;
		}
	}

	/**
	 * Single-message counterpart of pushMessages: it resolves the sender the same way, then adds
	 * the message directly to the contact's unread normal (1) or chat (2) messages instead of
	 * batching.
	 */
	private GenericResponse receiveMessage(GenericRequest request) throws GenericException {
		MessageDto message = MessageDto.parseMessage(request.getParams().getJSONObject("message"));

		// Den Kontakt für die Message ermitteln
		Contact contact = contactListModel.getContactForId(message.getSender());

		if (contact == null) {
			try {
				EmployeeDto sender = client.getServerEngine().getEmployeeById(message.getSender());

				if (sender != null) {
					if (sender.isInternalUser()) {
						DMSSession ourSession = client.getDMSEnvironment()
								.getDMSSessionByEmployeeId(message.getOwner(), sender.getCompanyCode());
						contact = createNewContact(ourSession.getLoginSession(), sender);
					} else {
						// TODO Umsetzen
						logger.warn("[receiveMessage] Noch nicht implementiert. Mitarbeiter "+message.getSender()+" nicht in der Liste vorhanden!!");
					}
				} else {
					logger.error("Konnte den Sender nicht ermitteln");
				}

			} catch (ServerException e) {
				logger.error("Konnte den SystemUser nicht einladen");
			}
		}

		// Falls kein Contact ist die Message "verloren"
		if (contact != null) {

			if (message.getType() == 1) {
				contact.addUnreadNormalMessage(message);
			} else if (message.getType() == 2) {
				contact.addUnreadChatMessage(message);
			} else {
				ExceptionHandler.showUnexpectedErrordialog(null, null, null,
						"Ein unbekannter Nachrichtentyp ist vom Server eingegangen: " + message.getType()
								+ ". Bitte mit dem Support kontakt aufnehmen um dieses Problem klären zu lassen!");
			}
		}

		return null;
	}

	/**
	 * Updates one contact's presence from a single pushed state; a state for an employee missing
	 * from the list is only logged.
	 */
	private GenericResponse setMessageUserPresenceState(GenericRequest request) throws GenericException {
		request.getParams().getInt("companyNumber");

		PresenceStateDto presenceState = PresenceStateDto
				.parseMessage(request.getParams().getJSONObject("messageUserPresenceState"));

		Contact contact = contactListModel.getContactForId(presenceState.getMitarbeiterId());

		if (contact != null) {
			contact.setPresenceState(presenceState);
		} else {
			// TODO Umsetzen
			logger.warn("[setMessageUserPresenceState] Noch nicht implementiert. Mitarbeiter "+presenceState.getMitarbeiterId()+" nicht in der Liste vorhanden!!");
		}

		return null;
	}

	/**
	 * Toggles the window on a left click of the tray icon. The configured style decides whether a
	 * single or a double click counts. Showing the window this way skips restoreContactList's
	 * off-screen check.
	 */
	class TryIconMouseListener extends MouseAdapter {
		@Override
		public void mouseClicked(MouseEvent e) {
			// Mit der linken Maustaste wird das Fenster angezeigt bzw.
			// versteckt
			// Für den Fall... Doppelklick oder Einzelklick WMs
			int clickCount = config.getBoolean("message.docklet.doublecklickstyle") ? 2 : 1;

			if (e.getClickCount() == clickCount && e.getButton() == MouseEvent.BUTTON1) {
				frame.setVisible(!frame.isVisible());
			}
		}
	}

}
