/*
 * Shows which files the server reports as open, in a resizable frame. The static entry point
 * builds the pane, which wires the table model, cell renderer, reload button and frame, and loads
 * data once before doShow makes the frame visible. Each load sends a generic "core" request with
 * method "getOpenFiles" and flattens the nested client, login and application sessions into rows.
 * Rows are merged per file and open mode, then sorted and handed to the table model. Every column
 * holds the whole row object, and the renderer picks the field to show by column index.
 */
package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.session.ui.OpenedFilesInfosPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.ClientSessionDto;
import de.bravania.shared.dto.FileHandleDto;
import de.bravania.shared.dto.LoginSessionDto;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenedFilesInfosPane extends OpenedFilesInfosPanel {

	private Client client;
	private StandardFrame frame;
	private OpenedFilesTableModel tableModel;
	
	/**
	 * The constructor already loads the data, so a server failure is thrown from here before any
	 * frame is shown.
	 */
	public static void showConnectedUsers(Client client) throws ServiceException, GenericException {
		OpenedFilesInfosPane pane = new OpenedFilesInfosPane(client);
		pane.doShow();
	}

	/**
	 * Time of the last completed load in milliseconds; the starting 0 lets the first load pass the
	 * one-second throttle.
	 */
	private long lastRealod = 0;
	private OpenedFilesInfosPane(Client client) throws ServiceException, GenericException {
		super();
		this.client = client;
		initUI();
		doReloadData();
	}

	private void initUI() {
		tableModel = new OpenedFilesTableModel();
		openedFilesTable.setModel(tableModel);
		openedFilesTable.setDefaultRenderer(OpenedFileInfo.class, new OpenedFilesCellRenderer());
		UIUtils.disableTableColumnReordering(openedFilesTable);
		// The listener cannot throw checked exceptions, so load failures from the reload button
		// are reported in an error dialog instead.
		realoadButton.addActionListener(new ActionListener() {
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
		frame = new StandardFrame();
		ButtonPanel buttonPanel = new ButtonPanel();
		// The close button disposes the frame; the Escape key closes it as well through
		// installEscapeCloseOperation.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				frame.dispose();
			}
		};
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Schließen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton1().addActionListener(l);
		frame.setTitle("Geöffnete Dateien");
		frame.setHeaderTitle("Liste der geöffneten Dateien");
		UIUtils.installEscapeCloseOperation(frame);
		frame.setMainComponent(this);
		frame.setButtonPanel(buttonPanel);
	}
	
	private void doShow() {
		frame.setSize(900, 700);
		frame.setMinimumSize(new Dimension(800, 500));
		frame.setResizable(true);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
	
	/**
	 * Replaces the table contents on each successful call; if the response has no "clientSessions"
	 * entry, the table is emptied.
	 */
	private void doReloadData() throws ServiceException, GenericException {
		// ignore reloads requested within one second of the last one
		if (System.currentTimeMillis() < (lastRealod + 1000)) return;
		List<OpenedFileInfo> fileInfos = new ArrayList<OpenedFileInfo>();
		GenericRequest request = new GenericRequest("core");
		request.setMethod("getOpenFiles");
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(null, request);
		JSONObject response = genericResponse.getResponse();
		if (response.has("clientSessions")) {
			JSONArray clientSessions = response.getJSONArray("clientSessions");
			for (int i = 0; i < clientSessions.length(); i++) {
				ClientSessionDto clientSessionInfo = ClientSessionDto.parseClientSessionInfo(clientSessions.getJSONObject(i));
				for (LoginSessionDto loginSessionInfo : clientSessionInfo.getLoginSessions()) {
					for (ApplicationSessionDto applicationSessionInfo : loginSessionInfo.getApplicationSessions()) {
						// Rows are merged only within one application session, so the same file
						// opened from two sessions stays as two rows.
						List<OpenedFileInfo> openedFiles = new ArrayList<OpenedFileInfo>();
						for (FileHandleDto fileHandle : applicationSessionInfo.getFileHandles()) {
							OpenedFileInfo openedFileInfo = new OpenedFileInfo();
							// Lower-casing makes names that differ only in case merge and sort as
							// one file.
							openedFileInfo.setFileName(fileHandle.getFile().toLowerCase());
							// Shows the client name when set, otherwise the host name; the user
							// column likewise prefers the employee's full name over the login
							// user.
							openedFileInfo.setHostName(clientSessionInfo.getClientName() != null ? clientSessionInfo.getClientName() : clientSessionInfo.getHostName());
							openedFileInfo.setUserName(loginSessionInfo.getEmployee() != null ? loginSessionInfo.getEmployee().getFullName() : loginSessionInfo.getUser());
							openedFileInfo.setApplicationName(DMSApplication.getNameForUID(applicationSessionInfo.getApplicationId()));
							openedFileInfo.setOpenMode(fileHandle.getOpenMode());
							// A handle counts as one lock only in open mode 2 with a non-empty
							// primary key; all other handles add no lock.
							if (fileHandle.getOpenMode() == 2 && fileHandle.getPrimaryKey() != null && !"".equals(fileHandle.getPrimaryKey())) {
								openedFileInfo.setLockCount(1);
							}
							// merge handles on the same file with the same open mode into one row
							boolean add = true;
							// At most one existing row can match, because a merged handle is never
							// added as a row of its own. The matching row's handle count grows by
							// one, and in mode 2 its lock count grows by the merged handle's
							// count, so two keyed handles on one file give a lock count of 2.
							for (OpenedFileInfo openFile : openedFiles) {
								if (openFile.getFileName().equals(openedFileInfo.getFileName()) &&
									openFile.getOpenMode() == openedFileInfo.getOpenMode()) {
									add = false;
									openFile.setHandleCount(openFile.getHandleCount() + 1);
									if (openFile.getOpenMode() == 2) {
										openFile.setLockCount(openFile.getLockCount() + openedFileInfo.getLockCount());
									}
								}
							}
							if (add) openedFiles.add(openedFileInfo);
						}
						fileInfos.addAll(openedFiles);
					}
				}
			}
			// Orders rows by file name, then user name, then application name, so all handles on
			// one file sit together.
			Collections.sort(fileInfos, new Comparator<OpenedFileInfo>() {
				@Override
				public int compare(OpenedFileInfo o1, OpenedFileInfo o2) {
					if (o1.getFileName().equals(o2.getFileName())) {
						if (o1.getUserName().equals(o2.getUserName())) {
							return o1.getApplicationName().compareTo(o2.getApplicationName());
						} else {
							return o1.getUserName().compareTo(o2.getUserName());
						}
					} else {
						return o1.getFileName().compareTo(o2.getFileName());
					}
				}
			});
		}
		tableModel.setOpenedFiles(fileInfos);
		// Row heights are recomputed against the new list after the model is replaced.
		UIUtils.recalculateOptimalTableRowHeights(openedFilesTable, tableModel.getOpenedFiles());
		// The timestamp is set only after a successful load, so a failed load does not block a
		// retry within the next second.
		lastRealod = System.currentTimeMillis();
	}
	
	/**
	 * DefaultTableCellRenderer reuses one label for all cells, so icon and text are cleared before
	 * each cell is filled.
	 */
	class OpenedFilesCellRenderer extends DefaultTableCellRenderer {
		@Override
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			OpenedFileInfo fileInfo = (OpenedFileInfo)value;
			JLabel label = (JLabel)super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			label.setIcon(null);
			label.setText("");
			label.setVerticalAlignment(SwingConstants.TOP);
			label.setHorizontalAlignment(SwingConstants.LEFT);
			label.setBorder(new EmptyBorder(5, 5, 5, 5));
			switch(column) {
			case OpenedFilesTableModel.COL_FILE:
				label.setText(fileInfo.getFileName());
				break;
			case OpenedFilesTableModel.COL_USER:
				label.setText(fileInfo.getUserName());
				break;
			case OpenedFilesTableModel.COL_HOST:
				label.setText(fileInfo.getHostName());
				break;
			case OpenedFilesTableModel.COL_APPLICATION:
				label.setText(fileInfo.getApplicationName());
				break;
			case OpenedFilesTableModel.COL_HANDLES:
				label.setText("" + fileInfo.getHandleCount());
				break;
			case OpenedFilesTableModel.COL_LOCKS:
				label.setText("" + fileInfo.getLockCount());
				break;
			case OpenedFilesTableModel.COL_OPENMODE:
				// Mode 1 is shown as read, 3 as write and 2 as read/write; any other code is shown
				// as unknown along with its number.
				switch (fileInfo.getOpenMode()) {
				case 1:
					label.setText("Lesen");
					break;
				case 3:
					label.setText("Schreiben");
					break;
				case 2:
					label.setText("Lesen/Schreiben");
					break;
				default:
					label.setText("Unbekannt: " + fileInfo.getOpenMode());
					break;
				}
				break;
			default:
				label.setText("Unbekannte Spalte" + column);
				break;
			}
			return label;
		}
	}

}
