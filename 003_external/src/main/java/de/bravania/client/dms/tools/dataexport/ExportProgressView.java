/*
 * Shows a Swing progress window for a running export and reacts to export events. started must
 * come first: it reads the row count and auto-open flag from the ExportContext and builds the
 * frame. The rowClosed, aboarded, closing and closed methods do nothing before started has run.
 * rowClosed, closing and closed re-post themselves with invokeLater when they are called off the
 * event dispatch thread, so the counters and widgets they touch are changed only there. The two
 * abort callbacks set a shared flag that makes closing skip the finishing display and makes closed
 * just dispose the window. The header and data callbacks are left empty.
 */
package de.bravania.client.dms.tools.dataexport;

import de.bravania.client.dms.tools.dataexport.ui.DataExportProgressPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExportProgressView implements ExportListener {

	private Logger logger = LogManager.getLogger(ExportProgressView.class);
	private ExportContext context;
	private DataExportProgressPanel progressPanel = null;
	private ButtonPanel buttonPanel = null;
	private StandardFrame frame = null;

	/**
	 * A negative value means the total is unknown; the bar is then indeterminate and no ETA is
	 * shown.
	 */
	private int rows;
	private int exportedRows;
	private long startTime = 0;
	/**
	 * Holds the elapsed milliseconds since startTime at the last ETA update, not a clock time.
	 */
	private long lastCalculate = 0;
	private boolean autoOpen;
	/**
	 * Set by both abort callbacks. Once set, closing leaves the display alone and closed disposes
	 * the frame instead of finishing.
	 */
	private boolean aboardSignal = false;
	private boolean started = false;

	public ExportProgressView(ExportContext context) {
		this.context = context;
	}

	@Override
	public void started() {
		started = true;
		rows = context.getRows();
		autoOpen = context.isAutoOpen();
		progressPanel = new DataExportProgressPanel();
		buttonPanel = new ButtonPanel();
		frame = new StandardFrame();
		frame.setResizable(false);

		// One listener serves every button and dispatches on the action command. The button texts
		// set below must therefore match the strings tested in actionPerformed.
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				ExportProgressView.this.actionPerformed(e);
			}
		};

		startTime = System.currentTimeMillis();

		// Without auto-open, the open and open-folder buttons are shown but disabled; closed
		// enables them when the export finishes. With auto-open, the auto-action chooser and its
		// label are hidden instead.
		if (!autoOpen) {
			buttonPanel.getButton3().setVisible(true);
			buttonPanel.getButton3().setEnabled(false);
			buttonPanel.getButton3().setText("Öffnen");
			buttonPanel.getButton3().setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-open.png"));

			buttonPanel.getButton2().setVisible(true);
			buttonPanel.getButton2().setEnabled(false);
			buttonPanel.getButton2().setText("Ordner Öffnen");
			buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-open-folder.png"));

			buttonPanel.getButton3().addActionListener(l);
			buttonPanel.getButton2().addActionListener(l);
		} else {
			progressPanel.getAutoAction().setVisible(false);
			progressPanel.getAutoActionLabel().setVisible(false);
		}
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setEnabled(true);
		buttonPanel.getButton1().setText("Abbrechen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
		buttonPanel.getButton1().addActionListener(l);

		// The window's close button does nothing, so the export cannot be left running without a
		// window. The frame is closed only through the buttons or the callbacks.
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setButtonPanel(buttonPanel);
		frame.setTitle("Datenexport...");
		frame.setHeaderTitle("Datenexport aus WerkstattSuite");

		if (rows < 0) {
			progressPanel.getProgressLabel().setText("Datensatz 0");
			progressPanel.getProgressBar().setIndeterminate(true);
			progressPanel.getEtaLabel().setText("Unbekannt");
		} else {
			progressPanel.getProgressLabel().setText("Datensatz 0 von " + rows);
			progressPanel.getProgressBar().setMaximum(rows);
		}

		frame.setMainComponent(progressPanel);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		// A failure to raise the window is only logged with the native error code; the export
		// carries on.
		boolean success = UIUtils.bringToFrontNative(frame);
		if (!success) {
			int lastError = UIUtils.getLastErrorNative();
			logger.warn("Konnte das Fenster nicht mittels windows-API in den Vordergrund holen. Fehler: " + lastError);
		}
	}

	@Override
	public void headerAppended(String name, int dataType, String javaFormat, String excelFormat) {
	}

	@Override
	public void rowClosed() {
		if (!started) {
			return;
		}
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.rowClosed();
				}
			});
			return;
		}
		// Incremented only on the event dispatch thread, because off-thread calls were re-posted
		// above.
		exportedRows++;

		progressPanel.getProgressBar().setValue(exportedRows);
		if (rows < 0) {
			progressPanel.getProgressLabel().setText("Datensatz " + exportedRows);
		} else {
			progressPanel.getProgressLabel().setText("Datensatz " + exportedRows + " von " + rows);
		}

		long timeElapsed = System.currentTimeMillis() - startTime;
		// after the first two seconds, recalculate ETA and rate at most once per second
		if (timeElapsed > 2000 && timeElapsed - lastCalculate > 1000) {
			// Integer milliseconds per row. For example, with 5000 ms elapsed and 2000 rows done,
			// this is 2 ms. With 10000 rows in total, the ETA is 8000 × 2 = 16000 ms.
			long perLineDuration = timeElapsed / exportedRows;
			// No ETA is shown when the total is zero or unknown.
			if (rows > 0) {
				long eta = (rows - exportedRows) * perLineDuration;
				progressPanel.getEtaLabel().setText(Utils.humanReadableTime(eta));
			}
			// Because more than 2000 ms have passed, the divisor is at least 2, so it cannot be
			// zero. Seconds are truncated: 2000 rows in 5000 ms gives 2000 / 5 = 400 rows/s.
			long rowsPerSecond = exportedRows / (timeElapsed / 1000);
			progressPanel.getTransferRateLabel().setText(rowsPerSecond + " Datensätze/s");
			// Storing the elapsed time here delays the next recalculation by at least another
			// second.
			lastCalculate = timeElapsed;
		}
	}

	@Override
	public void dataAppended(String value) {
	}

	@Override
	public void dataAppended(String value, int dataType, String javaFormat, String excelFormat) {
	}

	@Override
	public void aboarded(String reason) {
		if (!started) {
			return;
		}
		// Shows a modal information dialog naming the reason given from outside.
		aboardSignal = true;
		UIUtils.showMessageDialog(null, "Der Exportvorgang wurde von außen abgebrochen.\n\nUrsache: " + reason,
				"Abbruch", JOptionPane.INFORMATION_MESSAGE);
	}

	@Override
	public void aboardedInternal() {
		// Unlike the other callbacks, this runs even before started and only raises the flag.
		aboardSignal = true;
	}

	@Override
	public void closing() {
		if (!started) {
			return;
		}
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.closing();
				}
			});
			return;
		}

		// Unless aborted, switches to an indeterminate "finishing" state and disables the cancel
		// button, so the run can no longer be cancelled while it completes.
		if (!aboardSignal) {
			progressPanel.getProgressAction().setText("Vorgang wird abgeschlossen...");
			progressPanel.getEtaLabel().setText("Wenige Augenblicke");
			progressPanel.getTransferRateLabel().setText("-");
			progressPanel.getProgressBar().setIndeterminate(true);
			buttonPanel.getButton1().setEnabled(false);
		}
	}

	@Override
	public void closed() {
		if (!started) {
			return;
		}
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.closed();
				}
			});
			return;
		}

		// Unless aborted, acts on the auto-action selection. Index 2 closes the window and opens
		// the export file, index 1 only closes it, and any other index keeps the window open in a
		// finished state.
		if (!aboardSignal) {
			try {
				if (progressPanel.getAutoAction().getSelectedIndex() == 2) {
					frame.dispose();
					Desktop.getDesktop().open(context.getExportFile());
				} else if (progressPanel.getAutoAction().getSelectedIndex() == 1) {
					frame.dispose();
				} else {
					// Queued on the event dispatch thread. It enables the open buttons and
					// relabels the cancel button as close, so its action command now reaches the
					// close branch of actionPerformed.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							progressPanel.getAutoAction().setEnabled(false);
							progressPanel.getProgressAction().setText("Vorgang abgeschlossen!");
							progressPanel.getEtaLabel().setText("Abgeschlossen");
							progressPanel.getTransferRateLabel().setText("-");
							progressPanel.getProgressBar().setIndeterminate(false);
							progressPanel.getProgressBar().setValue(progressPanel.getProgressBar().getMaximum());

							buttonPanel.getButton3().setEnabled(true);
							buttonPanel.getButton2().setEnabled(true);
							buttonPanel.getButton1().setEnabled(true);
							buttonPanel.getButton1().setText("Schließen");
							buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
						}
					});
				}
			} catch (IOException e) {
				logger.error("Fehler beim Öffnen der Ausgabedatei: " + e.getLocalizedMessage(), e);
				String fileTypeName = null;
				switch (context.getExportFormat()) {
				case TXT:
				case CSV:
					fileTypeName = "Textdateien";
					break;
				case XLS:
				case XLSX:
					fileTypeName = "Excel-Dateien";
					break;
				default:
					break;
				}
				UIUtils.showMessageDialog(null,
						"Fehler beim Öffnen der Ausgabedatei\n\nBitte stellen Sie sicher, dass ein Programm zum öffnen von "
								+ fileTypeName + " auf Ihrem System installiert ist",
						"Fehler beim Öffnen", JOptionPane.INFORMATION_MESSAGE);
			}

		} else {
			if (frame != null) {
				frame.dispose();
			}
		}
	}

	/**
	 * Dispatches on the button command strings set in started and closed.
	 */
	private void actionPerformed(ActionEvent e) {
		if ("Abbrechen".equals(e.getActionCommand())) {
			Utils.playInternalSound("/sounds/notify.wav");
			int answer = UIUtils.showConfirmDialog(frame, "<html><body><b>Der Export läuft noch.</b><br>"
					+ "Möchten Sie den Vorgang wirklich abbrechen?</body></html>", "Frage", "Vorgang abbrechen",
					3, 4);
			// An answer of 1 asks the context to prepare an internal abort and shows an "aborting"
			// state. The window stays open here; closed disposes it after the abort flag is set.
			if (answer == 1) {
				context.prepareInternalAboard();
				buttonPanel.getButton1().setEnabled(false);
				progressPanel.getProgressBar().setIndeterminate(true);
				progressPanel.getProgressAction().setText("Vorgang wird abgebrochen...");
			}
		} else if ("Schließen".equals(e.getActionCommand())) {
			frame.dispose();
		} else if ("Öffnen".equals(e.getActionCommand())) {
			try {
				// The frame is disposed before the file is opened, so a failure dialog appears
				// with the disposed frame as its parent.
				frame.dispose();
				Desktop.getDesktop().open(context.getExportFile());
			} catch (IOException ex) {
				UIUtils.showMessageDialog(frame,
						"Fehler beim Öffnen der Ausgabedatei: " + ex.getLocalizedMessage(), "Fehler",
						JOptionPane.INFORMATION_MESSAGE);
			}
		} else if ("Ordner Öffnen".equals(e.getActionCommand())) {
			try {
				frame.dispose();
				// Opens the directory that contains the export file.
				Desktop.getDesktop().open(context.getExportFile().getParentFile());
			} catch (IOException ex) {
				UIUtils.showMessageDialog(frame,
						"Fehler beim Öffnen des Ordners: " + ex.getLocalizedMessage(), "Fehler",
						JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

}
