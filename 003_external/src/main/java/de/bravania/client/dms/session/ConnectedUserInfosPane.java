package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.beans.user.UserRights;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.session.ui.ConnectedUserInfosPanel;
import de.bravania.client.dms.session.ui.RequestCloseClientPanel;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.TimerTask;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows a modal dialog listing each client session connected to the server, with license totals
 * and per-row actions for other clients. doReloadData fetches the data with a
 * "core"/"getConnectedUsersInfos" request. It runs once at construction, on the reload button, and
 * every five seconds from a timer while the dialog is open. refreshUI then feeds the returned
 * clientSessions into the table model on the Swing event thread. ConnectedUserCellRenderer turns
 * each session object into its column's text, HTML or icon. The popup menu sends a message or a
 * remote logout request addressed to the selected client's uuid.
 */
public class ConnectedUserInfosPane extends ConnectedUserInfosPanel {

	private static Logger logger = LogManager.getLogger(ConnectedUserInfosPane.class);

	private Client client;
	private LoginSession loginSession;
	private Component parent;
	private StandardDialog dialog;
	private TimerTask autoReloadTask;
	private ConnectedUsersTableModel tableModel;

	/**
	 * Blocks until the user closes the dialog, because the dialog is modal. If the first load
	 * fails, the exception is thrown before anything is shown.
	 */
	public static void showConnectedUsers(Client client, LoginSession loginSession, Component parent) throws ServiceException, GenericException {
		ConnectedUserInfosPane pane = new ConnectedUserInfosPane(client, loginSession, parent);
		pane.doShow();
	}

	/**
	 * Time of the last completed reload in milliseconds. Starting at 0 lets the first reload
	 * always run.
	 */
	private long lastRealod = 0;

	private ConnectedUserInfosPane(Client client, LoginSession loginSession, Component parent) throws ServiceException, GenericException {
		this.client = client;
		this.loginSession = loginSession;
		this.parent = parent;

		initUI();
		doReloadData();
	}

	private void initUI() {
		// Anpassen der Tabelle
		this.tableModel = new ConnectedUsersTableModel();
		this.connectedUsersTable.setModel(this.tableModel);
		// Cells whose column class is JSONObject are drawn by ConnectedUserCellRenderer, which
		// receives the whole session object as the cell value.
		this.connectedUsersTable.setDefaultRenderer(JSONObject.class, new ConnectedUserCellRenderer());
		UIUtils.disableTableColumnReordering(this.connectedUsersTable);

		// Used and free counts show "-" until the first refreshUI. The total is read only here and
		// is not updated on reload.
		this.sumFreeLicenses.setText("-");
		this.sumUsedLicenses.setText("-");

		this.sumLicenses.setText("" + client.getDMSEnvironment().getLicenseMaxConcurrentWorkstations());

		// Columns 0, 1, 2, 4 and 5 get fixed widths. Column 3 has no limit, so it takes whatever
		// width is left when the dialog is resized.
		TableColumnModel columnModel = this.connectedUsersTable.getColumnModel();
		columnModel.getColumn(0).setMinWidth(25);
		columnModel.getColumn(0).setMaxWidth(25);
		columnModel.getColumn(0).setResizable(false);

		columnModel.getColumn(1).setMinWidth(150);
		columnModel.getColumn(1).setMaxWidth(150);
		columnModel.getColumn(1).setResizable(false);

		columnModel.getColumn(2).setMinWidth(250);
		columnModel.getColumn(2).setMaxWidth(250);
		columnModel.getColumn(2).setResizable(false);

		columnModel.getColumn(4).setMinWidth(25);
		columnModel.getColumn(4).setMaxWidth(25);
		columnModel.getColumn(4).setResizable(false);

		columnModel.getColumn(5).setMinWidth(125);
		columnModel.getColumn(5).setMaxWidth(125);
		columnModel.getColumn(5).setResizable(false);

		this.realoadButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					doReloadData();
				} catch (ServiceException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				} catch (GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				}
			}
		});

		// Anpassen des Dialogs
		dialog = new StandardDialog(JOptionPane.getFrameForComponent(parent));
		dialog.setModal(true);

		ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		};

		// Popup-Menü einhaken
		UIUtils.installPopupMenu(this.connectedUsersTable, (event, rowIndex, colIndex) -> {
			JSONObject clientSession = tableModel.getClientSessionAt(rowIndex);
			String uuid = clientSession.getString("uuid");

			// Dieser eigene Client soll nicht bearbeitet werden
			if (client.getUuid().toString().equals(uuid)) {
				return null;
			}

			JPopupMenu menu = new JPopupMenu();

			JMenuItem sendMessage = new JMenuItem("Nachrich senden");
			JMenuItem logoutUser = new JMenuItem("Benutzer abmelden");

			// Nachricht senden
			sendMessage.addActionListener(e -> {
				JTextArea textArea = new JTextArea();
				textArea.setColumns(50);
				textArea.setRows(4);

				int result = UIUtils.showInputDialog(dialog, textArea, "Senden einer Nachricht", "Eingabe einer Nachricht zur Übermittlung an den Anwender", "Senden", null);
				// The message is sent only when the input dialog returns 4. It goes with the
				// sender's full name, and its text is sent unchanged.
				if (result == 4) {
					JSONObject params = new JSONObject();
					params.put("message-from", loginSession.getMitarbeiter().getFullName());
					params.put("message", textArea.getText());

					GenericRequest request = GenericRequest.build("core", "displayMessage", params);
					// The destination addresses the selected client by its uuid; the logout
					// request below uses the same form.
					request.setDestination("client::uuid::" + uuid);
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (ServiceException | GenericException e1) {
						ExceptionHandler.showUnexpectedErrordialog(null, e1);
					}
				}
			});

			// Remote-Logout
			logoutUser.addActionListener(e -> {
				RequestCloseClientPanel panel = new RequestCloseClientPanel();

				int result = UIUtils.showInputDialog(dialog, panel, "Remote-Abmeldung", "Eingabe einer optionalen Nachricht", "Abmelden", null);
				if (result == 4) {
					String message = panel.getMessage().getText();

					JSONObject params = new JSONObject();
					params.put("request-from", loginSession.getMitarbeiter().getFullName());

					// An empty message is sent as JSON null, so the key is always present in the
					// request.
					if (message.length() > 0) {
						params.put("request-message", message);
					} else {
						params.put("request-message", JSONObject.NULL);
					}

					// The spinner value is multiplied by 1000 before sending, e.g. 30 becomes a
					// timeout of 30000. The cast requires the spinner to hold an Integer.
					int duration = (Integer) panel.getDuration().getValue();
					params.put("timeout", duration * 1000);
					params.put("cancelable", panel.getCancelable().isSelected());

					GenericRequest request = GenericRequest.build("core", "requestCloseClient", params);
					request.setDestination("client::uuid::" + uuid);
					try {
						client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
					} catch (ServiceException | GenericException e1) {
						ExceptionHandler.showUnexpectedErrordialog(null, e1);
					}
				}
			});

			// Menü zusammenstellen
			menu.add(sendMessage);

			// Every user can send messages, but the logout entry is added only for admin or
			// superadmin rights.
			if ((loginSession.getUser().getUserRights() == UserRights.admin) || (loginSession.getUser().getUserRights() == UserRights.superadmin)) {
				menu.add(logoutUser);
			}

			return menu;
		});

		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Schließen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton1().addActionListener(l);

		dialog.setTitle("Angemeldete Benutzer");
		dialog.setHeaderTitle("Liste der derzeit angemeldeten Benutzer");
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.setMainComponent(this);
		dialog.setButtonPanel(buttonPanel);
	}

	private void doShow() {
		// Timer-Task anlegen
		autoReloadTask = new TimerTask() {

			@Override
			public void run() {
				try {
					doReloadData();
				} catch (ServiceException | GenericException e) {
				}
			}
		};

		// The first run is after five seconds, then every five seconds. It runs on the timer
		// thread, which is why refreshUI hands its work over to the event thread.
		Utils.getTimer().schedule(autoReloadTask, 5 * 1000, 5 * 1000);

		// Dialog anzeigen
		dialog.setSize(900, 700);
		dialog.setMinimumSize(new Dimension(800, 500));
		dialog.setResizable(true);
		dialog.setLocationRelativeTo(null);
		// Returns only after the modal dialog is closed. The task is cancelled right after, so no
		// reloads run for a closed dialog.
		dialog.setVisible(true);

		autoReloadTask.cancel();
		autoReloadTask = null;
	}

	private void doReloadData() throws ServiceException, GenericException {
		// ggf. mehrmalige Ereignisse zusammenfassen
		if (System.currentTimeMillis() < lastRealod + 1000) {
			return;
		}

		GenericRequest request = new GenericRequest("core");
		request.setMethod("getConnectedUsersInfos");
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);

		JSONObject response = genericResponse.getResponse();
		// Set only after the response has arrived. A failed request leaves the old time, so the
		// next call is not throttled.
		lastRealod = System.currentTimeMillis();

		refreshUI(response);
	}

	/**
	 * Escapes the five HTML-special characters in server-supplied text before it goes into the
	 * HTML labels. String.valueOf turns a null value into "null".
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&#39;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}

	private void refreshUI(JSONObject response) {
		// This is also called from the timer thread. Off the event thread, the same call is
		// re-posted with invokeLater and this invocation ends.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> {
				refreshUI(response);
			});

			return;
		}

		tableModel.setClientSessions(response.getJSONArray("clientSessions"));
		// Row heights are recalculated after each model change because the HTML cells span a
		// varying number of lines.
		UIUtils.recalculateOptimalTableRowHeights(this.connectedUsersTable, tableModel.getClientSessionsAsList());

		// Lizenzen
		int licenseUseage = tableModel.getLicenseUseage();
		sumUsedLicenses.setText("" + licenseUseage);

		// Free licenses are computed only when the maximum is below 99, e.g. 10 allowed and 7 used
		// shows 3. For 99 or more the field shows "-".
		if (client.getDMSEnvironment().getLicenseMaxConcurrentWorkstations() < 99) {
			int licenseLeft = client.getDMSEnvironment().getLicenseMaxConcurrentWorkstations() - licenseUseage;
			sumFreeLicenses.setText("" + licenseLeft);
		} else {
			sumFreeLicenses.setText("-");
		}
	}

	/**
	 * DefaultTableCellRenderer hands back one shared label for every cell. So icon, text, font,
	 * border and html.disable are reset on each call before the column sets its own values.
	 */
	class ConnectedUserCellRenderer extends DefaultTableCellRenderer {

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			JSONObject clientSession = (JSONObject) value;

			JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			label.setIcon(null);
			// Column 1 has HTML rendering switched off, so a user name starting with <html> shows
			// as plain text. Other columns clear the property so their HTML markup renders.
			label.putClientProperty("html.disable", column == 1 ? Boolean.TRUE : null);
			label.setText("");
			label.setVerticalAlignment(SwingConstants.TOP);
			label.setHorizontalAlignment(SwingConstants.LEFT);
			label.setBorder(new EmptyBorder(5, 5, 5, 5));

			if (clientSession == null) {
				return label;
			}

			String uuid = clientSession.getString("uuid");
			// The row of this client itself is drawn in bold.
			if (client.getUuid().toString().equals(uuid)) {
				label.setFont(label.getFont().deriveFont(Font.BOLD));
			} else {
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
			}

			switch (column) {
				case 0:
					// LfdNr
					label.setText("" + (row + 1) + "");
					break;

				case 1:
					// Benutzer (Nur der Name des Benutzers ohne Firma!)
					label.setText(clientSession.getString("userName"));
					break;

				case 2:
					// Computer (ggfs. über Proxy)
					String text = "<html><head><style>body { margin:0px; }</style></head><body><div>";

					// A session with a clientName gets a server icon and a second line "via:
					// clientName" with a computer icon. Without it, only the computer icon and the
					// host line appear.
					if (clientSession.has("clientName")) {
						text += "<img src=\"" + Utils.getResourceAsURL("/icons/16x16/places/network-server.png") + "\">&nbsp;";
					} else {
						text += "<img src=\"" + Utils.getResourceAsURL("/icons/16x16/status/computer.png") + "\">&nbsp;";
					}

					text += "<span>" + escapeHtml(clientSession.getString("hostName")) + " (" + escapeHtml(clientSession.getString("remoteAddress")) + ")</span>";

					if (clientSession.has("clientName")) {
						text += "<br><img src=\"" + Utils.getResourceAsURL("/icons/16x16/status/computer.png") + "\">&nbsp;" + "via: " + escapeHtml(clientSession.getString("clientName"));
					}

					text += "</div></body></html>";

					label.setText(text);
					break;

				case 3:
					// Einzelne Benutzersessions laut Firmendaten
					StringBuilder html = new StringBuilder("<html><head><style>body { margin:0px; }</style></head><body>");

					// Each login shows the employee name, or the login's own name when mitarbeiter
					// is JSON null. Next come the user in brackets and "(Firma x)", or "(Fibu)"
					// when no firma is present. Its application sessions follow, indented, each
					// with its start time.
					if (clientSession.has("loginSessions")) {
						JSONArray loginSessions = clientSession.getJSONArray("loginSessions");

						for (int j = 0; j < loginSessions.length(); j++) {
							JSONObject loginSession = loginSessions.getJSONObject(j);
							html.append("&bull; ");

							if (loginSession.get("mitarbeiter") != JSONObject.NULL) {
								JSONObject mitarbeiter = loginSession.getJSONObject("mitarbeiter");
								html.append(escapeHtml(mitarbeiter.getString("name")));
							} else {
								html.append(escapeHtml(loginSession.getString("name")));
							}

							html.append(" [" + escapeHtml(loginSession.get("user")) + "]");

							if (loginSession.has("firma")) {
								html.append(" (Firma " + escapeHtml(loginSession.get("firma")) + ")");
							} else {
								html.append(" (Fibu)");
							}

							html.append("<br>");

							if (loginSession.has("aplicationSessions")) {
								JSONArray applicationSessions = loginSession.getJSONArray("aplicationSessions");

								for (int k = 0; k < applicationSessions.length(); k++) {
									JSONObject applicationSession = applicationSessions.getJSONObject(k);

									html.append("&nbsp;&nbsp;&nbsp;&nbsp;&bull; ");

									int appUid = applicationSession.getInt("applicationId");
									// Application id 19 gets a fixed label. Other ids are looked
									// up in UID2DMSApplication, and unknown ones show their id.
									if (appUid == 19) {
										html.append("Finanzbuchhaltung");
									} else {
										DMSApplication app = DMSApplication.UID2DMSApplication.get(appUid);
										if (app == null) {
											html.append("Unbekannte Anwendung (UID " + appUid + ")");
										} else {
											html.append(app.getName());
										}
									}
									html.append(" (" + Utils.df_simpleTime.format(new Date(applicationSession.getLong("startedSince"))) + ")");
									html.append("<br>");
								}
							}
						}
					} else {
						html.append("<i>Keine aktiven Logins</i>");
					}

					html.append("</body></html>");
					label.setText(html.toString());
					break;

				case 4:
					// Lizenziert
					if (clientSession.getBoolean("isHostLicenseInUse")) {
						label.setIcon(IconUtils.loadIcon("/icons/16x16/places/certificate-server.png"));
					}

					break;

				case 5:
					// Angemeldet seit
					long connectedSince = clientSession.getLong("connectedSince");
					// Seconds elapsed since connecting. Above 86400, the date and "seit über 1
					// Tag" are shown; otherwise hours, minutes and seconds, e.g. 3725 gives
					// 01:02:05. Exactly 86400 still takes the second branch and shows 24:00:00.
					int duration = (int) ((System.currentTimeMillis() - connectedSince) / 1000);

					String since = "<html><head><style>body { margin:0px; }</style></head><body>" + "<span>" + Utils.df_simpleTime.format(new Date(clientSession.getLong("connectedSince"))) + " Uhr</span>";

					if (duration > 86400) {
						since += "<br>" + "<span>" + "(am " + Utils.df_date_ddMM.format(new Date(clientSession.getLong("connectedSince"))) + ")</span>" + "<br>" + "<span>" + "seit über 1 Tag</span>";
					} else {
						int h = duration / 3600;
						int m = (duration / 60) % 60;
						int s = duration % 60;

						since += MessageFormat.format("<br><span>seit {0,number,00}:{1,number,00}:{2,number,00}</span>", h, m, s);
					}

					since += "</body></html>";
					label.setText(since);
					break;
			}

			return label;
		}
	}
}
