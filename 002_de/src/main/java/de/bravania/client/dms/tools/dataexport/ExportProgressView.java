/*
 * Shows a Swing progress window for a running data export, driven by ExportListener callbacks.
 * started() reads the row count and auto-open flag from the context, builds the frame and buttons
 * and records the start time; until it has run, every other callback except aboardedInternal
 * returns at once. rowClosed, closing and closed re-post themselves to the event dispatch thread
 * when called from another thread, so the counter and widgets are changed there. The aboardSignal
 * flag, set by either abort callback, makes closing skip its finishing display and closed only
 * dispose the frame.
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

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;

public class ExportProgressView implements ExportListener {
	
	private Logger logger = Logger.getLogger(ExportProgressView.class);
	private ExportContext context    = null;
	private DataExportProgressPanel progressPanel = null;
	private ButtonPanel buttonPanel = null;
	private StandardFrame frame = null;
	
	/**
	 * rows is the expected total from the context, where a negative value means the total is
	 * unknown; exportedRows counts rowClosed calls handled on the event dispatch thread.
	 */
	private int rows, exportedRows;
	private long startTime;
	/**
	 * Holds milliseconds elapsed since startTime at the last ETA update, not a clock time, so it
	 * is compared with elapsed time in rowClosed.
	 */
	private long lastCalculate;
	private boolean autoOpen;
	private boolean aboardSignal;
	private boolean started;

	public ExportProgressView(ExportContext context) { 
		this.startTime = 0L;
		this.lastCalculate = 0L;
		this.aboardSignal = false;
		this.started = false;
		this.context = context;
	}

	public void started() {
		this.started = true;
		
		this.rows = context.getRows();
		this.autoOpen = context.isAutoOpen();
		
		this.progressPanel = new DataExportProgressPanel();
		this.buttonPanel = new ButtonPanel();
		this.frame = new StandardFrame();
		this.frame.setResizable(false);
		
		// One listener serves all buttons; the private actionPerformed tells them apart by
		// comparing the action command with the German labels set here and in closed().
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				ExportProgressView.this.actionPerformed(e);
			}
		};
		
		this.startTime = System.currentTimeMillis();
		
		// Without auto-open, the open-file and open-folder buttons are shown but disabled until
		// closed() enables them; with auto-open, the auto-action chooser and its label are hidden
		// instead.
		if(!this.autoOpen) {
			this.buttonPanel.getButton3().setVisible(true);
			this.buttonPanel.getButton3().setEnabled(false);
			this.buttonPanel.getButton3().setText("Öffnen");
			this.buttonPanel.getButton3().setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-open.png"));
			
			this.buttonPanel.getButton2().setVisible(true);
			this.buttonPanel.getButton2().setEnabled(false);
			this.buttonPanel.getButton2().setText("Ordner Öffnen");
			this.buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/document-open-folder.png"));
			
			this.buttonPanel.getButton3().addActionListener(l);
			this.buttonPanel.getButton2().addActionListener(l);
		}
		else {
			this.progressPanel.getAutoAction().setVisible(false);
			this.progressPanel.getAutoActionLabel().setVisible(false);
		}
		
		this.buttonPanel.getButton1().setVisible(true);
		this.buttonPanel.getButton1().setEnabled(true);
		this.buttonPanel.getButton1().setText("Abbrechen");
		this.buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
		this.buttonPanel.getButton1().addActionListener(l);
		
		// The window's close button does nothing, so the frame goes away only through the dispose
		// calls in closed() and the button handler.
		this.frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.frame.setButtonPanel(this.buttonPanel);
		this.frame.setTitle("Datenexport...");
		this.frame.setHeaderTitle("Datenexport aus BRAVANIA");
		
		// A negative row count switches the bar to indeterminate and shows an unknown ETA;
		// otherwise the count becomes the bar maximum.
		if(rows < 0) {
			this.progressPanel.getProgressLabel().setText("Datensatz 0");
			this.progressPanel.getProgressBar().setIndeterminate(true);
			this.progressPanel.getEtaLabel().setText("Unbekannt");
		}
		else {
			this.progressPanel.getProgressLabel().setText("Datensatz 0 von " + rows);
			this.progressPanel.getProgressBar().setMaximum(rows);
		}
		
		this.frame.setMainComponent(this.progressPanel);
		this.frame.pack();
		this.frame.setLocationRelativeTo(null);
		this.frame.setVisible(true);
		
		// A failure to raise the window natively is only logged with the native error code; the
		// export goes on.
		boolean success = UIUtils.bringToFrontNative(this.frame);
		if(!success) {
			int lastError = UIUtils.getLastErrorNative();
			this.logger.warn("Konnte das Fenster nicht mittels windows-API in den Vordergrund holen. Fehler: " + lastError);
		}
	}

	public void headerAppended(String name, int dataType, String javaFormat, String excelFormat) { }

	public void rowClosed() {
		if(!this.started) return;
		
		// Re-posting keeps the increment of exportedRows and all widget updates on the event
		// dispatch thread.
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.rowClosed();
				}
			});
			return;
		}
		
		exportedRows++;
		
		this.progressPanel.getProgressBar().setValue(exportedRows);
		
		if(rows < 0) {
			this.progressPanel.getProgressLabel().setText("Datensatz " + exportedRows);
		}
		else {
			this.progressPanel.getProgressLabel().setText("Datensatz " + exportedRows + " von " + rows);
		}
		
		// ETA and rate are updated after the first two seconds, then at most once per second
		long timeElapsed = System.currentTimeMillis() - startTime;
		if(timeElapsed > 2000L && ((timeElapsed - lastCalculate) > 1000L)) {
			// exportedRows is at least 1 here because it was just incremented. Example: after 5000
			// ms with 250 rows done, each row took 20 ms, and with rows = 1000 the ETA is 750 * 20
			// = 15000 ms.
			long perLineDuration = timeElapsed / exportedRows;
			
			// The ETA is skipped when the total is unknown or zero.
			if(rows > 0) {
				long eta = (rows - exportedRows) * perLineDuration;
				this.progressPanel.getEtaLabel().setText(Utils.humanReadableTime(eta));
			}
			
			// Integer division: 250 rows in 5000 ms gives 250 / 5 = 50 rows per second; the
			// divisor is at least 2 because more than 2000 ms have passed.
			long rowsPerSecond = exportedRows / (timeElapsed / 1000);
			this.progressPanel.getTransferRateLabel().setText(rowsPerSecond + " Datensätze/s");
			
			lastCalculate = timeElapsed;
		}
	}

	public void dataAppended(String value) { }

	public void dataAppended(String value, int dataType, String javaFormat, String excelFormat) { }

	public void aboarded(final String reason) {
		if(!this.started) return;
		
		// Marks the export as aborted so closing and closed skip the finishing display and closed
		// only disposes the frame.
		this.aboardSignal = true;
		
		UIUtils.showMessageDialog(null, "Der Exportvorgang wurde von außen abgebrochen.\n\nUrsache: " + reason, "Abbruch", 1);
	}
	
	/**
	 * Unlike aboarded, this has no started guard and shows no dialog; it only sets the flag.
	 */
	public void aboardedInternal() {
		this.aboardSignal = true;
	}

	public void closing() {
		if(!this.started) return;
		
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.closing();
				}
			});
			return;
		}

		// While the file is being finished the cancel button is disabled, so no abort can be asked
		// for at that point.
		if(!aboardSignal) {
			this.progressPanel.getProgressAction().setText("Vorgang wird abgeschlossen...");
			this.progressPanel.getEtaLabel().setText("Wenige Augenblicke");
			this.progressPanel.getTransferRateLabel().setText("-");
			this.progressPanel.getProgressBar().setIndeterminate(true);
			this.buttonPanel.getButton1().setEnabled(false);
		}
	}

	public void closed() {
		if(!this.started) return;
		
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					ExportProgressView.this.closed();
				}
			});
			return;
		}
		
		if(!aboardSignal) {
			try {
				// Index 2 of the auto-action chooser closes the window and opens the exported
				// file, index 1 only closes it, and any other index leaves the window open in its
				// finished state.
				if(this.progressPanel.getAutoAction().getSelectedIndex() == 2) {
					this.frame.dispose();
					Desktop.getDesktop().open(context.getExportFile());
				}
				else if(this.progressPanel.getAutoAction().getSelectedIndex() == 1) {
					this.frame.dispose();
				}
				else {
					// Posted with invokeLater, so it runs after the events already queued on the
					// event dispatch thread.
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							ExportProgressView.this.progressPanel.getAutoAction().setEnabled(false);
							ExportProgressView.this.progressPanel.getProgressAction().setText("Vorgang abgeschlossen!");
							ExportProgressView.this.progressPanel.getEtaLabel().setText("Abgeschlossen");
							ExportProgressView.this.progressPanel.getTransferRateLabel().setText("-");
							ExportProgressView.this.progressPanel.getProgressBar().setIndeterminate(false);
							ExportProgressView.this.progressPanel.getProgressBar().setValue(ExportProgressView.this.progressPanel.getProgressBar().getMaximum());
							
							ExportProgressView.this.buttonPanel.getButton3().setEnabled(true);
							ExportProgressView.this.buttonPanel.getButton2().setEnabled(true);
							ExportProgressView.this.buttonPanel.getButton1().setEnabled(true);
							// Renaming the first button to "Schließen" makes the button handler
							// dispose the frame instead of asking to cancel.
							ExportProgressView.this.buttonPanel.getButton1().setText("Schließen");
							ExportProgressView.this.buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
						}
					});
				}
			} catch (IOException e) {
				logger.error("Fehler beim Öffnen der Ausgabedatei: " + e.getLocalizedMessage(), e);
				
				// Only Desktop.open can throw here; the message names the file type from the
				// export format, and fileTypeName stays null for formats other than CSV, TXT, XLS
				// and XLSX.
				String fileTypeName = null;
				
				switch(context.getExportFormat()) {
					case CSV : 
					case TXT: {
						fileTypeName = "Textdateien"; 
						break;
					}
					case XLS: 
					case XLSX: {
						fileTypeName = "Excel-Dateien"; 
						break;
					}
					default:
						break;
				}
				
				UIUtils.showMessageDialog(null, "Fehler beim Öffnen der Ausgabedatei\n\nBitte stellen Sie sicher, dass ein Programm zum öffnen von " + fileTypeName + " auf Ihrem System installiert ist", "Fehler beim Öffnen", 1); 
			} 
		}
		else if(this.frame != null) {
			this.frame.dispose();
		}
	}

	private void actionPerformed(ActionEvent e) {
		if("Abbrechen".equals(e.getActionCommand())) {
			Utils.playInternalSound("/sounds/notify.wav");
			int answer = UIUtils.showConfirmDialog(this.frame, "<html><body><b>Der Export läuft noch.</b><br>Möchten Sie den Vorgang wirklich abbrechen?</body></html>", "Frage", "Vorgang abbrechen", 3, 4);
			// An answer of 1 confirms the cancel: the context is asked to prepare the internal
			// abort, and the cancel button is disabled so it cannot be requested twice.
			if(answer == 1) {
				context.prepareInternalAboard();
				this.buttonPanel.getButton1().setEnabled(false);
				this.progressPanel.getProgressBar().setIndeterminate(true);
				this.progressPanel.getProgressAction().setText("Vorgang wird abgebrochen...");
			}
		}
		else if("Schließen".equals(e.getActionCommand())) {
			this.frame.dispose();
		}
		else if("Öffnen".equals(e.getActionCommand())) {
			try {
				this.frame.dispose();
				Desktop.getDesktop().open(context.getExportFile());
			} catch (IOException e1) {
				UIUtils.showMessageDialog(this.frame, "Fehler beim Öffnen der Ausgabedatei: " + e1.getLocalizedMessage(), "Fehler", 1);
			}
		}
		else if("Ordner Öffnen".equals(e.getActionCommand())) {
			try {
				this.frame.dispose();
				// Opens the folder that contains the export file rather than the file itself.
				Desktop.getDesktop().open(context.getExportFile().getParentFile());
			} catch (IOException e1) {
				UIUtils.showMessageDialog(this.frame, "Fehler beim Öffnen des Ordners: " + e1.getLocalizedMessage(), "Fehler", 1);
			}
		}
	}
}
