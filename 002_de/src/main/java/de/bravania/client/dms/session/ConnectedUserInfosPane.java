/*
 * Shows a modal dialog listing the client sessions connected to the server, with their DMS logins,
 * running applications, online time and licence use. showConnectedUsers builds the pane. Its
 * constructor reads the licence, builds the table and dialog, and loads the first data set before
 * doShow opens the dialog. Each load sends a generic "getConnectedUsersInfos" request to the
 * "core" service and hands the returned clientSessions array to ConnectedUsersTableModel, which
 * exposes every row as one JSONObject. ConnectedUserCellRenderer turns that object into HTML text
 * or an icon for each column, and the reload button repeats the load at most once a second.
 */
package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.session.ui.ConnectedUserInfosPanel;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.license.LicenseException;
import de.bravania.shared.license.LicenseV1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class ConnectedUserInfosPane extends ConnectedUserInfosPanel
{
	private static Logger logger = Logger.getLogger(ConnectedUserInfosPane.class);

	private Client client;
	private LoginSession loginSession;
	private Component parent;
	/**
	 * Built in initUI and disposed by the close button's listener.
	 */
	private StandardDialog dialog;
	private ConnectedUsersTableModel tableModel;

	/**
	 * Blocks until the user closes the dialog, because the dialog is modal; if the first load
	 * fails, this throws before anything is shown.
	 */
	public static void showConnectedUsers(Client client, LoginSession loginSession, Component parent) throws ServiceException, GenericException
	{
		ConnectedUserInfosPane pane = new ConnectedUserInfosPane(client, loginSession, parent);
		pane.doShow();
	}

	/**
	 * Time of the last successful load in epoch milliseconds; the start value 0 lets the first
	 * load pass the throttle.
	 */
	private long lastRealod = 0;
	/**
	 * Stays null if reading the licence fails, and the licence summary fields then show "-".
	 */
	private LicenseV1 licence;

	private ConnectedUserInfosPane(Client client, LoginSession loginSession, Component parent) throws ServiceException, GenericException
	{
		this.client = client;
		this.loginSession = loginSession;
		this.parent = parent;
		try {
			licence = client.getDMSEnvironment().getLicense();
		} catch (LicenseException e) {
			logger.error("Fehler bei der Abfrage der Lizenz", e);
		}

		// initUI must run first, since doReloadData writes into tableModel and the summary labels
		// that it sets up.
		initUI();

		doReloadData();
	}

	private void initUI()
	{
		tableModel = new ConnectedUsersTableModel();
		connectedUsersTable.setModel(tableModel);
		// Every column reports JSONObject as its class, so this one renderer draws all cells.
		connectedUsersTable.setDefaultRenderer(JSONObject.class, new ConnectedUserCellRenderer());
		UIUtils.disableTableColumnReordering(connectedUsersTable);

		sumFreeLicenses.setText("-");
		sumUsedLicenses.setText("-");
		// Only a limit below 99 is shown; a missing licence or a limit of 99 or more shows "-".
		if (licence != null && licence.getMaxConcurrentWorkstations() < 99)
		{
			sumLicenses.setText(licence.getMaxConcurrentWorkstations() + "");
		} else {
			sumLicenses.setText("-");
		}

		// Five of the six columns get equal min and max widths and cannot be resized; COL_DMSUSER
		// is the only column left without fixed bounds.
		TableColumnModel columnModel = connectedUsersTable.getColumnModel();
		columnModel.getColumn(ConnectedUsersTableModel.COL_NR).setMinWidth(25);
		columnModel.getColumn(ConnectedUsersTableModel.COL_NR).setMaxWidth(25);
		columnModel.getColumn(ConnectedUsersTableModel.COL_NR).setResizable(false);
		columnModel.getColumn(ConnectedUsersTableModel.COL_USER).setMinWidth(150);
		columnModel.getColumn(ConnectedUsersTableModel.COL_USER).setMaxWidth(150);
		columnModel.getColumn(ConnectedUsersTableModel.COL_USER).setResizable(false);
		columnModel.getColumn(ConnectedUsersTableModel.COL_GEGENSTELLE).setMinWidth(250);
		columnModel.getColumn(ConnectedUsersTableModel.COL_GEGENSTELLE).setMaxWidth(250);
		columnModel.getColumn(ConnectedUsersTableModel.COL_GEGENSTELLE).setResizable(false);
		columnModel.getColumn(ConnectedUsersTableModel.COL_LIZENZ).setMinWidth(25);
		columnModel.getColumn(ConnectedUsersTableModel.COL_LIZENZ).setMaxWidth(25);
		columnModel.getColumn(ConnectedUsersTableModel.COL_LIZENZ).setResizable(false);
		columnModel.getColumn(ConnectedUsersTableModel.COL_ONLINE).setMinWidth(125);
		columnModel.getColumn(ConnectedUsersTableModel.COL_ONLINE).setMaxWidth(125);
		columnModel.getColumn(ConnectedUsersTableModel.COL_ONLINE).setResizable(false);

		// Errors from a manual reload are shown in a dialog instead of escaping the event handler;
		// a click within a second of the last load does nothing.
		realoadButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e)
			{
				try {
					doReloadData();
				} catch (ServiceException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				} catch (GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				}
			}
		});

		dialog = new StandardDialog(JOptionPane.getFrameForComponent(parent));
		// Modal, so setVisible in doShow holds the caller until the dialog is disposed.
		dialog.setModal(true);
		ButtonPanel buttonPanel = new ButtonPanel();
		final ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e)
			{
				dialog.dispose();
			}
		};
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

	private void doShow()
	{
		dialog.setSize(900, 700);
		dialog.setMinimumSize(new Dimension(800, 500));
		dialog.setResizable(true);
		// Passing null centres the dialog on the screen rather than over parent.
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
	}

	private void doReloadData() throws ServiceException, GenericException
	{
		// Reloads are throttled to at most one per second
		if (System.currentTimeMillis() < lastRealod + 1000) {
			return;
		}

		GenericRequest request = new GenericRequest("core");
		request.setMethod("getConnectedUsersInfos");
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		JSONObject response = genericResponse.getResponse();
		// The array from the response replaces the model's rows, and the table then refreshes
		// fully.
		tableModel.setClientSessions(response.getJSONArray("clientSessions"));
		// Row heights are recalculated after the rows change, since the HTML cells hold different
		// numbers of lines.
		UIUtils.recalculateOptimalTableRowHeights(connectedUsersTable, tableModel.getClientSessionsAsList());

		// Set only after the request and table update succeed, so a failed load does not start the
		// one-second wait.
		lastRealod = System.currentTimeMillis();

		int licenseUseage = tableModel.getLicenseUseage();
		sumUsedLicenses.setText(licenseUseage + "");
		// Example: a limit of 10 with 3 sessions using a host licence shows 7 free.
		if (licence != null && licence.getMaxConcurrentWorkstations() < 99)
		{
			int licenseLeft = licence.getMaxConcurrentWorkstations() - licenseUseage;
			sumFreeLicenses.setText(licenseLeft + "");
		} else {
			sumFreeLicenses.setText("-");
		}
	}

	class ConnectedUserCellRenderer extends DefaultTableCellRenderer
	{

		/*
		 * (non-Javadoc)
		 * @see javax.swing.table.DefaultTableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
		 */
		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
		{
			// The model returns the whole client session object for every column, so each case
			// below reads its own fields from it.
			JSONObject clientSession = (JSONObject) value;

			JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			// DefaultTableCellRenderer hands back the same label for every cell, so icon, text,
			// alignment and border are reset here; otherwise the licence icon of one cell would
			// carry into the next.
			label.setIcon(null);
			label.setText("");
			label.setVerticalAlignment(SwingConstants.TOP);
			label.setHorizontalAlignment(SwingConstants.LEFT);
			label.setBorder(new EmptyBorder(5, 5, 5, 5));

			String uuid = clientSession.getString("uuid");
			// The row whose uuid equals this client's own uuid is drawn bold; the else branch sets
			// plain so a reused label does not stay bold.
			if (client.getUuid().toString().equals(uuid))
			{
				label.setFont(label.getFont().deriveFont(Font.BOLD));
			} else {
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
			}

			switch (column)
			{
				case ConnectedUsersTableModel.COL_ONLINE:
				{
					long connectedSince = clientSession.getLong("connectedSince");
					// Elapsed whole seconds since connectedSince; for example, 3725 s gives h = 1,
					// m = 2, s = 5 and the text "seit 01:02:05".
					int duration = (int) ((System.currentTimeMillis() - connectedSince) / 1000);
					int h, m, s;

					String since = "<html><head><style>body { margin:0px; }</style></head><body><span>" + Utils.df_simpleTime.format(new Date(clientSession.getLong("connectedSince"))) + " Uhr</span>";
					// Only more than 86400 s switches to the date form; exactly 86400 s still
					// takes the else branch and shows 24:00:00.
					if (duration > 86400)
					{
						since += "<br><span>(am " + Utils.df_date_ddMM.format(new Date(clientSession.getLong("connectedSince"))) + ")" + "</span>" + "<br><span>seit über 1 Tag</span>";
					} else {
						h = duration / 3600;
						m = (duration / 60) % 60;
						s = duration % 60;
						since += MessageFormat.format("<br><span>seit {0,number,00}:{1,number,00}:{2,number,00}</span>", h, m, s);
					}

					since += "</body></html>";
					label.setText(since);
					break;
				}
				case ConnectedUsersTableModel.COL_LIZENZ:
				{
					if (clientSession.getBoolean("isHostLicenseInUse"))
					{
						label.setIcon(IconUtils.loadIcon("/icons/16x16/places/certificate-server.png"));
					}
					break;
				}
				case ConnectedUsersTableModel.COL_DMSUSER:
				{
					StringBuilder html = new StringBuilder("<html><head><style>body { margin:0px; }</style></head><body>");
					// Without a loginSessions array the cell shows a note; otherwise each login
					// becomes a bullet line, with its applications as indented bullets below it.
					if (clientSession.has("loginSessions"))
					{
						JSONArray loginSessions = clientSession.getJSONArray("loginSessions");
						for (int j = 0; j < loginSessions.length(); j++)
						{
							JSONObject loginSession = loginSessions.getJSONObject(j);
							html.append("&bull; ");
							// A mitarbeiter given as JSON null falls back to the login's own name
							// field.
							if (loginSession.get("mitarbeiter") != JSONObject.NULL)
							{
								JSONObject mitarbeiter = loginSession.getJSONObject("mitarbeiter");
								html.append(mitarbeiter.getString("name"));
							} else {
								html.append(loginSession.getString("name"));
							}
							html.append(" [" + loginSession.get("user") + "]");
							// A login with no firma key is labelled "(Fibu)".
							if (loginSession.has("firma"))
							{
								html.append(" (Firma " + loginSession.get("firma") + ")");
							} else {
								html.append(" (Fibu)");
							}

							html.append("<br>");
							if (loginSession.has("aplicationSessions"))
							{
								JSONArray applicationSessions = loginSession.getJSONArray("aplicationSessions");
								for (int k = 0; k < applicationSessions.length(); k++)
								{
									JSONObject applicationSession = applicationSessions.getJSONObject(k);
									html.append("&nbsp;&nbsp;&nbsp;&nbsp;&bull; ");
									int appUid = applicationSession.getInt("applicationId");
									// UID 19 is labelled here before the DMSApplication lookup;
									// other UIDs missing from the map show their number.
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
				}
				case ConnectedUsersTableModel.COL_GEGENSTELLE:
				{
					String text = "<html><head><style>body { margin:0px; }</style></head><body>"
							+ "<div>";
					// With a clientName, the host gets the server icon and a second "via" line
					// names the client; without one, the host gets the computer icon alone.
					if (clientSession.has("clientName"))
					{
						text += "<img src=\""
								+ Utils.getResourceAsURL("/icons/16x16/places/network-server.png") + "\">&nbsp;";
					} else {
						text += "<img src=\"" + Utils.getResourceAsURL("/icons/16x16/status/computer.png")
								+ "\">&nbsp;";
					}

					text += "<span>"
							+ clientSession.getString("hostName")
							+ " (" + clientSession.getString("remoteAddress") + ")"
							+ "</span>";

					if (clientSession.has("clientName"))
					{
						text += "<br><img src=\"" + Utils.getResourceAsURL("/icons/16x16/status/computer.png") + "\">&nbsp;via: " + clientSession.getString("clientName");
					}
					text += "</div></body></html>";
					label.setText(text);
					break;
				}
				case ConnectedUsersTableModel.COL_NR:
					// row is the view row index, so the numbering follows the displayed order and
					// starts at 1.
					label.setText((row + 1) + "");
					break;
				case ConnectedUsersTableModel.COL_USER:
					label.setText(clientSession.getString("userName"));
					break;
			}

			return label;
		}
	}
}
