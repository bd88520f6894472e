/*
 * Shows one Swing connector window per login session and keeps a websocket connection to a remote
 * event hub open on a background thread. Clicking login saves the credentials in the session
 * config and asks the server for a lock on that username; only when the lock is granted does the
 * connection thread start. That thread blocks until the socket closes, then calls loggedOut, which
 * either releases the lock and re-enables the form or schedules a reconnect. Incoming text frames
 * are parsed as Message: query types are forwarded to the server and its answer is sent back, and
 * anything else gets an error reply. The flags loggedIn, userLoggingOut and retryCount are shared
 * by the UI thread, the connection thread and the timer thread.
 */
package de.bravania.client.dms.tools.subaru.asp;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.Config;
import de.ittecture.pridanex.websocket.core.Message;
import de.ittecture.pridanex.websocket.core.MessageType;
import de.ittecture.pridanex.websocket.vehicle.VehiclesErrorMessage;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Interface;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.json.JSONException;
import org.json.JSONObject;

public class ASPConnectorPane extends ASPConnectorPanel{

	private static Logger logger = LogManager.getLogger(ASPConnectorPane.class);

	/**
	 * Registry that keeps at most one pane per login session; startOfShowInstance adds the entry
	 * and windowClosed removes it.
	 */
	private static Map<LoginSession, ASPConnectorPane> connectorPanes= new HashMap<>();

	/**
	 * The first call for a session builds and shows the pane; later calls only bring the existing
	 * frame to the front.
	 */
	public static void startOfShowInstance(Client client, LoginSession loginSession) {
		ASPConnectorPane pane= connectorPanes.get(loginSession);
		if (pane == null) {
			pane= new ASPConnectorPane(client, loginSession);
			connectorPanes.put(loginSession, pane);
			pane.showFrame();
		} else {
			UIUtils.bringToFront(pane.frame);
		}
	}

	private Client client;
	private LoginSession loginSession;
	private StandardFrame frame;
	private Thread connectionThread;
	private Session session;
	private boolean loggedIn;
	// to decide wheter an automatically disconnection with retry should raise
	private boolean userLoggingOut;

	/**
	 * Counts consecutive unexpected disconnects. A dropped connection is retried while the count
	 * is 0 to 3, so four retries in a row happen without a CONFIRM_CONNECTION before loggedOut
	 * gives up (on the fifth close the count is 4, which exceeds 3).
	 */
	private int retryCount= 0;

	private ASPConnectorPane(Client client, LoginSession loginSession) {
		this.client= client;
		this.loginSession= loginSession;
		initUI();
	}

	private void initUI() {
		frame= new StandardFrame();

		closeButton.addActionListener(e -> {
			frame.dispose();
		});
		loginButton.addActionListener(e -> {
			// An empty username or password makes the click do nothing, with no message.
			if (username.getText().length() == 0 || password.getPassword().length == 0) {
				return;
			}
			// The credentials and the autologin flag are stored before the lock is requested, so
			// they are kept even when the lock is refused.
			Config config= loginSession.getConfig(Interface.ID0446);
			config.setString("websocket.username", username.getText());
			config.setString("websocket.password", new String(password.getPassword()));
			config.setBoolean("websocket.autologin", autostartCheckBox.isSelected());
			try {
				// The logout button also stays disabled here; only loggedIn enables it, once the
				// server has confirmed the connection.
				boolean approved= requestLoginLock(username.getText());
				if (approved) {
					username.setEnabled(false);
					password.setEnabled(false);
					loginButton.setEnabled(false);
					logoutButton.setEnabled(false);
					startNewConnection();
				} else {
					UIUtils.showMessageDialog(
							frame,
							"Es ist bereits ein Anwender mit diesem Login angemeldet",
							"Login abgelehnt",
							JOptionPane.INFORMATION_MESSAGE);
				}
			} catch (JSONException | ServiceException | GenericException e1) {
				logger.error("Fehler während der Kommuniation mit dem Server", e1);
				ExceptionHandler.showUnexpectedErrordialog(frame, e1);
			} catch (RuntimeException e1) {
				logger.error("Fehler während der Kommuniation mit dem Server", e1);
				ExceptionHandler.showUnexpectedErrordialog(frame, e1);
			};
		});
		logoutButton.addActionListener(e -> {
			logout();
		});

		// Prefills the form from the saved config; autologin defaults to false when the key is
		// missing.
		Config properties= loginSession.getConfig(Interface.ID0446);
		username.setText(properties.getString("websocket.username"));
		password.setText(properties.getString("websocket.password"));
		autostartCheckBox.setSelected(properties.getBoolean("websocket.autologin", false));

		frame.setTitle(String.format("Subaru ASP (Firma %d)", loginSession.getMitarbeiter().getCompanyCode()));
		frame.setHeaderTitle(String.format("Subaru ASP (Firma %d)", loginSession.getMitarbeiter().getCompanyCode()));
		// Because showFrame sets DO_NOTHING_ON_CLOSE, the window's close control only minimises
		// the frame. Only dispose, reached through the close button, fires windowClosed. That logs
		// out and removes the registry entry, so the next startOfShowInstance builds a fresh pane.
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				frame.setExtendedState(JFrame.ICONIFIED);
			}

			@Override
			public void windowClosed(WindowEvent e) {
				logout();
				connectorPanes.remove(loginSession);
			}
		});
	}

	/**
	 * Asks the server for the per-username lock. A response without an "approved" key counts as
	 * refused.
	 */
	protected boolean requestLoginLock(String username) throws GenericException, ServiceException {
		GenericRequest genericRequest= new GenericRequest("Subaru::ASP", "aquireLoginLock");
		genericRequest.put("username", username);
		GenericResponse genericResponse= client.getServerEngine().getGenericService()
				.sendMessageWithReturn(loginSession, genericRequest);
		return JSONUtils.getBooleanOrDefault(genericResponse.getResponse(), "approved", false);
	}

	protected void releaseLoginLock() throws GenericException, ServiceException {
		GenericRequest genericRequest= new GenericRequest("Subaru::ASP", "releaseLoginLock");
		client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginSession, genericRequest);
	}

	public void showFrame() {
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.setMainComponent(this);
		frame.setSize(700, 550);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	private void appendLog(Level level, String log) {
		log(level, log, null);
	}

	/**
	 * Calls from any other thread are re-posted to the event dispatch thread, since the Swing
	 * document must be changed there. Each entry is prefixed with the HH:mm:ss time, and the stack
	 * trace follows when one is given.
	 */
	private void log(Level level, String log, Throwable t) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> {
				log(level, log, t);
			});
			return;
		}
		try {
			logPane.getDocument().insertString(
					logPane.getDocument().getLength(),
					String.format(
							"%s %s\n",
							LocalTime.now().format(DateUtils.dateTimeFormatter_HH_mm_ss),
							log),
					null
			);
			if (t!=null) {
				StringWriter writer = new StringWriter();
				try (PrintWriter out = new PrintWriter(writer)) {
					t.printStackTrace(out);
				}
				logPane.getDocument().insertString(
						logPane.getDocument().getLength(),
						writer.toString(),
						null
				);
			}
			UIUtils.scrollToBottom(logScrollPane);
		} catch (BadLocationException e) {
			logger.error("Log fehlgeschlagen", e);
		}
	}

	/**
	 * The flag is set before the session is closed, so that loggedOut, reached when the connection
	 * thread ends, treats the close as intentional and does not reconnect. Before loggedIn has
	 * run, no session is closed here.
	 */
	protected void logout() {
		userLoggingOut= true;
		// execute on UI-Thread
		SwingUtilities.invokeLater(() -> {
			logoutButton.setEnabled(false);
		});
		if (loggedIn) {
			session.close();
		}
	}

	protected void loggedOut() {
		// An intentional logout, or a retry count above 3, resets the state, releases the server
		// lock and re-enables the form. Every other close schedules startNewConnection on the
		// shared timer after 1000 ms.
		if (userLoggingOut || retryCount > 3) {
			loggedIn= false;
			userLoggingOut= true;
			retryCount= 0;
			try {
				releaseLoginLock();
			} catch (ServiceException | GenericException e2) {
				// if it occurs, dont handle it
			}

			// execute on UI-Thread
			SwingUtilities.invokeLater(() -> {
				username.setEnabled(true);
				password.setEnabled(true);
				loginButton.setEnabled(true);
				logoutButton.setEnabled(false);
				aspLoginStatus.setText("Verbindung getrennt");
			});
		} else {
			aspLoginStatus.setText("Verbindung getrennt - Neuversuch...");
			appendLog(Level.INFO, "Verbindung wurde unerwartet geschlossen. Neuverbindung...");
			retryCount++;
			Utils.getTimer().schedule(new TimerTask() {
				@Override
				public void run() {
					startNewConnection();
				}
			}, 1000);
		}

	}

	/**
	 * Runs on CONFIRM_CONNECTION; resetting retryCount gives each confirmed connection a fresh
	 * retry budget.
	 */
	protected void loggedIn() {
		loggedIn= true;
		userLoggingOut= false;
		retryCount= 0;
		// execute on UI-Thread
		SwingUtilities.invokeLater(() -> {
			username.setEnabled(false);
			password.setEnabled(false);
			loginButton.setEnabled(false);
			logoutButton.setEnabled(true);
			aspLoginStatus.setText("Verbunden");
		});
	}

	/**
	 * Allows only one connection thread at a time. The run method clears the field before calling
	 * loggedOut, so the timer-driven retry passes this check.
	 */
	private void startNewConnection() throws IllegalStateException {
		if (connectionThread != null) {
			throw new IllegalStateException("Es läuft bereits eine Verbindung");
		}
		connectionThread = new Thread("SubaruASP Connection") {
			@Override
			public void run() {
				SwingUtilities.invokeLater(() -> {
					aspLoginStatus.setText("Verbinde ...");
				});
				appendLog(Level.INFO, "Login...");
				URI uri = URI.create("wss://event-hub.example/dms/event-emitter");

				ClientUpgradeRequest request = new ClientUpgradeRequest();
				// Sends the credentials as a JSON object in the x-auth header. JSONObject.quote
				// escapes quotes and backslashes, so a username ab"c becomes "ab\"c".
				request.setHeader("x-auth", String.format("{\"username\":%s,\"password\":%s}", JSONObject.quote(username.getText()), JSONObject.quote(new String(password.getPassword()))));
				WebSocketClient client = new WebSocketClient();
				try {
					client.start();

					ASPWebSocket socket = new ASPWebSocket();
					Future<Session> fut = client.connect(socket, uri, request);
					// Blocks until the handshake completes; a failed handshake surfaces as
					// ExecutionException.
					session = fut.get();
					appendLog(Level.INFO, "Verbindung erfolgreich aufgebaut");
					// The thread waits here until onWebSocketClose releases the latch.
					socket.awaitClosure();
					session.close();
				} catch (InterruptedException | ExecutionException | IOException e) {
					log(Level.ERROR, "Fehler beim Verbindungsaufbau", e);
					logger.error("Fehler beim Verbindungsaufbau", e);
				} catch (Exception e) {
					log(Level.ERROR, "Fehler beim Verbindungsaufbau", e);
					logger.error("Fehler beim Verbindungsaufbau", e);
				} finally {
					try {
						// Runs on both the success and the error path; any failure while stopping
						// is ignored.
						client.stop();
					} catch (Exception e) {
						// do nothing
					}
					appendLog(Level.INFO, "Verbindung wurde geschlossen");
				}
				// These are cleared before loggedOut so that a scheduled retry can start a new
				// thread.
				session= null;
				connectionThread= null;
				loggedOut();
			}
		};
		connectionThread.start();
	}

	/**
	 * Auto-demanding listener, so incoming frames keep being delivered without explicit demand
	 * calls.
	 */
	class ASPWebSocket extends Session.Listener.AbstractAutoDemanding
	{

		private Logger logger= LogManager.getLogger(ASPWebSocket.class);
		/**
		 * Released once by onWebSocketClose; awaitClosure blocks the connection thread on it.
		 */
		private final CountDownLatch closureLatch = new CountDownLatch(1);

		@Override
		public void onWebSocketOpen(Session sess)
		{
			super.onWebSocketOpen(sess);
		}

		@Override
		public void onWebSocketText(String message) {
			appendLog(Level.INFO, "Eingegangene Nachricht: "+message);
			Message response= null;
			ObjectMapper objectMapper= new ObjectMapper();
			try {
				Message msg= objectMapper.readValue(message, Message.class);
				// The six query types are forwarded unchanged under "asp-request", and the
				// "asp-response" string is sent back verbatim. Unknown types and any exception,
				// such as a parse or server failure, fall through to a VEHICLES_ERROR reply
				// serialized by the same mapper.
				switch (msg.getType()) {
				case CONFIRM_CONNECTION:
					loggedIn();
					return;
				case GET_VEHICLE_BY_VIN:
				case GET_VEHICLE_BY_CUSTOMER_EMAIL:
				case GET_VEHICLE_BY_CUSTOMER_LASTNAME:
				case GET_VEHICLE_BY_CUSTOMER_PHONE_NUMBER:
				case GET_VEHICLE_BY_LICENSE_PLATE:
				case GET_STOCK_INFORMATION_BY_PART_NUMBERS:
					GenericRequest genericRequest= new GenericRequest("Subaru::ASP", "aspRequest");
					genericRequest.put("asp-request", message);
					GenericResponse genericResponse= client.getServerEngine().getGenericService()
							.sendMessageWithReturn(loginSession, genericRequest);
					// Returning here skips the error reply below.
					sendString(genericResponse.getResponse().getString("asp-response"));
					return;
				default:
					response= VehiclesErrorMessage.builder()
							.type(MessageType.VEHICLES_ERROR)
							.errorMessage("Methode nicht implementiert")
							.build();
					break;
				}
			} catch (Exception e) {
				response= VehiclesErrorMessage.builder()
						.type(MessageType.VEHICLES_ERROR)
						.errorMessage("Fehler: " + e.getLocalizedMessage())
						.build();
			}
			try {
				StringWriter writer= new StringWriter();
				objectMapper.writeValue(writer, response);
				sendString(writer.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onWebSocketClose(int statusCode,String reason) {
			System.out.println("CLOSE");
			super.onWebSocketClose(statusCode,reason);
			logger.debug(String.format("Socket Closed: [%d] %s", statusCode,reason));
			closureLatch.countDown();
		}

		@Override
		public void onWebSocketError(Throwable cause) {
			System.out.println("ERROR");
			super.onWebSocketError(cause);
			cause.printStackTrace(System.err);
		}

		public void awaitClosure() throws InterruptedException {
			logger.debug("Awaiting closure from remote");
			closureLatch.await();
		}

		/**
		 * Logs the message, then sends it with a no-op callback, so a failed send is not reported
		 * to this method.
		 */
		public void sendString(String message) throws IOException {
			appendLog(Level.INFO, "Ausgehende Nachricht: "+message);
			this.getSession().sendText(message, Callback.NOOP);
		}

		
	}
}
