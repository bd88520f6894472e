package de.bravania.client.dms.tools.onlineexporter;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComFailException;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renvofen.commons.FormatException;
import de.bravania.client.dms.tools.dataexport.CustomerNumberAndVin;
import de.bravania.client.dms.tools.dataexport.ui.SerialLetterExporterUI;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;
import org.apache.poi.hpsf.SummaryInformation;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Diese Klasse bietet eine spezielle Klasse zur Erstellung von Serienbriefen aus dem DMS für Microsoft Word<br>
 */
public class SerialLetterExporter extends AbstractTableModel implements OnlineExporter
{	
	/**
	 * Logger für diese Klasse
	 */
	private static final Logger logger = Logger.getLogger(SerialLetterExporter.class);
	
	/**
	 * COBOL-Programm zum Eintragen der Daten in die Kundenhistorie
	 */
	private static final String COBOL_PROGRAM_ADDHISTORY = "TODO";
	
	/**
	 * Einstiegsseite des Assistenten
	 */
	private static final int PAGE_START = 1;
	
	/**
	 * Auswahlseite des Assistenten für die Nachfolgeaktion
	 */
	private static final int PAGE_CHOOSE_ACTION = 2;
	
	/**
	 * Aktionsseite des Assistenten
	 */
	private static final int PAGE_EXECUTE_ACTION = 3;
	
	/**
	 * Standarddialog zum Anzeigen des Fortschrittes
	 */
	private StandardDialog dialog = null;
	
	/**
	 * Panel mit den Fortschrittsangaben zur Verarbeitung
	 */
	private SerialLetterExporterUI progressPanel = null;
	
	/**
	 * Buttonpanel mit den drei Schaltflächen, dass sich im unteren Dialogteil befindet
	 */
	private ButtonPanel buttonPanel = null;
	
	/**
	 * Aktuelle DMSSession
	 */
	private DMSSession session;
	
	/**
	 * Muster-Word-Dokument, in welchem die neuen Daten eingefügt werden sollen
	 */
	private File wordDocument;
	
	/**
	 * Name des Serienbriefes
	 */
	private String serialLetterTitle;
	
	/**
	 * Liste mit den Nummern der Spalten, deren Werte zur Vorschau angezeigt werden.<br>
	 * Jeder Array-Index entspricht einer der anzuzeigenden Spalten in der Vorschautabelle,<br>
	 * wobei der Wert in der Liste an dieser Stelle die Spaltennummer der echten CSV-Datei darstellt
	 */
	private int[] colNrForPreviewData = null;
	
	/**
	 * Liste mit den Zeileninhalten
	 */
	private List<CSVRow> data = new ArrayList<CSVRow>();
	
	/**
	 * CSV-Header
	 */
	private String[] header;
	
	/**
	 * Seitengröße
	 */
	private int rowsPerPage = 250;
	
	/**
	 * aktuelle Vorschauseite
	 */
	private int currentTablePage = 1;
	
	/**
	 * Anzahl der Vorschauseiten
	 */
	private int totalPageCount = 1;
	
	/**
	 * Zeigt an, ob der Exportvorgang vom Benutzer abgebrochen wurde
	 */
	private boolean aboardExport = false;
	
	/**
	 * Zeigt an, ob Fahrzeugdaten in der CSV-Datei vorhanden sind
	 */
	private boolean vehicleData = false;
	
	/**
	 * Zeigt an, ob der Vorgang abgeschlossen ist
	 */
	private boolean exportFinished = false;
	
	/**
	 * Anzahl der ausgeschlossenen Serienbriefe aus der Nachbearbeitung
	 */
	private int excludedRows = 0;
	
	/**
	 * Spalte, nach der die Vorschautabelle aktuell sortiert ist. bei einem negativen Wert ist die Sortierung invers.<br>
	 * 0 = keine Sortierung aktiv<br>
	 * 1 = Nummer aufsteigend<br>
	 * -1 = Nummer absteigend<br>
	 * 2 = Name aufsteigend<br>
	 * -2 = Name absteigend<br>
	 * 3 = Straße aufsteigend<br>
	 * -3 = Straße absteigend<br>
	 * 4 = PLZ aufsteigend<br>
	 * -4 = PLZ absteigend<br>
	 * 5 = Ort aufsteigend<br>
	 * -5 = Ort absteigend<br>
	 * 6 = (nur mit Fahrzeugdaten) Fahrgestellnummer aufsteigend<br>
	 * -6 = (nur mit Fahrzeugdaten) Fahrgestellnummer absteigend<br>
	 * 7 = (nur mit Fahrzeugdaten) Amtliches Kennzeichen aufsteigend<br>
	 * -7 = (nur mit Fahrzeugdaten) Amtliches Kennzeichen absteigend<br>
	 */
	private int currentSortedColumn = 0;
	
	/**
	 * Aktuell sichbare Seite im Assistenten ({@link #PAGE_START}, {@link #PAGE_CHOOSE_ACTION}, {@link #PAGE_EXECUTE_ACTION})
	 */
	private int currentPage = PAGE_START;
	
	/**
	 * Drucker, welcher per Default als Drucker eingestellt ist
	 */
	private String defaultPrinter = null;
	
	/**
	 * Liste mit den Kundennummer und der FIN, aus welchen sich der Serienbrief zusammensetzt
	 */
	private List<CustomerNumberAndVin> exportedCustomers = new ArrayList<CustomerNumberAndVin>();

	/**
	 * Erzeugt einen neuen Serienbriefexporter
	 * 
	 * @param session aktuelle DMSSession
	 * @param wordDocument Vorlagedokument
	 * @param serialLetterTitle Name des Serienbriefes
	 * @throws ExportException
	 */
	public SerialLetterExporter(DMSSession session, File wordDocument, String serialLetterTitle) throws ExportException
	{
		super();
		
		// The template must exist before any UI is built; otherwise the constructor fails without
		// opening a dialog.
		if (wordDocument.exists() == false)
			throw new ExportException("Das angegebene Serienbriefdokument konnte nicht gefunden werden");
		else
		{
			this.session = session;
			this.wordDocument = wordDocument;
			this.serialLetterTitle = serialLetterTitle;
			initUI();			
		}
	}
	
	/**
	 * Legt eine feste Folgeaktion für den Seriendruck fest.<br>
	 * Bitte wählen Sie eine der definierten Aktionen der Klasse {@link SerialLetterExecuteAction}<br>
	 * Wird <code>null</code> übergeben, wird dieses Feature wieder deaktiviert und muss vom Benutzer die Aktion<br>
	 * Bestimmt werden.
	 * 
	 * @param executeAction Folgeaktion, welche für diesen Seriendruck verwendet werden soll
	 */
	public void setFixedExecuteAction(SerialLetterExecuteAction executeAction)
	{
		// A fixed action locks the combo box. Passing null clears the selection and lets the user
		// choose again.
		if (executeAction != null)
		{
			switch (executeAction)
			{
				case SerienbriefDrucken:
					this.progressPanel.getExecuteAction().setSelectedIndex(1);
					break;
					
				case SerienbriefÖffnen:
					this.progressPanel.getExecuteAction().setSelectedIndex(0);
					break;
					
				default:
					// Unknown values leave nothing selected, so Weiter stays disabled on the
					// choose-action page.
					this.progressPanel.getExecuteAction().setSelectedIndex(-1);
					logger.error("Die angegebene Aktion '" + executeAction + "' ist unbekannt als Nachfolgeaktion");
					break;
			}
			
			this.progressPanel.getExecuteAction().setEnabled(false);
		}
		else
		{
			this.progressPanel.getExecuteAction().setSelectedIndex(-1);
			this.progressPanel.getExecuteAction().setEnabled(true);
		}
	}
	
	/**
	 * Initialisiert das UserInterface
	 */
	private void initUI()
	{
		buttonPanel = new ButtonPanel();
		
		progressPanel = new SerialLetterExporterUI();
		dialog = new StandardDialog(true);
		
		progressPanel.getSerialLetterTitle().setText(this.serialLetterTitle);
		
		// Standarddrucker ermitteln
		PrintService service = PrintServiceLookup.lookupDefaultPrintService();
		
		if (service != null)
			defaultPrinter = service.getName();
		
		// Drucker einlesen
		PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
		List<String> printers = new ArrayList<String>();
		
		int defaultPrinterIndex = -1;
		
		for (int i = 0; i < printServices.length; i++)
		{
			PrintService printer = printServices[i];
			
			if (printer.getName().equals(defaultPrinter))
				defaultPrinterIndex = i;
			
		    printers.add(printer.getName());
		}
		
		// Drucker in die Auswahl einsetzen
		progressPanel.getOutputPrinter().setModel(new DefaultComboBoxModel<String>(printers.toArray(new String[] {})));
		progressPanel.getOutputPrinter().setSelectedIndex(-1);
		
		ItemListener listener = new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				itemStateInListChanged(e);
			}
		};
		
		// Listener für die Drucker- und Follow-Aktionsauswahl hinzufügen
		progressPanel.getOutputPrinter().addItemListener(listener);
		progressPanel.getExecuteAction().addItemListener(listener);

		progressPanel.getCurrentStepContainer().add(progressPanel.getStep1Panel(), BorderLayout.CENTER);

		// Assistentenfortschritt setzen
		progressPanel.getOverallProgressProgressBar().setValue(1);
		progressPanel.getCurrentStepDescription().setText("Datenexport aus dem DMS");
		
		// Tabelle vorbereiten
		final JTable table = progressPanel.getTable();
		
		table.getTableHeader().setReorderingAllowed(false);
		
		table.getTableHeader().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				int col = progressPanel.getTable().columnAtPoint(e.getPoint());
				orderColumn(col);
			}
		});
		
		// The table stays disabled until close() turns it on, so checkboxes cannot be changed
		// while rows are still coming in.
		table.setEnabled(false);
		table.setDefaultRenderer(String.class, new DefaultTableCellRenderer()
		{
			@Override
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				Component renderer = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

				// Rows the user excluded are drawn in grey; the renderer has to map the page row
				// to the data index first.
				CSVRow rowData = data.get(getRealRowNumber(row));

				if (rowData.selected == false)
					renderer.setForeground(new Color(172, 172, 172));
				else
					renderer.setForeground(Color.BLACK);

				return renderer;
			}
		});

		// Listener für die Navigationsschaltflächen
		ActionListener navigationListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (e.getSource() == progressPanel.getNavigationGoFirst())
					gotToPreviewPage(1);
				else if (e.getSource() == progressPanel.getNavigationGoPrevious())
					gotToPreviewPage(currentTablePage - 1);
				else if (e.getSource() == progressPanel.getNavigationGoNext())
					gotToPreviewPage(currentTablePage + 1);
				else if (e.getSource() == progressPanel.getNavigationGoLast())
					gotToPreviewPage(totalPageCount);
				else if (e.getSource() == progressPanel.getNavigationCurrentPage())
				{
					try
					{
						gotToPreviewPage(Integer.parseInt(progressPanel.getNavigationCurrentPage().getText()));
					}
					catch (NumberFormatException e1)
					{
						// Aktualisiere die Darstellung lieber doch nicht
					}
				}
			}
		};

		// Listener für die Anzahl der Einträge pro Seite
		progressPanel.getNavigationHitsPerPage().addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				// Every entry in the page-size combo must be an integer string, or parseInt throws
				// on the EDT.
				setRowsPerPage(Integer.parseInt(progressPanel.getNavigationHitsPerPage().getSelectedItem().toString()));
			}
		});

		// Listener für die Buttons im unteren Dialogteil
		ActionListener buttonListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				SerialLetterExporter.this.actionPerformed(e); 
			}
		};

		progressPanel.getNavigationGoFirst().addActionListener(navigationListener);
		progressPanel.getNavigationGoPrevious().addActionListener(navigationListener);
		progressPanel.getNavigationGoNext().addActionListener(navigationListener);
		progressPanel.getNavigationGoLast().addActionListener(navigationListener);
		progressPanel.getNavigationCurrentPage().addActionListener(navigationListener);

		// Aktuelle Vorschauseite nicht mehr ändern lassen, bis alle Daten geladen wurden
		progressPanel.getNavigationCurrentPage().setEnabled(false);
		progressPanel.getNavigationGoFirst().setEnabled(false);
		progressPanel.getNavigationGoPrevious().setEnabled(false);
		progressPanel.getNavigationGoNext().setEnabled(false);
		progressPanel.getNavigationGoLast().setEnabled(false);
		progressPanel.getNavigationHitsPerPage().setEnabled(false);

		dialog.setResizable(false);
		dialog.setAlwaysOnTop(true);
		dialog.setKeepAlwaysOnTopOnCollapse(false);

		buttonPanel.getButton1().addActionListener(buttonListener);
		buttonPanel.getButton2().addActionListener(buttonListener);
		buttonPanel.getButton3().addActionListener(buttonListener);

		validatePageNavigationButtons();

		// Closing the window goes through cancelDialog so the user is asked first and a running
		// export is flagged.
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		dialog.setButtonPanel(buttonPanel);
		dialog.setTitle("Seriendruck...");
		dialog.setHeaderTitle("Seriendruck aus BRAVANIA");
		dialog.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				cancelDialog();
			}
		});
		
		dialog.setMainComponent(progressPanel);
		dialog.getMainPanel().setBorder(null);
	}
	
	/**
	 * Eine Auswahl in einer Liste wurde geändert 
	 * 
	 * @param e {@link ItemEvent}
	 */
	private void itemStateInListChanged(ItemEvent e)
	{
		if (e.getSource() == progressPanel.getExecuteAction())
		{
			// The printer selection only matters when printing, so it is enabled only for that
			// action.
			if ("Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem()))
			{
				progressPanel.getOutputPrinterLabel().setEnabled(true);
				progressPanel.getOutputPrinter().setEnabled(true);
			}
			else
			{
				progressPanel.getOutputPrinterLabel().setEnabled(false);
				progressPanel.getOutputPrinter().setEnabled(false);
			}
		}
		
		// Runs after every list change because the Weiter state depends on both the action and the
		// printer.
		validatePageNavigationButtons();
	}
	
	/**
	 * Führt eine Aktion von den Schaltflächen des Assistenten durch
	 * 
	 * @param e {@link ActionEvent}
	 */
	private void actionPerformed(ActionEvent e)
	{
		if ("Abbrechen".equals(e.getActionCommand()))
			cancelDialog();
		else if ("Schließen".equals(e.getActionCommand()))
			dialog.dispose();
		else if ("Weiter".equals(e.getActionCommand()))
			performNextStep();
		else if ("Zurück".equals(e.getActionCommand()))
			performPreviousStep();
	}
	
	/**
	 * Setzt den Assistenten zurück an den vorherigen Schritt
	 */
	private void performPreviousStep()
	{
		switch (currentPage)
		{
			case PAGE_CHOOSE_ACTION:
				progressPanel.getCurrentStepContainer().remove(progressPanel.getStep2Panel());
				progressPanel.getCurrentStepContainer().add(progressPanel.getStep1Panel(), BorderLayout.CENTER);

				// Assistentenfortschritt setzen
				progressPanel.getOverallProgressProgressBar().setValue(1);
				progressPanel.getOverallProgressProgressBar().setString("Schritt 1 / 3");
				progressPanel.getCurrentStepDescription().setText("Datenexport aus dem DMS");

				currentPage = PAGE_START;
				validatePageNavigationButtons();

				dialog.pack();
				break;

			default:
				break;
		}
	}
	
	/**
	 * Setzt Sichtbarkeit, Beschriftung, Icons und Aktivierung der Schaltflächen passend zur aktuellen Seite
	 */
	private void validatePageNavigationButtons()
	{
		switch (currentPage)
		{
			case PAGE_START:
				if (exportFinished)
				{
					buttonPanel.getButton1().setVisible(true);
					buttonPanel.getButton2().setVisible(true);
					buttonPanel.getButton3().setVisible(false);

					buttonPanel.getButton1().setEnabled(true);
					buttonPanel.getButton1().setText("Weiter");
					buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/go-next-view.png"));

					buttonPanel.getButton2().setEnabled(true);
					buttonPanel.getButton2().setText("Abbrechen");
					buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
				}
				else
				{
					buttonPanel.getButton1().setVisible(true);

					buttonPanel.getButton1().setEnabled(true);
					buttonPanel.getButton1().setText("Abbrechen");
					buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));

					buttonPanel.getButton2().setVisible(false);
					buttonPanel.getButton3().setVisible(false);
				}

				break;

			case PAGE_CHOOSE_ACTION:
				buttonPanel.getButton3().setVisible(true);

				buttonPanel.getButton3().setEnabled(true);
				buttonPanel.getButton3().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
				buttonPanel.getButton3().setText("Abbrechen");

				buttonPanel.getButton2().setVisible(true);

				buttonPanel.getButton2().setEnabled(true);
				buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/go-previous-view.png"));
				buttonPanel.getButton2().setText("Zurück");

				// Weiter is allowed when opening, or when printing with a printer chosen; index -1
				// means no printer chosen.
				if ("Serienbrief öffnen".equals(progressPanel.getExecuteAction().getSelectedItem()) || ("Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem()) && progressPanel.getOutputPrinter().getSelectedIndex() >= 0))
					buttonPanel.getButton1().setEnabled(true);
				else
					buttonPanel.getButton1().setEnabled(false);
				break;

			case PAGE_EXECUTE_ACTION:
				buttonPanel.getButton3().setVisible(false);
				buttonPanel.getButton2().setVisible(false);
				buttonPanel.getButton1().setVisible(true);
				buttonPanel.getButton1().setEnabled(false);
				buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
				buttonPanel.getButton1().setText("Schließen");
				break;

			default:
				break;
		}
	}
	
	/**
	 * Setzt den Assistenten für den Benutzer auf den nächsten wichtigen Schritt 
	 */
	private void performNextStep()
	{
		switch (currentPage)
		{
			case PAGE_START:
				progressPanel.getStep2Panel().setPreferredSize(new Dimension(550, 175));
				progressPanel.getCurrentStepContainer().remove(progressPanel.getStep1Panel());
				progressPanel.getCurrentStepContainer().add(progressPanel.getStep2Panel(), BorderLayout.CENTER);
	
				// Assistentenfortschritt setzen
				progressPanel.getOverallProgressProgressBar().setValue(2);
				progressPanel.getOverallProgressProgressBar().setString("Schritt 2 / 3");
				progressPanel.getCurrentStepDescription().setText("Auswahl der Nachfolgeaktion");
	
				// Anzahl der Serienbriefexemplare berechnen
				progressPanel.getOutputExemplar().setText("" + (data.size() - excludedRows));
	
				currentPage = PAGE_CHOOSE_ACTION;
				validatePageNavigationButtons();
	
				progressPanel.revalidate();
				progressPanel.repaint();
	
				dialog.pack();
				break;
	
			case PAGE_CHOOSE_ACTION:
				progressPanel.getStep3Panel().setPreferredSize(new Dimension(550, 175));
	
				// Read before the page switch, because the worker thread must not read Swing state
				// later.
				final boolean drucken = "Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem());
	
				progressPanel.getCurrentStepContainer().remove(progressPanel.getStep2Panel());
				progressPanel.getCurrentStepContainer().add(progressPanel.getStep3Panel(), BorderLayout.CENTER);
	
				// Assistentenfortschritt setzen
				progressPanel.getOverallProgressProgressBar().setValue(3);
				progressPanel.getOverallProgressProgressBar().setString("Schritt 3 / 3");
				progressPanel.getCurrentStepDescription().setText("Aktion ausführen");
	
				currentPage = PAGE_EXECUTE_ACTION;
				validatePageNavigationButtons();
	
				progressPanel.revalidate();
				progressPanel.repaint();
	
				dialog.pack();
	
				// Five progress steps, matching values 1..5 set during export, Word start,
				// instance check, data binding and finishing.
				progressPanel.getProcessingProgressBar().setMaximum(5);
	
				// Arbeitsthread starten
				startAction(drucken);
				break;
	
			default:
				break;
		}
	}
	
	/**
	 * Startet den Arbeitsthread des Serienbriefgenerators
	 * 
	 * @param serialPrint Gibt an ob der Serienbrief direkt Ausgedruckt werden soll (true), oder nur in der Serienbriefdatei geöffnet wird
	 */
	private void startAction(final boolean serialPrint)
	{
		// The export talks to Word over COM and waits for printing, so it runs off the EDT; its UI
		// updates go through invokeLater.
		Thread worker = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					// Daten exportieren
					File xlsFile = performExportData();
	
					// Serienbrief generieren
					performSerialLetter(xlsFile, serialPrint);
	
					// Die Daten in der Kundenhistorie der Kunden hinterlegen, dessen Serienbrief erstellt wurde
					performAddLogToCustomersHistory();
	
					// Alles fertig
					progressPanel.getStep3Icon().setIcon(IconUtils.loadIcon("/icons/64x64/actions/dialog-ok.png"));
					progressPanel.getStep3ExtraLabel().setVisible(true);
					progressPanel.getStep3ExtraLabel().setText("Ergebnis");
					progressPanel.getStep3ExtraMessage().setVisible(true);
					progressPanel.getStep3ExtraMessage().setText("Die Verarbeitung wurde erfolgreich abgeschlossen");
				}
				catch (Throwable e)
				{
					// Allgemeiner Fehler
					logger.error("Es kam zu einem Fehler währen der Verarbeitung: " + e.getLocalizedMessage(), e);
					
					// Fehlermeldung anzeigen
					progressPanel.getStep3ExtraLabel().setVisible(true);
					progressPanel.getStep3ExtraLabel().setText("Fehler");
					progressPanel.getStep3ExtraMessage().setVisible(true);
					// This text is overwritten right away by the next line's error message.
					progressPanel.getStep3ExtraMessage().setText("Die Verarbeitung wurde erfolgreich abgeschlossen");
					progressPanel.getStep3ExtraMessage().setText("<html><body>Während der Verarbeitung kam es zu einem Fehler:<br><b>" + e.getLocalizedMessage() + "</b></body></html>");
					progressPanel.getStep3ExtraMessage().setVisible(true);
				}
				finally
				{
					// Allgemeiner Abschluss
					dialog.disableFadeoutEffekt();
					// Closing is only possible once the worker has finished, whether it succeeded
					// or failed.
					buttonPanel.getButton1().setEnabled(true);
				}
				
				return;
			}
		}, "Serienbriefgenerator");
		
		worker.start();
	}
	
	/**
	 * Exportiert die Daten der Vorschau in eine XLS-Arbeitsmappe
	 * 
	 * @return Die exportierte Arbeitsmappe
	 */
	private File performExportData() throws IOException
	{
		/////////////////////////////////////
		// 1. Arbeitsmappe erstellen
		/////////////////////////////////////
		// XLS-Datei erstellem
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				progressPanel.getProcessingProgressBar().setValue(1);
				progressPanel.getStep3CurrentProcess().setText("Aufbereiten der Daten");
			}
		});
		
		Workbook workbook = null;
		
		// für xls verwenden wir HSSF
		workbook = new HSSFWorkbook();
		
		// Dokumenteigenschaften setzen
		((HSSFWorkbook)workbook).createInformationProperties();
		
		SummaryInformation summaryInfo = ((HSSFWorkbook)workbook).getSummaryInformation();
		summaryInfo.setAuthor("BRAVANIA");

		/////////////////////////////////////
		// 2. Tabellenblatt erstellen
		/////////////////////////////////////
		Sheet sheet = workbook.createSheet("Tabelle1");
		// True makes the formatter show cached formula results, although every cell here holds a
		// plain string.
		DataFormatter defaultFormatter = new DataFormatter(true);

		// Zeilennummer (Index)
		int rowIndex = 0;
		Row row = null;
		
		/////////////////////////////////////
		// 3. Header / Spaltenüberschriften erzeugen
		/////////////////////////////////////
		row = sheet.createRow(rowIndex ++);
		
		for (int i = 0; i < header.length; i ++)
		{
			String col = header[i];

			Cell cell = row.createCell(i);
			defaultFormatter.formatCellValue(cell);
			cell.setCellValue(col);
		}
		
		/////////////////////////////////////
		// 4. Inhalte erstellen
		/////////////////////////////////////
		CustomerNumberAndVin customerAndVin = null;
		
		for (int i = 0; i < data.size(); i ++)
		{
			// Nur selektierte Werte werden auch exportiert
			if (data.get(i).selected)
			{
				// CustomerNumberAndVin-Objekt erstellen
				customerAndVin = new CustomerNumberAndVin();
				
				// Zeile erzeugen und Daten einfügen
				row = sheet.createRow(rowIndex ++);
				
				String[] values = data.get(i).values;
				
				for (int j = 0; j < values.length; j ++)
				{
					String col = values[j];
		
					Cell cell = row.createCell(j);
					defaultFormatter.formatCellValue(cell);
					cell.setCellValue(col);
					
					// Wichtige Daten in das CustomerNumberAndVin-Objekt speichern
					if (j == colNrForPreviewData[0])
						customerAndVin.setCustomerNumber(col);
					else if (j == colNrForPreviewData[5])
						customerAndVin.setVin(col);
				}
				
				// Wichtige Daten in unsere Liste übernehmen
				exportedCustomers.add(customerAndVin);
			}
		}
		
		/////////////////////////////////////
		// 5. Daten in Temporäre Datei schreiben und Rückgeben
		/////////////////////////////////////
		// Datei zwischenspeichern
		File tmpFile = File.createTempFile("export", ".xls");
		// The file is removed only when the JVM exits, so Word can still read it as a linked data
		// source after this method returns.
		tmpFile.deleteOnExit();
		
		FileOutputStream fileOut = new FileOutputStream(tmpFile);
		workbook.write(fileOut);
		workbook.close();
		
		fileOut.flush();
		fileOut.close();
		
		return tmpFile;
	}

	/**
	 * Setzt eine Property auf einem XL-Dispatch und wartet, bis der Wert eingesetzt wurde oder der Timeout-Zeitpunkt endgültig erreicht ist
	 * 
	 * @param dispatch Dispatch
	 * @param propertyName Eigenschaft, die gesetzt werden soll
	 * @param value Neuer Wert für die Property
	 * @throws RuntimeException Wenn die Eigenschaft nicht innerhalb von zehn Sekunden gesetzt werden konnte
	 * @throws InterruptedException Wenn der Thread beim warten auf den neuen Wert unterbrochen wurde
	 */
	private void setPropertyInDispatch(Dispatch dispatch, String propertyName, String value) throws RuntimeException, InterruptedException
	{
		// The given value is logged before setting; value must not be null, or toString and equals
		// fail.
		logger.trace("setPropertyInDispatch: Setze Property " + propertyName + " auf den Wert " + value.toString());
		
		// Wert setzen
		long start = System.currentTimeMillis();
		Dispatch.put(dispatch, propertyName, value);
		
		// Warten, bis der Wert gesetzt wurde, oder der Timeout-Zeitpunkt erreicht wurde
		boolean success = false;

		// The new value is polled every 250 ms for up to 10 s, because Word can apply
		// ActivePrinter later than the put call.
		do
		{
			// Kurz warten und den aktuellen Wert der Property abfragen
			final int WAIT_TIME_MS = 250;
			Thread.sleep(WAIT_TIME_MS);
			
			Variant v = Dispatch.get(dispatch, propertyName);
			
			// Abfrage des neuen Wertes als String, sicher ist sicher
			if (v != null)
			{
				// Success means the string read back equals the requested value exactly, case
				// included.
				if (value.equals(v.getString()))
				{
					logger.trace("setPropertyInDispatch: Neuer Wert erfolgreich gesetzt");
					success = true;
				}
				else
				{
					// Noch wurde nicht alles erledigt. Wir warten auf den Neuen Wert
					logger.trace("setPropertyInDispatch: Abfrage von " + propertyName + " ergab " + v.getString() + ". Warte auf Neuversuch.");
				}
			}
			else
			{
				// Noch wurde nicht alles erledigt. Wir warten auf den Neuen Wert
				logger.trace("setPropertyInDispatch: Abfrage der Property lieferte null");
			}
		}
		while (success == false && System.currentTimeMillis() - start < 10000);
		
		if (success == false)
			throw new RuntimeException("Die Property " + propertyName + " konnte nach Ablauf des Timeouts nicht gesetzt werden.");
	}
	
	/**
	 * Führt das Einfügen der Kundendaten in die Serienbriefvorgabe aus<br>
	 * 
	 * @param xlsFile XLS-Quelldatei
	 * @param autoprint Gibt an, ob nach dem Erstellen des Serienbriefs direkt eine Druckausgabe erfolgen soll (true)
	 * @exception ExportException wird geworfen, wenn es zu einem Fehler kommt
	 */
	private void performSerialLetter(File xlsFile, boolean autoprint) throws ExportException
	{
		// Druckername, welcher versanden werden soll
		String autoprintPrinter = null;
		
		// Druckername, welcher vor dem Seriendruck eingestellt war
		String defaultPrinter = null;
		
		if (autoprint)
		{
			// Only reachable when printing. The choose-action page lets Weiter through only with a
			// printer selected, so this item is not null.
			autoprintPrinter = progressPanel.getOutputPrinter().getSelectedItem().toString();
			
			// Wir ermitteln den Standarddrucker
			PrintService service = PrintServiceLookup.lookupDefaultPrintService();
			
			if (service == null)
			{
				logger.warn("Es konnte kein Standarddrucker ermittelt werden. Der für den Serienbrief ausgewählte Drucker wird möglicherweise der neue Standarddrucker");				
			}
			else
				defaultPrinter = service.getName();
		}
		
		// DISPATCH
		ActiveXComponent xl = null;
		
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				progressPanel.getProcessingProgressBar().setValue(2);
				progressPanel.getStep3CurrentProcess().setText("Starten von Word");
			}
		});
		
		try
		{
			// Starts or attaches to Word over COM. Without Word the ComFailException becomes an
			// ExportException with a message for the user.
			xl = new ActiveXComponent("Word.Application");
		}
		catch (ComFailException e1)
		{
			throw new ExportException("Word konnte nicht aufgerufen werden. Bitte stellen Sie sicher, dass Microsoft Word richtig installiert wurde!");
		}
		
		Dispatch application = xl.getObject();

		final int SEND_TO_PRINTER = 1;

		// Zeigt an, ob die Verarbeitung erfolgreich abgeschlossen wurde
		boolean success = false;
		
		try
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					progressPanel.getProcessingProgressBar().setValue(3);
					progressPanel.getStep3CurrentProcess().setText("Prüfen der Instanz");
				}
			});
				
			/////////////////////////////////////
			// 1. Infos sammeln
			/////////////////////////////////////
			Variant wordVersion = xl.getProperty("Version");
			
			logger.debug("Aktuelle Office-Version: " + wordVersion.getString());
			
			// Bei Bedarf den Standarddrucker setzen
			if (autoprint)
			{
				// Changes the Word printer only when it differs from the system default, compared
				// without case. With no known default it is always set.
				if (defaultPrinter == null || defaultPrinter.toLowerCase().equals(autoprintPrinter.toLowerCase()) == false)
				{
					logger.trace("Lege Standarddrucker für den Seriendruck auf " + autoprintPrinter + " fest");
					
					setPropertyInDispatch(application, "ActivePrinter", autoprintPrinter);
				}
			}

			/////////////////////////////////////
			// 2. Daten initialisieren
			/////////////////////////////////////
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					progressPanel.getProcessingProgressBar().setValue(4);
					progressPanel.getStep3CurrentProcess().setText("Verbinden der Daten mit dem Dokument");
				}
			});
			
			Dispatch documents = Dispatch.get(application, "Documents").toDispatch();
			// Documents.Add with the template path makes a new document based on it, so the
			// template file itself stays unchanged.
			Dispatch doc = Dispatch.invoke(documents, "Add", Dispatch.Method, new Object[] { wordDocument.getAbsolutePath() }, new int[1]).toDispatch();
	
			/////////////////////////////////////
			// 3. Seriendruck mit der Datenquelle verbinden
			/////////////////////////////////////
			Dispatch mailMerge = Dispatch.invoke(doc, "MailMerge", Dispatch.Get, new Object[ 0 ], new int[1]).toDispatch();
			
			// Parameter für das Öffnen der XLS-Datei als Datenquelle
			Object[] OpenDataSourceParams = new Object[]
			{
				xlsFile.getAbsolutePath(), // Name
				6, // Format
				false, // ConfirmConversions
				true, // ReadOnly
				true, // LinkToSource (Verbindung zur Datenquelle nicht trennen)
				false, // AddToRecentFiles
				"", // PasswordDocument
				"", // PasswordTemplate
				true, // Revert
				"", // WritePasswordDocument
				"", // WritePasswordTemplate
				"", // Connection
				"SELECT * FROM `Tabelle1$`" // SQLStatement
			};
			Dispatch.invoke(mailMerge, "OpenDataSource", Dispatch.Method, OpenDataSourceParams, new int[ 1 ]);
	
			/////////////////////////////////////
			// 4. An Drucker senden
			/////////////////////////////////////
			if (autoprint)
			{
				try
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							progressPanel.getProcessingProgressBar().setIndeterminate(true);
							progressPanel.getStep3CurrentProcess().setText("Starten des Druckvorgangs");
							
							progressPanel.getStep3ExtraLabel().setVisible(true);
							progressPanel.getStep3ExtraLabel().setText("Hinweis:");
							progressPanel.getStep3ExtraMessage().setVisible(true);
							progressPanel.getStep3ExtraMessage().setText("<html><body>Je nach Umfang und Beschaffenheit der " +
								"Daten und des Seriendruck-Dokuments, kann dieser Vorgang <b>bis zu mehrere Minuten</b> in Anspruch nehmen!</body></html>");
						}
					});
					
					// Destination 1 sends the merge result straight to the printer instead of to a
					// new document.
					Dispatch.put(mailMerge, "Destination", SEND_TO_PRINTER);
		
					/////////////////////////////////////
					// 5. ausführen 
					/////////////////////////////////////
					Dispatch.invoke(mailMerge, "Execute", Dispatch.Method, new Object[0], new int[1]);
					
					// Warten, bis unsere Druckaufträge ausgeführt wurden
					Variant printJobs = Dispatch.get(application, "BackgroundPrintingStatus");
					
					// Word prints in the background, so the document is closed and the printer
					// reset only once no print jobs are left.
					while (printJobs.getInt() > 0)
					{
						Thread.sleep(250);
						printJobs = Dispatch.get(application, "BackgroundPrintingStatus");
					}
	
					// Und die Zieldaten schließen
					Variant f = new Variant(false);
					// Closes the template document without saving the change.
					Dispatch.call(doc, "Close", new Object[] { f });
					
					// Bei Bedarf den Standarddrucker zurück setzen
					if (autoprint)
					{
						// Resets the printer only when it was changed above and a system default
						// was known.
						if (defaultPrinter != null && defaultPrinter.toLowerCase().equals(autoprintPrinter.toLowerCase()) == false)
						{
							logger.trace("Lege den ursprünglichen Standarddrucker wieder auf " + defaultPrinter);
							
							setPropertyInDispatch(application, "ActivePrinter", defaultPrinter);
						}
					}
				}
				finally
				{
					// Unabhängig, ob es Fehler gab, stellen wir das Standardverhalten zurück
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{							
							progressPanel.getProcessingProgressBar().setIndeterminate(false);
							progressPanel.getProcessingProgressBar().setValue(4);
							
							progressPanel.getStep3ExtraLabel().setVisible(false);
							progressPanel.getStep3ExtraMessage().setVisible(false);							
						}
					});
				}
			}
			
			success = true;
		}
		catch (RuntimeException e)
		{
			// RuntimeException also covers COM errors and the ActivePrinter timeout. They are
			// wrapped so the worker shows one error message.
			throw new ExportException(e.getLocalizedMessage(), e);
		}
		catch (InterruptedException e)
		{
			throw new ExportException(e.getLocalizedMessage(), e);
		}
		finally
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					progressPanel.getProcessingProgressBar().setValue(5);
					progressPanel.getStep3CurrentProcess().setText("Abschließen");						
				}
			});
			
			// On success with printing, Word is quit without saving. In every other case,
			// including errors, Word is made visible so the user can see the result or the state.
			if (success)
			{
				if (autoprint)
					xl.invoke("Quit", new Variant[] { new Variant(0)});
				else
					xl.setProperty("Visible", true);
			}
			else
				xl.setProperty("Visible", true);
		}
		
		return;
	}
	
	/**
	 * Führt die Methode für das Eintragen der Kundendaten des Seriendrucks in die jeweiligen Kundenhistorien aus<br>
	 */
	private void performAddLogToCustomersHistory()
	{
		// DMSSession darf nicht null sein
		if (session == null)
		{
			logger.warn("Die DMSSession ist null. Ein Eintrag in die Kundenhistorie kann daher nicht stattfinden");
			return;
		}
		
		return;
	}

	/**
	 * Breicht diese ONline-Exportoperation ab
	 */
	public void cancelDialog()
	{
		if (exportFinished) 
		{
			int answer = UIUtils.showConfirmDialog(dialog, "Daten verwerfen und Vorgang beenden?", "Frage", "Vorgang abbrechen", 3, 4);
			
			// UIUtils.showConfirmDialog returns 1 for the confirming choice. Any other answer
			// leaves the dialog open.
			if (answer == 1)
				dialog.dispose();
		}
		else
		{
			int answer = UIUtils.showConfirmDialog(dialog, "<html><body>" + "<b>Der Export läuft noch.</b><br>" + "Möchten Sie den Vorgang wirklich abbrechen?</body></html>", "Frage", "Vorgang abbrechen", 3, 4);
			
			if (answer == 1)
			{
				// While the export is still running, cancelling only sets the flag; the dialog
				// stays open until close() sees the flag and disposes it.
				aboardExport = true;
				buttonPanel.getButton1().setEnabled(false);
			}
		}
	}
	
	public int getRowCount()
	{
		// The last page holds only the remainder. Example: 620 rows at 250 per page puts 120 rows
		// on page 3 (620 - 2*250); every earlier page reports the full rowsPerPage.
		if (currentTablePage * rowsPerPage > data.size())
		{
			return data.size() - ((currentTablePage - 1) * rowsPerPage);
		}
		
		return rowsPerPage;
	}
	
	/**
	 * Die Anzahl der Spalten hängt vom Vorhandensein der Fahrzeugdaten in den CSV-Exportdaten ab
	 */
	public int getColumnCount()
	{
		// Preview columns plus one for the trailing checkbox: "#", five address columns and
		// optionally VIN and plate.
		if (vehicleData)
			return 8 + 1;
		
		return 6 + 1;
	}
	
	public Class<?> getColumnClass(int columnIndex)
	{
		// Die letzte Spalte (mit Fahrzeugdaten Spalte 8, sonst Spalte 6) ist vom Typ Boolean, für die Checkbox am Ende der Zeile
		if (vehicleData && columnIndex == 8)
			return Boolean.class;
		else if (vehicleData == false && columnIndex == 6)
			return Boolean.class;
		
		return String.class;
	}	
	
	public String getColumnName(int column)
	{
		switch (column)
		{
			case 0:
				return "#";
				
			case 1:
				return "Nr";
				
			case 2:
				return "Name";
				
			case 3:
				return "Straße";
				
			case 4:
				return "PLZ";
				
			case 5:
				return "Ort";
				
			case 6:
				if (vehicleData)
					return "VIN";
				else
					return "";
				
			// Only reachable when vehicleData is true, since otherwise the model has 7 columns
			// (0..6).
			case 7:
				return "Kennz.";
			
			case 8:
				return "";
	
			default:
				return "Unbekannt " + column;
		}
	}	

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		if (vehicleData && columnIndex == 8)
			return true;
		else if (vehicleData == false && columnIndex == 6)
			return true;
		
		return false;
	}
	
	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
		int realRowIndex = getRealRowNumber(rowIndex);			

		// Daten ein- oder ausschließen
		this.data.get(realRowIndex).selected = !this.data.get(realRowIndex).selected;

		if (this.data.get(realRowIndex).selected)
			decrementExcludedRows();
		else
			inkrementExcludedRows();
		
		// Tabelle updaten
		fireTableRowsUpdated(rowIndex, rowIndex);
	}
	
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		rowIndex = getRealRowNumber(rowIndex);			

		if (columnIndex == 0)
			return rowIndex + 1;
		else if (vehicleData && columnIndex == 8)
			return data.get(rowIndex).selected;
		else if (vehicleData == false && columnIndex == 6)
			return data.get(rowIndex).selected;

		// Ist für diese Spalte ein Wert hinterlegt
		int realColumnIndex = colNrForPreviewData[columnIndex - 1];

		if (realColumnIndex != -1)
			return data.get(rowIndex).values[realColumnIndex];

		return "-";
	}	

	/**
	 * Ermittelt anhand des Seitenschlüssels und Seitengröße den echten Zeilenindex der Daten
	 * 
	 * @param pageRowIndex Zeile der aktuellen Seite
	 * @return Echte Datenzeile über den gesamten Bereich
	 */
	private int getRealRowNumber(int pageRowIndex)
	{
		// Maps a row of the visible page to an index into data. Example: page 3 with 250 rows per
		// page turns page row 0 into data index 500.
		return pageRowIndex + ((currentTablePage - 1) * rowsPerPage);
	}
	
	/**
	 * Verarbeitet eine CSV-Zeile (muss im CSV-Standard vorliegen)
	 * 
	 * @param line Zeile in CSV-Syntax
	 */
	public void exportCSVLine(String line) throws ExportException
	{
		// Each later line checks the cancel flag, so a cancel stops the feed at the next call.
		if (this.aboardExport)
			throw new ExportException("Vorgang vom Benutzer abgebrochen");
		
		// Wurde ein Header bereits erstellt
		if (colNrForPreviewData == null)
		{
			// Arrays für die Spalteninformationen
			colNrForPreviewData = new int[7];
	
			// Alle Daten auf -1 setzen (ungültige Spalte)
			for (int i = 0; i < colNrForPreviewData.length; i ++)
				colNrForPreviewData[i] = -1;
			
			// Header lesen
			header = Utils.parseLineOfDelimiterSeparatedColumns(line, ';', false, true, false);
			
			for (int i = 0; i < header.length; i ++)
			{
				if ("NUMMER".equals(header[i]))
					colNrForPreviewData[0] = i;
				else if ("NAME 1".equals(header[i]))
					colNrForPreviewData[1] = i;
				else if ("STRAßE".equals(header[i]))
					colNrForPreviewData[2] = i;
				else if ("PLZ".equals(header[i]))
					colNrForPreviewData[3] = i;
				else if ("ORT".equals(header[i]))
					colNrForPreviewData[4] = i;
				else if ("FAHRGESTELLNUMMER".equals(header[i]))
					colNrForPreviewData[5] = i;
				else if ("AMTL.KENNZ".equals(header[i]))
					colNrForPreviewData[6] = i;
			}
			
			// Sind die Indizies für die Fahrzeugdaten gesetzt
			if ((colNrForPreviewData[5] != -1) && (colNrForPreviewData[6] != -1))
				vehicleData = true; // Ja, dann sind Fahrzeugdaten enthalten
			
			// Tabellenmodell zuweisen
			JTable table = progressPanel.getTable();
			
			// The model is set only after vehicleData is known, because the column count that the
			// JTable reads depends on it.
			table.setModel(this);
			
			// Feste Spaltenbreiten vergeben
			int col = 0;
			setFixedColumnWidth(table, col ++, 4);
			setFixedColumnWidth(table, col ++, 5);
			setFixedColumnWidth(table, col ++, 20);
			setFixedColumnWidth(table, col ++, 20);
			setFixedColumnWidth(table, col ++, 5);
			setFixedColumnWidth(table, col ++, 20);

			// Fahrzeugdaten
			if (vehicleData)
			{
				setFixedColumnWidth(table, col ++, 17);
				setFixedColumnWidth(table, col ++, 10);
			}
			
			// The last column is the include checkbox; it gets only a preferred width and stays
			// resizable.
			table.getColumnModel().getColumn(col ++).setPreferredWidth(50);
	
			// Größe der Scrollleiste
			table.setPreferredScrollableViewportSize(new Dimension(table.getPreferredSize().width, 300));
	
			// Dialog feste Größe, aber passend zu den Elementen
			dialog.pack();
			dialog.setLocationRelativeTo(null);
			
			// Dialog sichtbar machen
			dialog.setVisible(true);
		}
		else
		{
			// Header ist bereits gesetzt. Nun kommen die Daten
			try
			{
				CSVRow row = new CSVRow();
				row.selected = true;
				row.values = Utils.parseLineOfDelimiterSeparatedColumns(line, ';', false, true, false);
				
				// Alle Daten in die interne Liste einlesen
				data.add(row);
				
				// Aktualisierungen auf dem EDT ausführen
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						// Anzahl der exportierten Zeilen erhöhen
						progressPanel.getExportedRows().setText("" + data.size());
						
						// Tabelle updaten
						if (data.size() < rowsPerPage)
							fireTableRowsInserted(data.size() - 1, data.size() - 1);
	
						// Navigationselemente bei Bedarf vollständig aktualisieren
						if ((data.size() % rowsPerPage) != 0)
						{
							// A partial last page adds one page. Example: 501 rows at 250 per page
							// give 501/250 + 1 = 3 pages, while exactly 500 rows give 2.
							totalPageCount = data.size() / rowsPerPage + 1;
							progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
						}
						else
						{
							totalPageCount = data.size() / rowsPerPage;
							progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
						}
					}
				});
								
				return;
			}
			catch (FormatException e)
			{
				throw new ExportException("Fehler bei der Übergabe der Daten: " + e.getLocalizedMessage(), e);
			}
		}
	}
	
	/**
	 * Sortiert die Tabelle nach der ausgewählten Spalte, oder invertiert die Sortierung anhand der gewählten Spalte
	 * 
	 * @param column Spaltennummer
	 */
	private void orderColumn(final int column)
	{
		// Die Nummernspalte und die Auswahlspalte am Ende sind nicht sortierbar
		if (column < 1)
			return;
		
		if (vehicleData && column > 7)
			return;
		
		if (vehicleData == false && column > 5)
			return;

		// Wenn sie bereits sortiert ist, dann invertieren
		if (currentSortedColumn == column)
			currentSortedColumn = -column;
		else
			currentSortedColumn = column;

		// Vergleichsdaten setzen und sortieren
		Collections.sort(data, new Comparator<CSVRow>()
		{
			public int compare(CSVRow o1, CSVRow o2)
			{
				// The sort key is the lower-cased raw CSV value, so numbers and postcodes are
				// compared as text ("10" comes before "9").
				String s1 = o1.values[colNrForPreviewData[column - 1]].toLowerCase();
				String s2 = o2.values[colNrForPreviewData[column - 1]].toLowerCase();

				if (currentSortedColumn >= 0)
					return s1.compareTo(s2);

				return -s1.compareTo(s2);
			}
		});

		// Sorting reorders the full data list, so the preview jumps back to page 1.
		gotToPreviewPage(1);
	}
	
	/**
	 * Führt bei einer Tabelle eine Fixierung der gewünschten Spaltenbreite bei einem Zeichenstring aus der als Platzhalter dient
	 * 
	 * @param table Tabelle
	 * @param colIndex Index der Spalte, welche die Spaltenbreite fixiert bekommt
	 * @param maxCharCount Maximale Anzahl der Zeichen im Anzeigebereich
	 */
	private void setFixedColumnWidth(JTable table, int colIndex, int maxCharCount)
	{
		TableColumn col = table.getColumnModel().getColumn(colIndex);
		Font font = UIManager.getFont("Table.font");
		Canvas c = new Canvas();
		FontMetrics metrics = c.getFontMetrics(font);

		// W und H verwenden, um eine gute Breite zu erreichen
		String maxStr = "";
		
		// Alternates W and H so the width is an average of wide letters. Example: 4 gives "WHWH".
		for (int i = 0; i < maxCharCount; i ++)
			maxStr += (i % 2 != 0 ? "H" : "W");
		
		// Weite des Platzhalters ermitteln
		int width = metrics.stringWidth(maxStr);

		// Die Spalte auf die Mindestbreite setzen
		col.setResizable(false);
		// Equal min and max widths fix the column at the measured placeholder width.
		col.setMinWidth(width);
		col.setMaxWidth(width);
	}
	
	/**
	 * Bricht den Exportvorgang ab
	 * 
	 * @param reason Grund warum der Export aborted wurde
	 */
	public void aboard(String reason)
	{
		this.aboardExport = true;

		UIUtils.showMessageDialog(null, "Der Vorgang wurde unterbrochen: " + reason, "Abbruch durch System", JOptionPane.INFORMATION_MESSAGE);
	}
	
	/**
	 * Schließt den Exportvorgang ab
	 */
	public void close() throws ExportException
	{
		// Wurde der Vorgang aboardiert, oder abgeschlossen
		if (aboardExport)
		{
			// Dialog schließen
			dialog.dispose();
			
			// Vorgang beendet
			return;
		}

		// Set before the EDT update runs, so validatePageNavigationButtons sees the finished state
		// and shows Weiter and Abbrechen.
		exportFinished = true;

		// Aktualisierungen auf dem EDT ausführen
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// Navigationselemente freigeben
				progressPanel.getNavigationCurrentPage().setEnabled(true);
				progressPanel.getNavigationHitsPerPage().setEnabled(true);
				
				validatePageNavigationButtons();

				progressPanel.getActionMessage().setText("Export abgeschlossen");
				progressPanel.getProgressBar().setIndeterminate(false);
				progressPanel.getProgressBar().setValue(progressPanel.getProgressBar().getMaximum());
				progressPanel.getProgressBar().setString("Fertig!");
				progressPanel.getExportedRows().setText("" + data.size());
				progressPanel.getTable().setEnabled(true);
				progressPanel.getTable().invalidate();
				progressPanel.getTable().validate();
				progressPanel.getNavigationCurrentViewRange().setVisible(true);

				refreshNavigationForCurrentPreviewPage();
			}
		});
		
		return;
	}
	
	/**
	 * Vermindert den internen Ausgeschlossen-Zähler
	 */
	private void decrementExcludedRows()
	{
		excludedRows --;
		progressPanel.getExcludedRows().setText("" + excludedRows);
		
		return;
	}

	/**
	 * Erhöht den internen Ausgeschlossen-Zähler
	 */
	private void inkrementExcludedRows()
	{
		excludedRows ++;
		progressPanel.getExcludedRows().setText("" + excludedRows);
		
		return;
	}
	
	/**
	 * Setzt die Anzahl der Einträge pro Tabellenvorschauseite und führt nötige Updates anhand der Änderungen aus
	 * 
	 * @param rowsPerPage Anzahl der Einträge pro Seite
	 */
	private void setRowsPerPage(int rowsPerPage)
	{
		this.rowsPerPage = rowsPerPage;
		
		// Navigationselemente bei Bedarf vollständig aktualisieren
		if ((data.size() % rowsPerPage) != 0)
		{
			totalPageCount = data.size() / rowsPerPage + 1;
			progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
		}
		else
		{
			totalPageCount = data.size() / rowsPerPage;
			progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
		}
		
		// Falls die aktuelle Seite größer als die maximale Anzahl der Seiten ist
		if (currentTablePage > totalPageCount)
			currentTablePage = totalPageCount;

		gotToPreviewPage(currentTablePage);
		
		return;
	}
	
	/**
	 * Geht anhand der nächsten Seitennummer der Datenvorschau
	 * 
	 * @param pageNr Seitenschlüssel (1..n)
	 */
	private void gotToPreviewPage(int pageNr)
	{
		// Bounds come from the current totalPageCount. Going to an invalid page number from the
		// text field throws instead of being ignored.
		if (pageNr < 1 || pageNr > totalPageCount)
			throw new IllegalArgumentException("Ungültige Seitenangabe: " + pageNr);
		
		currentTablePage = pageNr;

		progressPanel.getNavigationCurrentPage().setText("" + currentTablePage);
		progressPanel.getTableScrollPane().getVerticalScrollBar().setValue(0);
		fireTableDataChanged();
		refreshNavigationForCurrentPreviewPage();
		
		return;
	}
	
	/**
	 * Aktualisiert Informationen im Navigationsbereich anhand der aktuellen Seitenzahl
	 */
	private void refreshNavigationForCurrentPreviewPage()
	{
		// Wenn wir auf der letzten Seite sind, dann zeigen wir den Datensatz von ... bis Anzahl der Datensätze hier an
		if (currentTablePage == totalPageCount)
			progressPanel.getNavigationCurrentViewRange().setText("Zeige Datensatz " + (currentTablePage * rowsPerPage - rowsPerPage + 1) + " bis " + data.size());
		else
			progressPanel.getNavigationCurrentViewRange().setText("Zeige Datensatz " + (currentTablePage * rowsPerPage - rowsPerPage + 1) + " bis " + (currentTablePage * rowsPerPage));
		
		progressPanel.getNavigationGoFirst().setEnabled(currentTablePage != 1);
		progressPanel.getNavigationGoPrevious().setEnabled(currentTablePage != 1);

		progressPanel.getNavigationGoNext().setEnabled(currentTablePage != totalPageCount);
		progressPanel.getNavigationGoLast().setEnabled(currentTablePage != totalPageCount);
		
		return;
	}
}
