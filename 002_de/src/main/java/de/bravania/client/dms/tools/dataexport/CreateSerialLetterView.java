/*
 * An export listener that collects the exported rows in memory and turns them into a Word
 * mail-merge document. started shows a progress dialog whose only button stays disabled.
 * headerAppended and dataAppended then fill a row buffer that rowClosed moves into the header, for
 * the first row, or into the data, for every later row. When closed arrives without an abort, a
 * background thread writes the rows to a temporary .xls file, opens Word with an optional blank
 * template, and merges the file. It then reports success or failure in the panel and enables the
 * button, which disposes the dialog.
 */
package de.bravania.client.dms.tools.dataexport;

import com.jacob.com.ComFailException;

import de.bravania.client.ClientImpl;
import de.bravania.client.dms.tools.dataexport.ui.CreateBlankoSerialLetterPanel;
import de.bravania.client.nativetools.windows.office.Word;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class CreateSerialLetterView implements ExportListener {
	private static Logger logger = Logger.getLogger(CreateSerialLetterView.class);

	private ExportContext exportContext;
	private LoginSession loginSession;

	private CreateBlankoSerialLetterPanel createBlankoSerialLetterPanel;
	private ButtonPanel buttonPanel = null;
	private StandardDialog dialog;
	/**
	 * Set by started; data and abort callbacks that arrive before it are ignored, but
	 * headerAppended does not check it.
	 */
	private boolean started = false;
	
	/**
	 * Values of the row still being collected, emptied on every rowClosed.
	 */
	private List<String> currentRow = new ArrayList<String>();
	/**
	 * False until the first rowClosed, which marks that row as the header.
	 */
	private boolean headerExported = false;
	private String[] header;
	private List<String[]> data = new ArrayList<String[]>();
	/**
	 * Set by either abort callback so that closed only disposes the dialog and skips the export.
	 */
	private boolean aboardExport = false;
	private boolean exportFinished = false;

	public CreateSerialLetterView(ExportContext exportContext, LoginSession loginSession) {
		this.exportContext = exportContext;
		this.loginSession = loginSession;
		
	}

	/**
	 * Builds the progress panel and dialog; DO_NOTHING_ON_CLOSE plus the disabled button mean the
	 * user cannot leave until the worker thread finishes.
	 */
	public void started() {
		started = true;
		createBlankoSerialLetterPanel = new CreateBlankoSerialLetterPanel();
			
		ActionListener buttonListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				CreateSerialLetterView.this.actionPerformed(e);
			}
		};
			
		// initialize ButtonPanel
		buttonPanel = new ButtonPanel();
		buttonPanel.getButton1().setVisible(true);
		// Stays disabled until the finally block of the worker thread in closed enables it.
		buttonPanel.getButton1().setEnabled(false);
		buttonPanel.getButton1().setText("Beenden");
		buttonPanel.getButton1().addActionListener(buttonListener);

		createBlankoSerialLetterPanel.getCurrentProcess().setText("Selektion der Musterdaten");
		
		// initialize Dialog
		dialog = new StandardDialog();
		dialog.setResizable(false);
		dialog.setDefaultCloseOperation(StandardDialog.DO_NOTHING_ON_CLOSE);
		dialog.setTitle("Neuer Serienbrief");
		dialog.setHeaderTitle("Erstellen eines neuen Serienbriefs");
		dialog.setMainComponent(createBlankoSerialLetterPanel);
		dialog.setButtonPanel(buttonPanel);
		dialog.pack();
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
	}
	
	public void headerAppended(String name, int dataType, String javaFormat, String excelFormat) {
		currentRow.add(name);
	}

	/**
	 * Example: headers x and y followed by rowClosed set header to [x, y]; the values 1 and 2
	 * followed by rowClosed then add [1, 2] to data. The first closed row always becomes the
	 * header, whatever callback filled it.
	 */
	public void rowClosed() {
		if (!headerExported) {
			headerExported = true;
			// Copying into a new array before clear keeps the stored header independent of the
			// reused buffer.
			this.header = currentRow.toArray(new String[0]);
			currentRow.clear();
		}
		else  {
			data.add(currentRow.toArray(new String[0]));
			currentRow.clear();
		}
	}	
	
	public void dataAppended(String value) {
		if (!started)
			return;
		currentRow.add(value);
	}

	public void dataAppended(String value, int dataType, String javaFormat, String excelFormat) {
		if (!started)
			return;
		currentRow.add(value);
	}

	/**
	 * Shows the reason to the user, then calls closed, which only disposes the dialog because the
	 * abort flag is now set.
	 */
	@Override
	public void aboarded(String reason) {
		if (!started)
			return;
		
		this.aboardExport = true;
		UIUtils.showMessageDialog(null, "Der Vorgang wurde unterbrochen: " + reason, "Abbruch durch System", JOptionPane.INFORMATION_MESSAGE);
		closed();
	}

	/**
	 * Same as aboarded but without a message to the user.
	 */
	@Override
	public void aboardedInternal() {
		if (!started)
			return;
		
		this.aboardExport = true;
		closed();
	}

	@Override
	public void closing() {
	}

	@Override
	public void closed() {
		// An aborted export only closes the dialog, and no file or Word document is created.
		if (this.aboardExport) {
			dialog.dispose();
			return;
		}

		// The last row may never have been closed, so it is flushed here; otherwise its values
		// would be missing from the sheet.
		if (currentRow.size() > 0)
			rowClosed();
		
		exportFinished = true;
		
		// Runs the file export and Word automation off the calling thread; any Throwable,
		// including Word or IO errors, ends up as a failure message in the panel.
		Thread t = new Thread(new Runnable() {
			
			@Override
			public void run() {
				try {
					File xlsFile = performExportData();
					performSerialLetter(xlsFile);
					
					// Progress 5 is the last of the steps, which are numbered 1 to 5 across the
					// helper methods.
					createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(5);
					createBlankoSerialLetterPanel.getCurrentProcess().setText("Abgeschlossen");
					createBlankoSerialLetterPanel.getIcon().setIcon(IconUtils.loadIcon("/icons/64x64/actions/dialog-ok.png"));
					createBlankoSerialLetterPanel.getLabel().setText("Der Vorgang wurde erfolgreich abgeschlossen.");
				}
				catch (Throwable e) {
					// If no row was ever closed, header is still null, so performExportData fails
					// and the error lands here.
					logger.error("Es kam zu einem Fehler währen der Verarbeitung: " + e.getLocalizedMessage(), e);
					
					createBlankoSerialLetterPanel.getCurrentProcess().setText(e.getLocalizedMessage());
					createBlankoSerialLetterPanel.getIcon().setIcon(IconUtils.loadIcon("/icons/64x64/actions/dialog-cancel.png"));
					createBlankoSerialLetterPanel.getLabel().setText("Der Vorgang konnte nicht erfolgeich abgeschlossen werden");
				}
				finally {
					// Always enables Beenden, so the dialog can be closed after success or failure
					// alike.
					dialog.disableFadeoutEffekt();
					buttonPanel.getButton1().setEnabled(true);
				}
			}
		}, "Serienbriefgenerator");
		
		t.start();
	}

	/**
	 * Writes the header to row 0 and each data array to the following rows, with every cell stored
	 * as a string, and returns the temporary .xls file.
	 */
	private File performExportData() throws IOException {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(1);
				createBlankoSerialLetterPanel.getCurrentProcess().setText("Export der Musterdaten");
			}
		});
		
		Workbook workbook = null;
		
		// createInformationProperties adds the summary property set if it is missing, so
		// getSummaryInformation on the next line has one to return.
		workbook = new HSSFWorkbook();
		((HSSFWorkbook)workbook).createInformationProperties();
		SummaryInformation summaryInfo = ((HSSFWorkbook)workbook).getSummaryInformation();
		summaryInfo.setAuthor("BRAVANIA");

		Sheet sheet = workbook.createSheet("Tabelle1");
		DataFormatter defaultFormatter = new DataFormatter(true);
		
		int rowIndex = 0;
		Row row = null;
		
		row = sheet.createRow(rowIndex++);
		for (int i = 0; i < header.length; i++) {
			String col = header[i];
			Cell cell = row.createCell(i);
			defaultFormatter.formatCellValue(cell);
			cell.setCellValue(col);
		}

		// Data row i goes to sheet row i + 1, because row 0 holds the header; rows may have a
		// different length from the header.
		for (int i = 0; i < data.size(); i++) {
			row = sheet.createRow(rowIndex++);
			String[] values = data.get(i);
			for (int j = 0; j < values.length; j++) {
				String col = values[j];
				Cell cell = row.createCell(j);
				defaultFormatter.formatCellValue(cell);
				cell.setCellValue(col);
			}
		}
		
		// The file is deleted when the JVM exits, so Word can read it for the rest of the session.
		File tmpFile = File.createTempFile("export", ".xls");
		tmpFile.deleteOnExit();
		FileOutputStream fileOut = new FileOutputStream(tmpFile);
		workbook.write(fileOut);
		workbook.close();
		fileOut.flush();
		fileOut.close();
		
		return tmpFile;
	}
	
	/**
	 * Opens Word, starts a document from blanko.dot or else blanko.dotx in the template folder, or
	 * from no template if neither exists, then merges the given sheet into it.
	 */
	private void performSerialLetter(File xlsFile) throws ExportException {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(2);
				createBlankoSerialLetterPanel.getCurrentProcess().setText("Starten von Word");
			}
		});
		
		Word word = null;
		try {
			word = Word.getInstance();
		} catch (ComFailException e1) {
			// A COM failure while starting Word becomes an ExportException with a message telling
			// the user to check the Word installation.
			throw new ExportException("Word konnte nicht aufgerufen werden. Bitte stellen Sie sicher, dass Microsoft Word richtig installiert wurde!");
		}
		
		File template = null;
		File tmp = null;

		tmp = new File(ClientImpl.getInstance().getDMSEnvironment().getSerienbriefeVorlagenPath(), "blanko.dot");
		if (tmp.exists())
			template = tmp;
		else {
			tmp = new File(ClientImpl.getInstance().getDMSEnvironment().getSerienbriefeVorlagenPath(), "blanko.dotx");
			if (tmp.exists())
				template = tmp;
		}
		
		boolean success = false;
		try {
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(3);
					createBlankoSerialLetterPanel.getCurrentProcess().setText("Prüfen der Instanz");
				}
			});

			logger.debug("Aktuelle Office-Version: " + word.getVersionString());
			
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(4);
					createBlankoSerialLetterPanel.getCurrentProcess().setText("Verbinden der Daten mit dem Dokument");
				}
			});

			// Template is null only when neither template file exists in the folder.
			if (template != null) {
				logger.debug("Verwende Vorlage: " + template.getAbsolutePath());
				word.addDocument(template.getAbsolutePath());
			}
			else {
				word.addDocument(null);
			}

			// The merge source is the temporary sheet, so its first row supplies the field names.
			word.mailMerge(xlsFile);
			word.setDocumentsPath(ClientImpl.getInstance().getDMSEnvironment().getSerienbriefeVorlagenPath().getAbsolutePath());
		}
		catch (RuntimeException e) {
			// Runtime failures during automation are rewrapped with their message and cause, and
			// that message is shown in the panel by the worker thread.
			throw new ExportException(e.getLocalizedMessage(), e);
		}
		finally {
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					createBlankoSerialLetterPanel.getProcessingProgressBar().setValue(5);
					createBlankoSerialLetterPanel.getCurrentProcess().setText("Abschließen");
				}
			});

			// Both branches make Word visible, so the user sees it even when the merge threw.
			if (success) {
				word.setVisible(true);
				word.bringToFront();
			}
			else {
				word.setVisible(true);
			}
		}
	}
	
	/**
	 * Handles the Beenden button, which is enabled only after the worker finishes.
	 */
	private void actionPerformed(ActionEvent e) {
		dialog.dispose();
	}
}
