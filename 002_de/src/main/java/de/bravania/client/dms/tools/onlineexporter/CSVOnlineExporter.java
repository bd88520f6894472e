/*
 * Writes exported lines, each a semicolon-separated text line, to a CSV or TXT file or to an XLS
 * or XLSX workbook while a progress dialog runs. The constructor asks before overwriting a
 * non-empty file and prepares the workbook for the spreadsheet formats. The first exportCSVLine
 * opens the text writer and builds the dialog, and each call appends one line or row. close writes
 * or closes the output, then opens the file, closes the dialog or shows a completion view.
 * Cancelling sets a flag that makes the next exportCSVLine throw; close deletes the file when that
 * flag or internalError is set.
 */
package de.bravania.client.dms.tools.onlineexporter;

import de.bravania.client.dms.tools.dataexport.ui.DataExportProgressPanel;
import de.renvofen.commons.FormatException;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.util.ZipSecureFile;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class CSVOnlineExporter implements OnlineExporter {

	private Logger logger = Logger.getLogger(CSVOnlineExporter.class);
	
	private boolean autoOpen;
	private File outputFile;
	private ExportFormat exportFormat;
	/**
	 * Expected total line count. A negative value means unknown and makes the progress bar
	 * indeterminate with no ETA; an ETA is shown only when the value is positive.
	 */
	private int rows;
	/**
	 * startTime is set on the first line. lastCalculate holds elapsed milliseconds at the last
	 * rate update, not a clock time, so it compares directly with timeElapsed.
	 */
	private long startTime = 0;
	private long lastCalculate = 0;

	/*
	 * Angaben der bereits gelesenen bzw. bereits extrahierten Zeilen
	 */
	private int exportedRows;
	
	/**
	 * These stay null until the first exportCSVLine creates them, so the success path of close
	 * relies on at least one line having been exported.
	 */
	private DataExportProgressPanel progressPanel = null;
	private StandardDialog dialog = null;
	private ButtonPanel buttonPanel = null;

	
	/**
	 * Set by the cancel button or by aboard. The next exportCSVLine throws on it, and close
	 * deletes the output file when it or internalError is set.
	 */
	private boolean aboardExport = false;
	private boolean internalError = false;

	/**
	 * Opened only for TXT and CSV, on the first line; stays null for the workbook formats.
	 */
	private BufferedWriter textWriter;

	/*
	 * Apache POI Objekte für die Formate XLS (HSSF) und XLSX (SXSSF, Streaming)
	 */
	private Workbook workbook = null;
	
	/**
	 * Receives one row per exported line; each row index equals the number of lines exported
	 * before it.
	 */
	private Sheet sheet;

	private DataFormatter defaultFormatter;
	
	/**
	 * An existing file longer than zero bytes triggers a confirmation, and an answer of 2 throws
	 * before any workbook is created. XLS gets an in-memory HSSF workbook and XLSX a streaming
	 * SXSSF one. Text formats need nothing here because their writer is opened on the first line.
	 */
	public CSVOnlineExporter(ExportFormat exportFormat, File outputFile, 
			int rows, boolean autoOpen) throws ExportException {
		
		this.exportFormat = exportFormat;
		this.outputFile = outputFile;
		this.rows = rows;
		this.autoOpen = autoOpen;
		
		if (outputFile.exists() && outputFile.length() > 0) {
			Utils.playInternalSound("/sounds/notify.wav");
			int answer = UIUtils.showConfirmDialog(null, "<html><body><b>Die Datei \"" + outputFile.getName() + "\" existiert bereits.</b><br>Möchten Sie die Datei Überschreiben?</body></html>", "Frage an den Benutzer", "Datei überschreiben?", 3, 4);
			
			if (answer == 2) {
				throw new ExportException("Vorgang vom Benutzer abgebrochen");
			}
			
		}
		
		switch (exportFormat) {
			case XLS:
				workbook = new HSSFWorkbook();
				((HSSFWorkbook)workbook).createInformationProperties();
				// Uses the information properties created on the line before, so that the author
				// name can be stored in the XLS summary information.
				SummaryInformation summaryInfo = ((HSSFWorkbook)workbook).getSummaryInformation();
				summaryInfo.setAuthor("BRAVANIA");
				sheet = workbook.createSheet("Tabelle1");
				defaultFormatter = new DataFormatter(true);
			break;
	
			// ZipSecureFile.setMinInflateRatio is static, so lowering it affects every POI zip
			// read in the same JVM, not just this export.
			case XLSX:
				workbook = new SXSSFWorkbook();
				sheet = workbook.createSheet("Tabelle1");
				defaultFormatter = new DataFormatter(true);
				// Zip-Bomben-Prüfung von POI lockern
				ZipSecureFile.setMinInflateRatio(0.0001);
			break;
		
			case TXT:
			case CSV:
			break;
			
			// Reached only by an ExportFormat constant that has no case above.
			default:
				throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
		}
		
	}
	
	/**
	 * Tells buttons apart by command string. These strings are the texts that exportCSVLine and
	 * close give the buttons.
	 */
	private void actionPerformed(ActionEvent e) {
		if ("Abbrechen".equals(e.getActionCommand())) {
			Utils.playInternalSound("/sounds/notify.wav");
			int answer = UIUtils.showConfirmDialog(dialog, "<html><body><b>Der Export läuft noch.</b><br>Möchten Sie den Vorgang wirklich abbrechen?</body></html>", "Frage", "Vorgang abbrechen", 3, 4);
	        // Confirming only sets the flag and disables the button. The export stops when the
	        // caller's next exportCSVLine throws, and close then deletes the file.
	        if (answer == 1) {
	        	aboardExport = true;
	        	buttonPanel.getButton1().setEnabled(false);
	        	this.progressPanel.getProgressBar().setIndeterminate(true);
	        	this.progressPanel.getProgressAction().setText("Vorgang wird abgebrochen...");
	        }
		} else if ("Schließen".equals(e.getActionCommand())) {
			dialog.dispose();
		} else if ("Öffnen".equals(e.getActionCommand())) {
			
			try {
				dialog.dispose();
				Desktop.getDesktop().open(outputFile);
			} catch (IOException e1) {
				UIUtils.showMessageDialog(dialog, "Fehler beim Öffnen der Ausgabedatei: " + e1.getLocalizedMessage(), "Fehler", 1);
			}

		} else if ("Ordner Öffnen".equals(e.getActionCommand())) {

			try {
				dialog.dispose();
				Desktop.getDesktop().open(outputFile.getParentFile());
			} catch (IOException e1) {
				UIUtils.showMessageDialog(dialog, "Fehler beim Öffnen des Ordners: " + e1.getLocalizedMessage(), "Fehler", 1);
			}
			
		}
	}
	
	/**
	 * Throws at once after a cancel, which ends the caller's loop. Spreadsheet formats split the
	 * line into cells; text formats write it as it stands.
	 */
	public void exportCSVLine(String line) throws ExportException {
		
		if (aboardExport) {
			throw new ExportException("Vorgang vom Benutzer abgebrochen");
		}
		
		// exportedRows is 0 only before the first successful line, so the start time, the text
		// writer and the dialog are set up once here.
		if (exportedRows == 0) {
			startTime = System.currentTimeMillis();
			
			try {

				switch (exportFormat) {
				case XLS:
				case XLSX:
					
				break;

				case TXT:
				case CSV:
				
					// The file is opened with ISO8859-1 encoding, and FileOutputStream truncates
					// any existing content.
					textWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), "ISO8859-1"));
					
				break;
				}

			} catch (IOException e) {
				internalError = true;
				throw new ExportException("Fehler beim Erstellen der Ausgabedatei: " + e.getLocalizedMessage(), e);
			}
		
			/*
			 * Listener für den ActionEvent verarbeiten
			 */
			ActionListener l = new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					// This one listener serves every button, and the private handler sorts them by
					// command.
					CSVOnlineExporter.this.actionPerformed(e);
				}
			};
			
			/*
			 * Buttons Erstellen und Dialog Erstellen
			 */
			buttonPanel = new ButtonPanel();
			
			progressPanel = new DataExportProgressPanel();
			
			dialog = new StandardDialog();
			dialog.setResizable(false);
			
			// Without autoOpen, the Open and Open Folder buttons are shown but stay disabled until
			// close finishes successfully. With autoOpen, the auto-action choice is hidden because
			// close opens the file anyway.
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
			
			// The window's close box does nothing, so the dialog can only be left through button 1
			// or by close.
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			dialog.setButtonPanel(buttonPanel);
			dialog.setTitle("Datenexport...");
			dialog.setHeaderTitle("Datenexport aus BRAVANIA");
			
			if (rows < 0) {
				progressPanel.getProgressLabel().setText("Datensatz 0");
				progressPanel.getProgressBar().setIndeterminate(true);
				progressPanel.getEtaLabel().setText("Unbekannt");
			} else {
				progressPanel.getProgressLabel().setText("Datensatz 0 von " + rows);
				progressPanel.getProgressBar().setMaximum(rows);
			}
			
			dialog.setMainComponent(progressPanel);
			dialog.pack();

			dialog.setLocationRelativeTo(null);
			
			dialog.setVisible(true);
			
		}
		
		try {
			switch (exportFormat) {
				case XLS:
				case XLSX:
					
					// Splits the line at ';'. A FormatException from the parser sets internalError
					// and is rethrown as ExportException.
					String[] cols = Utils.parseLineOfDelimiterSeparatedColumns(line, ';', false, true, false);
					
					/*
					 * Zeile erstellen
					 */
					Row row = sheet.createRow(exportedRows);
					// Each column becomes a string cell at index i, so a value such as 42 is
					// stored as text, not as a number.
					for (int i = 0; i < cols.length; i++) {
						String col = cols[i];
						/*
						 * Spalte erstellen
						 */
						Cell cell = row.createCell(i);
						/*
						 * Formate produzieren, Verarbeiten, Wert setzen
						 */
						defaultFormatter.formatCellValue(cell);
						
						cell.setCellValue(col);
						
					}
					
				break;
				
				case TXT:
				case CSV:
					// Each line gets a '\n' ending and is flushed right away, so all earlier lines
					// are already on disk.
					textWriter.write(line);
					textWriter.write("\n");
					textWriter.flush();
				break;

				default:
					throw new ExportException("Unbekanntes Ausgabeformat: " + exportFormat);
			}
		} catch (FormatException e) {
			internalError = true;
			throw new ExportException("Fehler beim Exportieren in die Ausgabedatei: " + e.getLocalizedMessage(), e);
		} catch (IOException e) {
			internalError = true;
			throw new ExportException("Fehler beim Exportieren in die Ausgabedatei: " + e.getLocalizedMessage(), e);
		}

		// Incremented only after a successful write, so a line that failed is not counted.
		exportedRows++;
		
		// Runs on the Swing event thread. It reads the exportedRows field when it runs, so it may
		// show a higher count than this call produced.
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				progressPanel.getProgressBar().setValue(exportedRows);
				
				if (rows < 0) {
					progressPanel.getProgressLabel().setText("Datensatz " + exportedRows);
				} else {
					progressPanel.getProgressLabel().setText("Datensatz " + exportedRows + " von " + rows);
				}
				
				long timeElapsed = System.currentTimeMillis() - startTime;
				
				// Rates are recomputed only after 2 seconds and at most once per second. Example:
				// rows 1000, exportedRows 250, timeElapsed 5000 gives 20 ms per line, an ETA of
				// 750 × 20 = 15000 ms, and 250 / 5 = 50 lines per second.
				if (timeElapsed > (1000 * 2) && timeElapsed - lastCalculate > (1000 * 1)) {
					
					long perLineDuration = timeElapsed / exportedRows;
					
					if (rows > 0) {
						long eta = (rows - exportedRows) * perLineDuration;
						progressPanel.getEtaLabel().setText(Utils.humanReadableTime(eta));
					}
					
					// timeElapsed is above 2000 here, so the integer divisor is at least 2. The
					// rate is truncated: 250 lines in 2999 ms gives 250 / 2 = 125.
					long rowsPerSecond = exportedRows / (timeElapsed / 1000);
					
					progressPanel.getTransferRateLabel().setText(rowsPerSecond + " Datensätze/s");
					
					lastCalculate = timeElapsed;
					
				}
			}
		});
		
	}

	/**
	 * Only sets the flag and informs the user. The next exportCSVLine throws, and close deletes
	 * the file.
	 */
	public void aboard(String reason) {
		aboardExport = true;
		UIUtils.showMessageDialog(null, "Der Vorgang wurde unterbrochen: " + reason, "Abbruch durch System", 1);
	}

	/**
	 * On success, writes the workbook or closes the text writer, then acts on autoOpen or the
	 * chosen auto-action. After a cancel or internalError, the finally block closes the writer,
	 * deletes the file and disposes the dialog.
	 */
	public void close() throws ExportException {
		
		try {
			
			if (!aboardExport && !internalError) {
				
				SwingUtilities.invokeLater(new Runnable() {
					
					@Override
					public void run() {
						progressPanel.getProgressAction().setText("Vorgang wird abgeschlossen...");
						progressPanel.getEtaLabel().setText("Wenige Augenblicke");
						progressPanel.getTransferRateLabel().setText("-");
						progressPanel.getProgressBar().setIndeterminate(true);
						buttonPanel.getButton1().setEnabled(false);
					}
				});
				
					try {
						switch (exportFormat) {
							case XLS:
							case XLSX:
								// The workbook reaches the output file only here; until now its
								// rows are held by the workbook.
								FileOutputStream fileOut = new FileOutputStream(outputFile);
								workbook.write(fileOut);
								
								fileOut.flush();
								fileOut.close();
							break;
							
							case TXT:
							case CSV:
								try{textWriter.close();}catch(IOException e1){};
								
							break;
						}
					} catch (IOException e) {
						throw new ExportException("Fehler beim Schließen der Ausgabedatei: " + e.getLocalizedMessage(), e);
					}
				
				try {

					// autoOpen or auto-action index 2 opens the file. Index 1 only closes the
					// dialog. Any other index keeps the dialog open as a completion view.
					if (autoOpen || progressPanel.getAutoAction().getSelectedIndex() == 2) {
						dialog.dispose();
						
						Desktop.getDesktop().open(outputFile);
						
					} else { 
						if (progressPanel.getAutoAction().getSelectedIndex() == 1) {
							
							dialog.dispose();
							
						} else {
							
							SwingUtilities.invokeLater(new Runnable() {
								
								@Override
								public void run() {
									progressPanel.getAutoAction().setEnabled(false);
									progressPanel.getProgressAction().setText("Vorgang abgeschlossen!");
									progressPanel.getEtaLabel().setText("Abgeschlossen");
									progressPanel.getTransferRateLabel().setText("-");
									
									progressPanel.getProgressBar().setIndeterminate(false);
									progressPanel.getProgressBar().setValue(progressPanel.getProgressBar().getMaximum());
									
									// Enables the Open buttons and renames button 1 to Schließen,
									// which actionPerformed handles by disposing the dialog.
									buttonPanel.getButton3().setEnabled(true);
									buttonPanel.getButton2().setEnabled(true);
									buttonPanel.getButton1().setEnabled(true);
									buttonPanel.getButton1().setText("Schließen");
									buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
								}
							});
							
						}
						
					}
					
				} catch (IOException e1) {
					// A failed open is logged and reported with a hint naming the format's file
					// type; close itself does not fail because of it.
					logger.error("Fehler beim Öffnen der Ausgabedatei: " + e1.getLocalizedMessage(), e1);
					String fileTypeName = null;
					
					switch (exportFormat) {

					case XLS:
					case XLSX:
						fileTypeName = "Excel-Dateien";
					break;

					case TXT:
					case CSV:
						fileTypeName = "Textdateien";
					break;
					
					}
					
					UIUtils.showMessageDialog(null, "Fehler beim Öffnen der Ausgabedatei\n\n" +
							"Bitte stellen Sie sicher, dass ein Programm zum öffnen von " + fileTypeName + " auf Ihrem System installiert ist", "Fehler beim Öffnen", 1);
				}
				
			}
		} finally {
			
			// Runs even when close throws. After a cancel, or after an error in exportCSVLine, the
			// partial output file is deleted here.
			if (aboardExport || internalError) {
				if (textWriter != null) {
					try{textWriter.close();}catch(IOException e1){}
				}
				
				outputFile.delete();
				
				if (dialog != null) {
					dialog.dispose();
				}
			}
			
		}
		
		
		
	}

}
