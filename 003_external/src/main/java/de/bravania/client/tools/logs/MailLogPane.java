/*
 * Shows rows of the mail_spool table in one window, with paging and an optional range of enqueue
 * dates. showLogs keeps at most one window open through the static pane field, which is cleared
 * when the frame closes. Each control change first updates the filter or page fields. It then
 * calls reloadPageCount, which counts the matching rows to get the number of pages, and reload,
 * which fetches one page on a background thread for MailLogTableModel. refreshPaginationState
 * copies the page fields into the labels and buttons on the event thread.
 */
package de.bravania.client.tools.logs;

import de.renvofen.commons.DateUtils;
import de.bravania.client.Client;
import de.bravania.client.tools.logs.ui.MailLogPanel;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class MailLogPane {

	/**
	 * One mail_spool row as reload reads it; MailLogRenderer shows a null lastResponse or lastTS
	 * as "-".
	 */
	public record MailLog(LocalDateTime enqueueTS, String from, String to, String subject, long size, int status, String lastResponse,
			LocalDateTime lastTS) {
		// Only data
	}

	/**
	 * Aktuell geöffnete Instanz
	 */
	private static MailLogPane pane;

	/**
	 * Zeigt die Mail Logs an oder holt ein bereits geöffnetes Fenster nach vorne
	 * 
	 * @param client der Client
	 * @param parent die Eltern Komponente
	 */
	public static synchronized void showLogs(final Client client, final Component parent) {
		// Bereits geöffnet?
		if (pane != null) {
			// A second call brings the open window to the front instead of building another one.
			UIUtils.bringToFront(pane.frame);
			return;
		}

		// Runs under the class lock, which windowClosed also takes when it clears pane, so closing
		// and reopening cannot interleave.
		pane = new MailLogPane(client);
		pane.show(parent);
	}

	private Client client;
	private StandardFrame frame;
	private MailLogPanel panel;

	// Daten
	private MailLogTableModel logsModel;

	// Pagination
	private int currentPage = -1;
	/**
	 * The page fields hold -1 until initUI reads the page-size combo and sets currentPage to 1;
	 * page numbers start at 1.
	 */
	private int currentPageSize = -1;
	private int currentPageCount = -1;

	/**
	 * A null date means no bound; the queries then use 0001-01-01 or 9999-01-01 in its place.
	 */
	private LocalDate fromDate = null;
	private LocalDate untilDate = null;

	private MailLogPane(final Client client) {
		this.client = client;
		initUI();
	}

	private void initUI() {
		panel = new MailLogPanel();
		logsModel = new MailLogTableModel();
		panel.getLogView().setModel(logsModel);
		panel.getLogView().setDefaultRenderer(MailLog.class, new MailLogRenderer());

		// Anpassen
		UIUtils.adjustFixedTableColumnWidth(panel.getLogView(), MailLogTableModel.COL_ENQUEUE_DATE, 130);
		UIUtils.adjustFixedTableColumnWidth(panel.getLogView(), MailLogTableModel.COL_SIZE, 100);
		UIUtils.adjustFixedTableColumnWidth(panel.getLogView(), MailLogTableModel.COL_STATUS, 125);
		UIUtils.adjustFixedTableColumnWidth(panel.getLogView(), MailLogTableModel.COL_LAST_TIMESTAMP, 135);
		UIUtils.disableTableColumnReordering(panel.getLogView());

		// Links Listeners
		panel.getMaxItemsPerPage().addItemListener(e -> {
			// The page count is recomputed before loading, so currentPage is clamped to the new
			// number of pages first.
			currentPageSize = Integer.parseInt(panel.getMaxItemsPerPage().getSelectedItem().toString());
			reloadPageCount();
			reload();
		});

		panel.getNavigationGoFirst().addActionListener(e -> {
			currentPage = 1;
			refreshPaginationState();
			reload();
		});

		panel.getNavigationGoPrevious().addActionListener(e -> {
			// Previous and next are enabled only while the move stays within 1..currentPageCount,
			// so no range check is needed here.
			currentPage--;
			refreshPaginationState();
			reload();
		});

		panel.getNavigationGoNext().addActionListener(e -> {
			currentPage++;
			refreshPaginationState();
			reload();
		});

		panel.getNavigationGoLast().addActionListener(e -> {
			currentPage = currentPageCount;
			refreshPaginationState();
			reload();
		});

		panel.getFromDateChooser().addDateChangeListener(e -> {
			// A date change recounts the rows; the current page is kept unless it now lies beyond
			// the last page.
			fromDate = e.getNewDate();
			reloadPageCount();
			reload();
		});

		panel.getToDateChooser().addDateChangeListener(e -> {
			untilDate = e.getNewDate();
			reloadPageCount();
			reload();
		});

		// Daten initialisieren
		currentPageSize = Integer.parseInt(panel.getMaxItemsPerPage().getSelectedItem().toString());
		currentPage = 1;
		reloadPageCount();
		reload();
	}

	private void reloadPageCount() {
		// The page count is the row count divided by the page size, rounded up. For 45 rows at 20
		// per page, 45/20 gives 2 and the remainder 5 adds one, so there are 3 pages, and a
		// current page of 5 becomes 3. With no rows there is 1 page and currentPage resets to 1.
		try (Connection c = client.getDatabaseEngine().getConnection()) {
			// Anzahl laden
			int logCount = -1;
			try (final PreparedStatement ps = c.prepareStatement(
					"SELECT count(1)\n" +
							"FROM mail_spool\n" +
							"WHERE enqueue_ts between ? AND ?\n")) {
				ps.setDate(1, DateUtils.asSQLDate(fromDate == null ? LocalDate.of(1, 1, 1) : fromDate));
				ps.setDate(2, DateUtils.asSQLDate(untilDate == null ? LocalDate.of(9999, 1, 1) : untilDate));
				try (ResultSet rs = ps.executeQuery()) {
					rs.next();
					logCount = rs.getInt(1);
				}
			}

			// Seitenanzahl berechen
			int currentPageCount = 1;
			if (logCount == 0) {
				// Keine Logs
				currentPage = 1;
			} else {
				// Seitenanzahl
				currentPageCount = logCount / currentPageSize;
				if (logCount % currentPageSize != 0)
					currentPageCount++;

				// Prüfen ob die aktuelle Seite noch existiert
				if (currentPage > currentPageCount)
					currentPage = currentPageCount;
			}

			// Neue Anzahl vorhanden?
			if (this.currentPageCount != currentPageCount) {
				// The local count hides the field. The labels and buttons are refreshed here only
				// when the count changes; the navigation handlers refresh them on their own.
				this.currentPageCount = currentPageCount;
				refreshPaginationState();
			}
		} catch (final SQLException e) {
			ExceptionHandler.showUnexpectedErrordialog(frame, e);
		}
	}

	private void refreshPaginationState() {
		// reloadPageCount may call this from a worker thread, so the method re-posts itself to the
		// event thread before it touches Swing components.
		if (SwingUtilities.isEventDispatchThread() == false) {
			SwingUtilities.invokeLater(() -> refreshPaginationState());
			return;
		}

		// Texte setzen
		panel.getNavigationPagesLabel().setText(String.format("von %d", currentPageCount));
		panel.getNavigationPageNumber().setText("" + currentPage);

		// Buttons an der freigabe
		panel.getNavigationGoFirst().setEnabled(currentPage > 1);
		panel.getNavigationGoPrevious().setEnabled(currentPage > 1);
		panel.getNavigationGoLast().setEnabled(currentPage < currentPageCount);
		panel.getNavigationGoNext().setEnabled(currentPage < currentPageCount);
	}

	private void reload() {
		// Listeners call this on the event thread, so it restarts itself on a new thread and the
		// query does not block the UI. Each call starts a separate thread.
		if (SwingUtilities.isEventDispatchThread()) {
			new Thread(() -> reload()).start();
			return;
		}

		// Laden
		final int offset = (currentPage - 1) * currentPageSize;
		try (Connection c = client.getDatabaseEngine().getConnection();
				PreparedStatement ps = c.prepareStatement(
						"SELECT log.enqueue_ts, log.mail_from, log.mail_to, log.subject, log.\"size\", log.status, log.last_response, log.last_send\n" +
								"FROM mail_spool AS log\n" +
								"WHERE log.enqueue_ts between ? AND ?\n" +
								"ORDER BY last_send DESC\n" +
								"LIMIT ? OFFSET ?;\n");) {
			// Parameters are bound in order: from date, until date, LIMIT, OFFSET. col is then
			// reset for each row to read the eight columns in SELECT order. The newest last_send
			// comes first.
			int col = 1;
			ps.setDate(col++, DateUtils.asSQLDate(fromDate == null ? LocalDate.of(1, 1, 1) : fromDate));
			ps.setDate(col++, DateUtils.asSQLDate(untilDate == null ? LocalDate.of(9999, 1, 1) : untilDate));
			ps.setInt(col++, currentPageSize);
			ps.setInt(col++, offset);
			try (ResultSet rs = ps.executeQuery()) {
				final List<MailLog> logs = new ArrayList<>();
				while (rs.next()) {
					col = 1;
					logs.add(new MailLog(
							DateUtils.asLocalDateTime(rs.getTimestamp(col++)),
							rs.getString(col++), rs.getString(col++),
							rs.getString(col++), rs.getLong(col++),
							rs.getInt(col++),
							rs.getString(col++),
							DateUtils.asLocalDateTime(rs.getTimestamp(col++))));
				}
				logsModel.replaceLogs(logs);
			}
		} catch (final SQLException e) {
			// The frame is the dialog's parent; during the first load from the constructor, show
			// has not run yet, so frame is still null.
			ExceptionHandler.showUnexpectedErrordialog(frame, e);
		}
	}

	/**
	 * Zeigt die Maske an
	 * 
	 * @param parent das Eltern Frame
	 */
	private void show(final Component parent) {
		frame = new StandardFrame();
		frame.setMainComponent(panel);
		frame.setTitle("Mail Logs");
		frame.setHeaderTitle("Anzeige aller Mails");
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(final WindowEvent e) {
				synchronized (MailLogPane.class) {
					// Clearing the field lets the next showLogs call build a fresh window.
					pane = null;
				}
			}
		});

		UIUtils.installEscapeCloseOperation(frame);

		frame.setSize(1500, 800);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
