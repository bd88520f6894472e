package de.bravania.client.dms.tools.dataexport;

import com.jacob.com.ComFailException;

import de.bravania.client.ClientImpl;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.dms.cobol.CobolParameterList;
import de.bravania.client.dms.cobol.CobolRuntimeException;
import de.bravania.client.dms.cobol.CobolString;
import de.bravania.client.dms.tools.dataexport.ui.SerialLetterExporterUI;
import de.bravania.client.nativetools.windows.office.Word;
import de.bravania.client.server.LoginSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;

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
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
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
 * Exportbeobachter für den Export von Adressen für einen Serienbrief und schließlich dem Ausführen des Seriendrucks
 */
public class SerialLetterView extends AbstractTableModel implements ExportListener {
	
	private static final Logger logger = Logger.getLogger(SerialLetterView.class);
	
	//~--- constants ------------------------------------------------------------------------------

	/**
	 * Das Cobol-Programm, welches die Daten in der Kundenhistorie ergänzt
	 */
	private static final String COBOL_PROGRAM_ADDHISTORY = "SetSerialLetterHistoryEntries.cob";
	
	//#####################################################################################################################
	//#####################################################################################################################
	//################## Konstanten für die Seiten des Dialogs ############################################################
	//#####################################################################################################################
	//#####################################################################################################################
	
	private static final int PAGE_START = 1;
	private static final int PAGE_CHOOSE_ACTION = 2;
	private static final int PAGE_EXECUTE_ACTION = 3;
	
	//~--- fields ---------------------------------------------------------------------------------
	/** Das Fenster */
	private StandardFrame frame = null;
	/** Die Oberfläche für das Dialogfenster */
	private SerialLetterExporterUI progressPanel = null;
	/** Die Buttonpanel des Fensters */
	private ButtonPanel buttonPanel = null;
	/** Der Exportkontext */
	private ExportContext context;
	/** Die Session */
	private LoginSession session;
	/** Das Word-Dokument für den Serienbrief */
	private File wordDocument;
	/** Der Betreff des Serienbriefs */
	private String serialLetterTitle;
	/** Die Weiterführende Aktion */
	private SerialLetterExecuteAction executeAction;
	//########################################
	//##### Zuordnung für verschiedene Daten bei der Suche
	//########################################
	/** Enthält die Adresszuordnung zur Spalte, beginnend mit Kundennummer [0], Name [1], Straße [2], PLZ [3], Ort [4], Fahrgestellnummer[5], Amtliches Kennzeichen[6], Adressart [7] */
	private int[] colNrForPreviewData = null;
	//########################################
	//##### CSV-Daten
	//########################################
	/** Die Daten als Zeilen */
	private List<CSVRow> data = new ArrayList<>();
	/** Die exportierten Kunden */
	private List<CustomerNumberAndVin> exportedCustomers = new ArrayList<>();
	/** Die Zeile mit dem Header */
	private String[] header;
	//########################################
	//##### Konfigurationselemente für die Ausgabe
	//########################################
	/** Die Anzahl der Datensätze pro Vorschauseite */
	private int rowsPerPage = 100;
	/** Aktuelle Seitenzahl der Vorschau */
	private int currentTablePage = 1;
	/** Die Anzahl der Seiten */
	private int totalPageCount = 1;
	//########################################
	//##### Flags
	//########################################
	/** Der Abbruchwunsch des Anwenders */
	private boolean aboardExport = false;
	/** Ob die Liste Fahrzeugdaten enthält */
	private boolean vehicleData = false;
	/** Ob der Export abgeschlossen ist */
	private boolean exportFinished = false;
	//########################################
	//##### Daten bei der Voransicht
	//########################################
	/** Anzahl der ausgenommenen Zeilen */
	private int excludedRows = 0;
	/** Die gerade sortierte Spalte, [1..n] für aufsteigend, [-n..-1] für abfallend, 0 für nichts */
	private int currentSortedColumn = 0;
	/** Die aktuelle Seitennummer */
	private int currentPage = 1;
	/** Der Drucker, welcher in Windows als Standarddrucker eingerichtet ist, wenn vom Drucker gesprochen wird, geht es um diesen, nicht um das DMS-Print-System */
	private String defaultPrinter = null;
	
	/** Die aktuelle Zeileninstanz, die für den Import zusammengesetzt wird */
	private List<String> currentRow = new ArrayList<>();
	/** Wurde die Überschriftenzeile bereits gelesen? Die Überschrift wird nur als erste Zeile exportiert. */
	private boolean headerExported = false;
	/** Der Seriendruck wurde gestartet (Flag) */
	private boolean started = false;
	
	//~--- constructors ---------------------------------------------------------------------------
	/**
	 * Erzeugt eine neue Instanz von SerialLetterView.
	 * @param context Der Exportkontext
	 * @param session Die DMS-Session
	 * @param wordDocument Das Word-Dokument mit den Seriendruck-Platzhaltern
	 * @param serialLetterTitle Der Betrefftext, welcher in die Historie eingetragen werden soll
	 * @param executeAction Die Nachfolgeaktion für den Seriendruck. Kann null sein
	 */
	public SerialLetterView(ExportContext context, LoginSession session, File wordDocument, String serialLetterTitle, SerialLetterExecuteAction executeAction)
			  throws ExportException
	{
		this.context = context;
		if (!wordDocument.exists()) {
			throw new ExportException("Das angegebene Serienbriefdokument konnte nicht gefunden werden");
		}
		this.session = session;
		this.wordDocument = wordDocument;
		this.serialLetterTitle = serialLetterTitle;
		this.executeAction = executeAction;
	}
	
	//~--- methods --------------------------------------------------------------------------------
	@Override
	public void started() {
		started = true;
		// initialisiere das Exportfenster
		initUI();
	}
	
	@Override
	public void headerAppended(String name, int dataType, String javaFormat, String excelFormat) {
		currentRow.add(name);
	}
	
	@Override
	public void rowClosed() {
		//###########################################################################################
		if (!headerExported) {
			headerExported = true;
			// Suche die Spalten für die Adressdaten
			colNrForPreviewData = new int[8];
			// Initialisiere mit -1 (nicht vorhanden)
			for (int i = 0; i < colNrForPreviewData.length; i++) {
				colNrForPreviewData[i] = -1;
			}
			header = currentRow.toArray(new String[0]);
			currentRow.clear();
			for (int i = 0; i < header.length; i++) {
				if ("NUMMER".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[0] = i;
				} else if ("NAME 1".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[1] = i;
				} else if ("STRAßE".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[2] = i;
				} else if ("PLZ".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[3] = i;
				} else if ("ORT".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[4] = i;
				} else if ("FAHRGESTELLNUMMER".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[5] = i;
				} else if ("AMTL.KENNZ".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[6] = i;
				} else if ("ADRESSART".equalsIgnoreCase(header[i])) {
					colNrForPreviewData[7] = i;
				}
			}
			// The vehicle columns VIN and Kennz. are shown only when both columns are present.
			// This switches the table between 9 and 7 columns, with the checkbox at index 8 or 6.
			if (colNrForPreviewData[5]!=-1 && colNrForPreviewData[6]!=-1) {
				vehicleData = true;
			}
			// The table is bound to this model only once the header is known. The column count and
			// widths depend on vehicleData, and the frame only becomes visible here.
			JTable table = progressPanel.getTable();
			table.setModel(this);
			int col=0;
			// The column widths must follow the same order as getColumnName, with the two vehicle
			// columns inserted only when vehicleData is set.
			setFixedColumnWidth(table, col++, 4);	// # 
			setFixedColumnWidth(table, col++, 5);	// Nr
			setFixedColumnWidth(table, col++, 20);	// Name
			setFixedColumnWidth(table, col++, 20);	// Straße
			setFixedColumnWidth(table, col++, 5);	// PLZ
			setFixedColumnWidth(table, col++, 20);	// Ort
			if (vehicleData) {
				setFixedColumnWidth(table, col++, 17);	// VIN
				setFixedColumnWidth(table, col++, 10);	// Kennz.
			}
			table.getColumnModel().getColumn(col++).setPreferredWidth(50);	// Check
			table.setPreferredScrollableViewportSize(new Dimension(table.getPreferredSize().width, 300));
			frame.pack();
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		} else {
			// Speichere den Datensatz in der internen Liste
			CSVRow row = new CSVRow();
			row.selected = true;
			row.values = currentRow.toArray(new String[0]);
			currentRow.clear();
			data.add(row);
			// rowClosed is called from the export thread, so the table and label updates are
			// handed to the Swing event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					progressPanel.getExportedRows().setText(data.size() + "");
					// Solange die Daten auf die erste Seite passen, wird die neue Zeile in der Tabelle angezeigt
					if (data.size()<rowsPerPage) {
						fireTableRowsInserted(data.size()-1, data.size()-1);
					}
					// This is the same rounded-up page count as in setRowsPerPage, updated after
					// every appended row.
					if(data.size() % rowsPerPage != 0) {
						totalPageCount = (data.size() / rowsPerPage) + 1;
						progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
					} else {
						totalPageCount = (data.size() / rowsPerPage);
						progressPanel.getNavigationPageCount().setText("von " +  totalPageCount);
					}
				}
			});
		}
	}
	
	@Override
	public void dataAppended(String value) {
		// Anything delivered before started() has no window to show it in and no row being built,
		// so it is dropped.
		if (!started) return;	// Solange Daten eingetroffen werden, die nicht von der Auswertung gebraucht werden, werden diese ignoriert
		currentRow.add(value);
	}
	
	@Override
	public void dataAppended(String value, int dataType, String javaFormat, String excelFormat) {
		if (!started) return;	// Solange Daten eingetroffen werden, die nicht von der Auswertung gebraucht werden, werden diese ignoriert
		currentRow.add(value);
	}
	
	@Override
	public void aboarded(String reason) {
		if (!started) return;	// Solange Daten eingetroffen werden, die nicht von der Auswertung gebraucht werden, werden diese ignoriert
		aboardExport = true;
		UIUtils.showMessageDialog(null, "Der Vorgang wurde unterbrochen: " + reason, "Abbruch durch System", 1);
	}
	
	@Override
	public void aboardedInternal() {
		if (!started) return;	// Solange Daten eingetroffen werden, die nicht von der Auswertung gebraucht werden, werden diese ignoriert
		// Der Abbruch wurde intern durch Benutzerwunsch ausgelöst
		aboardExport = true;
		// Rufe die "closed"-Methode auf
		// Wichtig ist das Frame zu schließen
		closed();
	}
	
	@Override
	public void closing() {
	}
	
	@Override
	public void closed() {
		// When the export was aborted, the frame is closed and no pending row is added.
		if (aboardExport) {
			// 'Abbruch' wurde gewählt
			frame.dispose();
		} else {
			// Wenn der CSV-Iterator keine Daten mehr hat, dann sind diese Daten noch in der kompletten Reihe gespeichert
			if (currentRow.size()>0) {
				// Führe einen 'rowClosed' aus
				rowClosed();
			}
			
			exportFinished = true;
			// Aktiviere die Anzeigenfelder
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					progressPanel.getNavigationCurrentPage().setEnabled(true);
					progressPanel.getNavigationHitsPerPage().setEnabled(true);
					// Ändere den Panelwechsler
					validatePageNavigationButtons();
						
					// Ändere die "ProgressBar"-Balken
					progressPanel.getActionMessage().setText("Export abgeschlossen");
					progressPanel.getProgressBar().setIndeterminate(false);
					progressPanel.getProgressBar().setValue(progressPanel.getProgressBar().getMaximum());
					progressPanel.getProgressBar().setString("Fertig!");
					progressPanel.getExportedRows().setText(data.size() + "");
					progressPanel.getTable().setEnabled(true);
					progressPanel.getTable().invalidate();
					progressPanel.getTable().validate();
					progressPanel.getNavigationCurrentViewRange().setVisible(true);
					// Aktualisiere die Navigationselemente für die Vorschau der aktuellen Seite
					refreshNavigationForCurrentPreviewPage();
				}
			});
		}
	}
	
	/** Initialisiert die Benutzerschnittstelle */
	private void initUI() {
		buttonPanel = new ButtonPanel();
		progressPanel = new SerialLetterExporterUI(); 
		frame = new StandardFrame(true);

		progressPanel.getSerialLetterTitle().setText(serialLetterTitle);
		
		PrintService service = PrintServiceLookup.lookupDefaultPrintService();
		if (service!=null) {
			defaultPrinter = service.getName();
		}
		PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
		List<String> printers = new ArrayList<>();
		int defaultPrinterIndex = -1;
		for (int i = 0; i < printServices.length; i++) {
			PrintService printer = printServices[i];
			if (printer.getName().equals(defaultPrinter)) {
				defaultPrinterIndex = i;
			}
			printers.add(printer.getName());
		}
		progressPanel.getOutputPrinter().setModel(new DefaultComboBoxModel<String>(printers.toArray(new String[0])));
		// No printer is preselected, so printing needs an explicit choice before Weiter is
		// enabled.
		progressPanel.getOutputPrinter().setSelectedIndex(-1);
		
		ItemListener listener = new ItemListener()  {
			@Override
			public void itemStateChanged(ItemEvent e) {
				itemStateInListChanged(e);
			}
		};
		progressPanel.getOutputPrinter().addItemListener(listener);
		progressPanel.getExecuteAction().addItemListener(listener);
		
		progressPanel.getCurrentStepContainer().add(progressPanel.getStep1Panel(), BorderLayout.CENTER);
		progressPanel.getOverallProgressProgressBar().setValue(1);
		progressPanel.getCurrentStepDescription().setText("Datenexport aus dem DMS");
		//------------------------
		//--- Die Datentabelle ---
		//------------------------
		JTable table = progressPanel.getTable();
		//------------------------------------
		//--- Der Tabellenkopf wird fixiert ---
		//------------------------------------
		table.getTableHeader().setReorderingAllowed(false);
		//-----------------------------------------
		//--- Listener für das Sortieren setzen ---
		//-----------------------------------------
		table.getTableHeader().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				int col = progressPanel.getTable().columnAtPoint(e.getPoint());
				orderColumn(col);
			}
		});
		table.setEnabled(false);
		//--------------------------------
		//--- Definiere den Stringfarbe im Tabellenkörper
		table.setDefaultRenderer(String.class, new DefaultTableCellRenderer() {
			@Override
			public Component getTableCellRendererComponent(JTable table,
			          Object value,
			          boolean isSelected,
			          boolean hasFocus,
			          int row,
			          int column)
			{
				Component renderer = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				CSVRow rowData = data.get(getRealRowNumber(row));
				if (!rowData.selected) {
					renderer.setForeground(new Color(172, 172, 172));
				} else {
					renderer.setForeground(Color.BLACK);
				}
				return renderer;
			}
		});
		
		//################################
		//##Das Dropdown für die Nachfolgeaktion setzen
		if (executeAction!=null) {
			// A preset follow-up action locks the dropdown. Index 1 is print, index 0 is open.
			switch (executeAction) {
			case SerienbriefDrucken:
				progressPanel.getExecuteAction().setSelectedIndex(1);
				break;
			case SerienbriefÖffnen:
				progressPanel.getExecuteAction().setSelectedIndex(0);
				break;
			default:
				progressPanel.getExecuteAction().setSelectedIndex(-1);
				logger.error("Die angegebene Aktion '" + executeAction + "' ist unbekannt als Nachfolgeaktion");
				break;
			}
			progressPanel.getExecuteAction().setEnabled(false);
		} else {
			progressPanel.getExecuteAction().setSelectedIndex(-1);
			progressPanel.getExecuteAction().setEnabled(true);
		}
		
		//--------------------------------------------------
		//--- Die Buttons für die Seitennavigation der Vorschau ---
		//--------------------------------------------------
		ActionListener navigationListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == progressPanel.getNavigationGoFirst()) {
					gotToPreviewPage(1);
				} else if (e.getSource() == progressPanel.getNavigationGoPrevious()) {
					gotToPreviewPage(currentTablePage - 1);
				} else if (e.getSource() == progressPanel.getNavigationGoNext()) {
					gotToPreviewPage(currentTablePage + 1);
				} else if (e.getSource() == progressPanel.getNavigationGoLast()) {
					gotToPreviewPage(totalPageCount);
				} else if (e.getSource() == progressPanel.getNavigationCurrentPage()) {
					try {
						gotToPreviewPage(Integer.parseInt(progressPanel.getNavigationCurrentPage().getText()));
					} catch (NumberFormatException e2) {
					}
				}
			}
		};
		//-----------------------------------------
		//--- Die DropDown-Box für die Auswahl der anzuzeigenden Datensätze ---
		//-----------------------------------------
		progressPanel.getNavigationHitsPerPage().addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				setRowsPerPage(Integer.parseInt(progressPanel.getNavigationHitsPerPage().getSelectedItem().toString()));
			}
		});
		//-----------------------------------------
		//--- Die Buttons des Dialogs ---
		//-----------------------------------------
		ActionListener buttonListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				SerialLetterView.this.actionPerformed(e);
			}
		};
		progressPanel.getNavigationGoFirst().addActionListener(navigationListener);
		progressPanel.getNavigationGoPrevious().addActionListener(navigationListener);
		progressPanel.getNavigationGoNext().addActionListener(navigationListener);
		progressPanel.getNavigationGoLast().addActionListener(navigationListener);
		progressPanel.getNavigationCurrentPage().addActionListener(navigationListener);

		progressPanel.getNavigationCurrentPage().setEnabled(false);
		progressPanel.getNavigationGoFirst().setEnabled(false);
		progressPanel.getNavigationGoPrevious().setEnabled(false);
		progressPanel.getNavigationGoNext().setEnabled(false);
		progressPanel.getNavigationGoLast().setEnabled(false);
		progressPanel.getNavigationHitsPerPage().setEnabled(false);
		frame.setResizable(false);
		frame.setAlwaysOnTop(true);
		frame.setKeepAlwaysOnTopOnCollapse(false);
		buttonPanel.getButton1().addActionListener(buttonListener);
		buttonPanel.getButton2().addActionListener(buttonListener);
		buttonPanel.getButton3().addActionListener(buttonListener);
		validatePageNavigationButtons();
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setButtonPanel(buttonPanel);
		frame.setTitle("Seriendruck...");
		frame.setHeaderTitle("Seriendruck aus BRAVANIA");
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancelDialog();
			}
		});
		frame.setMainComponent(progressPanel);
		frame.getMainPanel().setBorder(null);
	}
	
	/**
	 * A change in either dropdown re-runs the button check, so Weiter tracks the current action
	 * and printer choice. The printer controls are enabled only for printing.
	 */
	private void itemStateInListChanged(ItemEvent e) {
		if (e.getSource()==progressPanel.getExecuteAction()) {
			if ("Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem())) {
				progressPanel.getOutputPrinterLabel().setEnabled(true);
				progressPanel.getOutputPrinter().setEnabled(true);
			} else {
				progressPanel.getOutputPrinterLabel().setEnabled(false);
				progressPanel.getOutputPrinter().setEnabled(false);
			}
		}
		validatePageNavigationButtons();
	}

	/** Behandelt den 'actionEvent' von den Buttons */
	private void actionPerformed(ActionEvent e) {
		if ("Abbrechen".equals(e.getActionCommand())) {
			// Indiziere dem Exportkontext, doch bitte abzubrechen
			context.prepareInternalAboard();
			cancelDialog();
		} else if ("Schließen".equals(e.getActionCommand())) {
			frame.dispose();
		} else if ("Weiter".equals(e.getActionCommand())) {
			performNextStep();
		} else if ("Zurück".equals(e.getActionCommand())) {
			performPreviousStep();
		}
	}

	private void performPreviousStep() {
		switch (currentPage) {
		case PAGE_CHOOSE_ACTION:
			progressPanel.getCurrentStepContainer().remove(progressPanel.getStep2Panel());
			progressPanel.getCurrentStepContainer().add(progressPanel.getStep1Panel(), BorderLayout.CENTER);
			progressPanel.getOverallProgressProgressBar().setValue(1);
			progressPanel.getOverallProgressProgressBar().setString("Schritt 1 / 3");
			progressPanel.getCurrentStepDescription().setText("Datenexport aus dem DMS");
			currentPage = PAGE_START;
			validatePageNavigationButtons();
			frame.pack();
			break;
		default:
			break;
		}	
	}

	private void validatePageNavigationButtons() {
		switch (currentPage) {
		case PAGE_START:
			if (exportFinished) {
				buttonPanel.getButton1().setVisible(true);
				buttonPanel.getButton2().setVisible(true);
				buttonPanel.getButton3().setVisible(false);
				buttonPanel.getButton1().setEnabled(true);
				buttonPanel.getButton1().setText("Weiter");
				buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/go-next-view.png"));
				buttonPanel.getButton2().setEnabled(true);
				buttonPanel.getButton2().setText("Abbrechen");
				buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			} else {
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
			// Weiter is enabled only for "Serienbrief öffnen", or for "Serienbrief drucken" when a
			// printer is selected.
			if (!"Serienbrief öffnen".equals(progressPanel.getExecuteAction().getSelectedItem()) 
					&& (!"Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem())
							|| progressPanel.getOutputPrinter().getSelectedIndex()<0)) {
				buttonPanel.getButton1().setEnabled(false);
			} else {
				buttonPanel.getButton1().setEnabled(true);
			}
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

	private void performNextStep() {
		switch (currentPage) {
		case PAGE_START:
			// The step panels get a fixed preferred size so that frame.pack() keeps the dialog
			// width stable between steps.
			progressPanel.getStep2Panel().setPreferredSize(new Dimension(550, 175));
			progressPanel.getCurrentStepContainer().remove(progressPanel.getStep1Panel());
			progressPanel.getCurrentStepContainer().add(progressPanel.getStep2Panel(), BorderLayout.CENTER);
			progressPanel.getOverallProgressProgressBar().setValue(2);
			progressPanel.getOverallProgressProgressBar().setString("Schritt 2 / 3");
			progressPanel.getCurrentStepDescription().setText("Auswahl der Nachfolgeaktion");
			// An dieser Stelle muss die Anzahl der exportierten Elemente übertragen werden
			progressPanel.getOutputExemplar().setText((data.size() - excludedRows)+"");
			currentPage = PAGE_CHOOSE_ACTION;
			validatePageNavigationButtons();
			progressPanel.revalidate();
			progressPanel.repaint();
			frame.pack();
			break;
		case PAGE_CHOOSE_ACTION:
			progressPanel.getStep3Panel().setPreferredSize(new Dimension(550, 175));
			boolean drucken;
			if ("Serienbrief drucken".equals(progressPanel.getExecuteAction().getSelectedItem())) {
				drucken = true;
			} else {
				drucken = false;
			}
			progressPanel.getCurrentStepContainer().remove(progressPanel.getStep2Panel());
			progressPanel.getCurrentStepContainer().add(progressPanel.getStep3Panel(), BorderLayout.CENTER);
			progressPanel.getOverallProgressProgressBar().setValue(3);
			progressPanel.getOverallProgressProgressBar().setString("Schritt 3 / 3");
			progressPanel.getCurrentStepDescription().setText("Aktion ausführen");
			currentPage = PAGE_EXECUTE_ACTION;
			validatePageNavigationButtons();
			progressPanel.revalidate();
			progressPanel.repaint();
			frame.pack();
			// The processing bar has 5 steps, set by the stages in performExportData (1) and
			// performSerialLetter (2 to 5).
			progressPanel.getProcessingProgressBar().setMaximum(5);
			startAction(drucken);
			break;
		default:
			break;
		}
	}

	private void startAction(final boolean serialPrint) {
		// Erstelle ein neuen Thread, welcher die eigentliche Verarbeitung übernimmt
		Thread process = new Thread(new Runnable() {
			@Override
			public void run() {
				// The order matters: the XLS file must exist before the merge, and
				// exportedCustomers is only filled during the export that the history step writes
				// out.
				try {
					// Zuerst werden die Daten exportiert
					File xlsFile = performExportData();
					// Dann kommt der Seriendruck
					performSerialLetter(xlsFile, serialPrint);
					// Anschließend wird der Kundenhistorie der neue Text zugefügt
					performAddLogToCustomersHistory();
					// Ändere das Icon und die Texte
					progressPanel.getStep3Icon().setIcon(IconUtils.loadIcon("/icons/64x64/actions/dialog-ok.png"));
					progressPanel.getStep3ExtraLabel().setVisible(true);
					progressPanel.getStep3ExtraLabel().setText("Ergebnis");
					progressPanel.getStep3ExtraMessage().setVisible(true);
					progressPanel.getStep3ExtraMessage().setText("Die Verarbeitung wurde erfolgreich abgeschlossen");
				} catch (Throwable e) {
					logger.error("Es kam zu einem Fehler währen der Verarbeitung: " + e.getLocalizedMessage(), e);
					// Ändere die Texte
					progressPanel.getStep3ExtraLabel().setVisible(true);
					progressPanel.getStep3ExtraLabel().setText("Fehler");
					progressPanel.getStep3ExtraMessage().setVisible(true);
					progressPanel.getStep3ExtraMessage().setText("Die Verarbeitung wurde erfolgreich abgeschlossen");
					progressPanel.getStep3ExtraMessage().setText("<html><body>" + 
							"Während der Verarbeitung kam es zu einem Fehler:<br>" + 
							"<b>" + e.getLocalizedMessage() + "</b></body></html>");
					progressPanel.getStep3ExtraMessage().setVisible(true);
				} finally {
					// Whether the run succeeds or fails, the only visible button (Schließen) is
					// re-enabled so the dialog can be closed.
					frame.disableFadeoutEffekt();
					buttonPanel.getButton1().setEnabled(true);
				}
			}
		}, "Serienbriefgenerator");
		process.start();
	}

	/**
	 * Führt den Export der Daten aus in das temporäre Quellverzeichnis 
	 * @throws IOException
	 */
	private File performExportData() throws IOException {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				progressPanel.getProcessingProgressBar().setValue(1);
				progressPanel.getStep3CurrentProcess().setText("Aufbereiten der Daten");
			}
		});
		//#####################################################
		//#### An dieser Stelle wird die XLS-Datei erzeugt
		Workbook workbook = null;
		workbook = new HSSFWorkbook();
		((HSSFWorkbook) workbook).createInformationProperties();
		SummaryInformation summaryInfo = ((HSSFWorkbook) workbook).getSummaryInformation();
		summaryInfo.setAuthor("BRAVANIA");
		// Nun wird ein Tabellenblatt hinzugefügt
		Sheet sheet = workbook.createSheet("Tabelle1");
		DataFormatter defaultFormatter = new DataFormatter(true);
				
		// Die Zeile, in welche der Text geschrieben wird
		int rowIndex = 0;
		Row row = null;
		row = sheet.createRow(rowIndex++);
		// Schreibe die Überschrift in die erste Zeile
		for (int i = 0; i < header.length; i++) {
			String col = header[i];
			Cell cell = row.createCell(i);
			defaultFormatter.formatCellValue(cell);
			cell.setCellValue(col);
		}
		
		CustomerNumberAndVin customerAndVin = null;
		// Only selected rows are written. For each one, customer number, VIN and the first
		// character of Adressart are recorded for the history CSV.
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).selected) {
				customerAndVin = new CustomerNumberAndVin();
				row = sheet.createRow(rowIndex++);
				String[] values = data.get(i).values;
				for (int j = 0; j < values.length; j++) {
					String col = values[j];
					Cell cell = row.createCell(j);
					defaultFormatter.formatCellValue(cell);
					cell.setCellValue(col);
					if (j == colNrForPreviewData[0]) {
						customerAndVin.setCustomerNumber(col);
					} else if (j == colNrForPreviewData[5]) {
						customerAndVin.setVin(col);
					} else if (j == colNrForPreviewData[7]) {
						// charAt(0) requires a non-empty Adressart value.
						customerAndVin.setAdressart(col.charAt(0));
					}
				}
				exportedCustomers.add(customerAndVin);
			}
		}
		//#####################################################
		// Lege die 'tmp'-Datei fest
		File tmpFile = File.createTempFile("export", ".xls");
		// The XLS file is deleted when the JVM exits, not after the merge, because Word reads it
		// during mailMerge.
		tmpFile.deleteOnExit();
		FileOutputStream fileOut = new FileOutputStream(tmpFile);
		workbook.write(fileOut);
		workbook.close();
		fileOut.flush();
		fileOut.close();
		return tmpFile;
	}
	
	/**
	 * Führt den Seriendruck aus
	 * @param xlsFile Das erstellte XLS-Dokument. Muss das XLS-Format im 97-2003-Office-Format haben
	 * @param autoprint Automatisch drucken
	 * @throws ExportException Bei einem innenliegenden Fehler
	 */
	private void performSerialLetter(File xlsFile, boolean autoprint) throws ExportException {
		String autoprintPrinter = null, defaultPrinter = null;
		// Wenn automatisch gedruckt werden soll, dann muss der ausgewählte Drucker für den Seriendruck ermittelt werden
		// Anschließend muss der Standarddrucker ermittelt werden und der neue muss definiert werden als Standarddrucker
		if (autoprint) {
			autoprintPrinter = progressPanel.getOutputPrinter().getSelectedItem().toString();
			PrintService service = PrintServiceLookup.lookupDefaultPrintService();
			if (service==null) {
				logger.warn("Es konnte kein Standarddrucker ermittelt werden. Der für den Serienbrief ausgewählte Drucker wird möglicherweise der neue Standarddrucker");
			} else {
				defaultPrinter = service.getName();
			}
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				progressPanel.getProcessingProgressBar().setValue(2);
				progressPanel.getStep3CurrentProcess().setText("Starten von Word");
			}
		});
		Word word = null; 
		try
		{
			word = Word.getInstance();
		}
		catch (ComFailException e1)
		{
			throw new ExportException("Word konnte nicht aufgerufen werden. Bitte stellen Sie sicher, dass Microsoft Word richtig installiert wurde!");
		}
		boolean success = false;
		try
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					progressPanel.getProcessingProgressBar().setValue(3);
					progressPanel.getStep3CurrentProcess().setText("Prüfen der Instanz");
				}
			});
			logger.debug("Aktuelle Office-Version: " + word.getVersion());
			// Ändere den Standarddrucker
			if (autoprint && (defaultPrinter == null || !defaultPrinter.toLowerCase().equals(autoprintPrinter.toLowerCase()))) {
				logger.trace("Lege Standarddrucker für den Seriendruck auf " + autoprintPrinter + " fest");
				word.setAutoPrinter(autoprintPrinter);
			}
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					progressPanel.getProcessingProgressBar().setValue(4);
					progressPanel.getStep3CurrentProcess().setText("Verbinden der Daten mit dem Dokument");
				}
			});
			word.addDocument(wordDocument.getAbsolutePath());
			// Führe nun die Seriendruckverbindung aus
			word.mailMerge(xlsFile);
			// Wenn ein Seriendruck gemacht werden soll, dann wird das Dokument gedruckt
			if (autoprint) {
				try
				{
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							progressPanel.getProcessingProgressBar().setIndeterminate(true);
							progressPanel.getStep3CurrentProcess().setText("Starten des Druckvorgangs");
							progressPanel.getStep3ExtraLabel().setVisible(true);
							progressPanel.getStep3ExtraLabel().setText("Hinweis:");
							progressPanel.getStep3ExtraMessage().setVisible(true);
							progressPanel.getStep3ExtraMessage().setText("<html><body>"
										+ "Je nach Umfang und Beschaffenheit der Daten "
										+ "und des Seriendruck-Dokuments, kann dieser "
										+ "Vorgang <b>bis zu mehrere Minuten</b> in "
										+ "Anspruch nehmen!</body></html>"); 
						}
					});
					word.mailMergePrintAndWait();
					word.closeDocument(false);
					if (defaultPrinter != null && !defaultPrinter.toLowerCase().equals(autoprintPrinter.toLowerCase())) {
						logger.trace("Lege den ursprünglichen Standarddrucker wieder auf " + defaultPrinter);
						word.setAutoPrinter(defaultPrinter);
					}
				} finally {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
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
			throw new ExportException(e.getLocalizedMessage(), e);
		} catch (InterruptedException e) {
			throw new ExportException(e.getLocalizedMessage(), e);
		} finally {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					progressPanel.getProcessingProgressBar().setValue(5);
					progressPanel.getStep3CurrentProcess().setText("Abschließen");
				}
			});
			// After success, a print run quits Word. Opening leaves Word visible and closes the
			// dialog only if Word came to the front. After a failure Word is made visible.
			if (success)
			{
				if (autoprint) {
					word.doQuit();
				}
				else
				{
					word.setVisible(true);
					if (word.bringToFront()) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								frame.dispose();
							}
						});
					}
				}
			}
			else
			{
				word.setVisible(true);
			}
		}
	}

	/** Führt Import in das DMS aus */
	private void performAddLogToCustomersHistory() {
		// Die DMS-Session muss vorhanden sein!
		if (session == null)
		{
			logger.warn("Die DMSSession ist null. Ein Eintrag in die Kundenhistorie kann daher nicht stattfinden");
			return;
		}
		// Die neue CSV-Datei wird erzeugt
		File csvFile = new File(ClientImpl.getInstance().getDMSEnvironment().getTmpPath(), "serialletter.csv");
		BufferedWriter out = null;
		try {
			// ISO-8859-1 is used for the CSV file. Write errors are only logged, so the COBOL call
			// still runs afterwards.
			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(csvFile), "ISO-8859-1"));
			out.write("NUMMER;ADRESSART;FAHRGESTELLNUMMER\n");
			for (CustomerNumberAndVin customerAndVin : exportedCustomers) {
				out.write(customerAndVin.getCustomerNumber());
				out.write(";");
				out.write(customerAndVin.getAdressart());
				out.write(";");
				out.write(customerAndVin.getVin());
				out.write("\n");
			}
			out.flush();
		} catch (FileNotFoundException e) {
			logger.error("Fehler beim erstellen der CSV-Datei für den Import in die DMS-Historie", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Fehler beim erstellen der CSV-Datei für den Import in die DMS-Historie", e);
		} catch (IOException e) {
			logger.error("Fehler beim erstellen der CSV-Datei für den Import in die DMS-Historie", e);
		} finally {
			if (out!=null) try { out.close(); } catch (IOException e) { }
		}
		// Cobol-Programm ausführen, um die Eintragung in der Kundenhistorie vorzunehmen
		// Definiere die Parameter für das Cobol-Programm
		CobolParameterList params = new CobolParameterList(new String[] {"firma", "briefname"});
		try {
			// The company code goes into a one-character COBOL field, and the letter title into a
			// 150-character field.
			int firma = ((KFZUser)session.getUser()).getFirma().getCompanyCode();
			params.setParameter("firma", new CobolString(1, "" + firma));
			params.setParameter("briefname", new CobolString(150, serialLetterTitle));
			ClientImpl.getInstance().getDMSEnvironment().callCobolProgram(COBOL_PROGRAM_ADDHISTORY, params);
		} catch (CobolRuntimeException e) {
			logger.error("Fehler beim Eintragen der Daten in die Kundenhistorie: " + e.getLocalizedMessage(), e);
			UIUtils.showMessageDialog(frame, "Fehler beim Eintragen der Informationen in die Kundenhistorie: \n" + e.getLocalizedMessage(), "Es trat ein Fehler auf", 1);
		} finally {
			if (!ClientImpl.isDebugging()) {
				csvFile.delete();
			}
		}
	}

	/** Bricht den Dialog ab */
	public void cancelDialog() {
		int answer;
		// Answer 1 confirms. While the export is still running, only the flag is set and buttons
		// are disabled; the frame closes when the context reports the abort.
		if (exportFinished) {
			answer = UIUtils.showConfirmDialog(frame, "Daten verwerfen und Vorgang beenden?", "Frage", "Vorgang abbrechen", 3, 4);
			if (answer == 1) {
				frame.dispose();
			}
		} else {
			answer = UIUtils.showConfirmDialog(frame, "<html><body>"
					+ "<b>Der Export läuft noch.</b><br>Möchten Sie den Vorgang wirklich abbrechen?</body></html>",
					"Frage", "Vorgang abbrechen", 3, 4);
			if (answer == 1) {
				// Das Flag wird gesetzt
				aboardExport = true;
				// Alle Buttons werden disabled
				buttonPanel.getButton1().setEnabled(false);
			}
		}
	}
	
	//########################################
	//####Methoden für das Anzeigen der Vorschau der Fahrzeugdaten	##############
	//########################################
	
	@Override
	public int getRowCount() {
		// Die Anzahl der angezeigten Datensätze 
		if ((currentTablePage * rowsPerPage) > data.size()) {
			return data.size() - (currentTablePage-1) * rowsPerPage;
		} else {
			return rowsPerPage;
		}
	}
	
	@Override
	public int getColumnCount() {
		if (vehicleData) {
			return 9;
		} else {
			return 7;
		}
	}	
	
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		if (vehicleData) {
			if (columnIndex==8) {
				return Boolean.class;
			}
		} else {
			if (columnIndex==6) {
				return Boolean.class;
			}
		}
		return String.class;
	}
	
	@Override
	public String getColumnName(int column) {
		switch (column) {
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
			if (vehicleData) {
				return "VIN";
			} else {
				return "";
			}
		case 7:
			// Column 7 is only reachable with vehicle data, since without vehicle data the count
			// is 7 and the checkbox sits at index 6.
			return "Kennz.";
			case 8:
				return "";
		default:
			return "Unbekannt " + column;
		}
	}
	
	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (vehicleData) {
			if (columnIndex == 8) {
				return true;
			}
		} else {
			if (columnIndex == 6) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// Erzeuge die "echte" Zeilennummer und werte sie dann aus als event
		int realRowIndex = getRealRowNumber(rowIndex);
		// Editing the checkbox toggles selection, whatever value is given, and keeps excludedRows
		// equal to the number of unselected rows. That count is later subtracted from data.size()
		// for the number of copies shown.
		data.get(realRowIndex).selected = !data.get(realRowIndex).selected;
		if (data.get(realRowIndex).selected) {
			decrementExcludedRows();
		} else {
			inkrementExcludedRows();
		}
		fireTableRowsUpdated(rowIndex, rowIndex);
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The row counter in column 0 is 1-based over the whole list, not per page.
		rowIndex = getRealRowNumber(rowIndex);
		if (columnIndex == 0) {
			return rowIndex + 1;
		} else if (vehicleData) {
			if (columnIndex == 8) {
				return data.get(rowIndex).selected;
			}
		} else {
			if (columnIndex == 6) {
				return data.get(rowIndex).selected;
			}
		}
		// Preview columns 1..n map to colNrForPreviewData[column-1], so column 1 (Nr) reads index
		// 0 (customer number); a source column missing from the header has index -1 and is shown
		// as "-". With vehicle data, columns 1..7 map to indices 0..6; without it, columns 1..5
		// map to indices 0..4.
		int realColumnIndex = colNrForPreviewData[columnIndex-1];
		if (realColumnIndex!=-1) {
			return data.get(rowIndex).values[realColumnIndex];
		} else {
			return "-";
		}
	}
	
	/** Berechnet die wirkliche Zeilennummer. Dabei wird die Zeilennummer basierend auf der Vorschauseite berechnet */
	private int getRealRowNumber(final int pageRowIndex) {
		// This maps a row index on the current preview page to the index in data. For example,
		// page 3 with 100 rows per page and page row 5 gives 205.
		return pageRowIndex + ((currentTablePage-1) * rowsPerPage);
	}
	/**
	 * Sortiert die Datensätze hinsichtlich der angegebenen Spalte. Nachdem die Sortierung abgeschlossen ist, wird die "neuzeichnung" der Liste erzwungen.<br>
	 * Mehrwegsprung: Wenn die gleiche Spalte erneut sortiert werden soll, dann wird diese rückwärts sortiert.
	 * @param column Die Spaltennummer (Beginnend bei 1), hinsichtlich der sortiert werden soll.
	 */
	private void orderColumn(final int column) {
		// Prüfe, ob die Spalte in den sortierbaren Listen gefunden werden kann
		if (column<1) {
			return;
		} else if (vehicleData) {
			if (column > 7) {
				return;
			}
		} else {
			if (column > 5) return;
		}
		// Clicking the same header twice flips the sign of currentSortedColumn, which toggles
		// between ascending and descending. Clicking another column always starts ascending.
		if (currentSortedColumn == column) {
			// diese Spalte wird negativ gesetzt
			currentSortedColumn = -column;
		} else {
			currentSortedColumn = column;
		}
		// Nun wird die Kollektion sortiert
		Collections.sort(data, new Comparator<CSVRow>() {
			@Override
			public int compare(CSVRow o1, CSVRow o2) {
				// The sort key is the source value at the mapped column, compared
				// case-insensitively by lower-casing both sides. A currentSortedColumn below zero
				// inverts the result for descending order.
				String s1 = o1.values[colNrForPreviewData[column-1]].toLowerCase();
				String s2 = o2.values[colNrForPreviewData[column-1]].toLowerCase();
				return (currentSortedColumn>=0) ? s1.compareTo(s2) : -s1.compareTo(s2);
			}
		});
		// Die Seite wird neu aufgerufen
		gotToPreviewPage(1);
	}
	
	/**
	 * Setzt eine feste Spaltenbreite in die Tabelle
	 * @param table Die Tabelle
	 * @param colIndex Der Spaltenindex
	 * @param maxCharCount Die Anzahl der Zeichen, die als Ersatz maximal in der Spalte stehen würden
	 */
	private void setFixedColumnWidth(JTable table, int colIndex, int maxCharCount) {
		TableColumn col = table.getColumnModel().getColumn(colIndex);
		Font font = UIManager.getFont("Table.font");        
        Canvas c = new Canvas();
        FontMetrics metrics = c.getFontMetrics(font);
		String maxStr = "";
		for (int i = 0; i < maxCharCount; i++) {
			maxStr += (i%2!=0) ? "H" : "W";
		}
		int width = metrics.stringWidth(maxStr);
		col.setResizable(false);
		col.setMinWidth(width);
		col.setMaxWidth(width);
	}
	
	/** Erniedrigt die Zeilenanzahl auf der linken Seite */
	private void decrementExcludedRows() {
		excludedRows--;
		progressPanel.getExcludedRows().setText(excludedRows+"");
	}
	
	/** Erhöht die Zeilenanzahl auf der linken Seite */
	private void inkrementExcludedRows() {
		excludedRows++;
		progressPanel.getExcludedRows().setText(excludedRows+"");
	}
	
	/** Definiert, wie viele Zeilen auf einer Tabellenseite angezeigt werden sollen */
	private void setRowsPerPage(int rowsPerPage) {
		this.rowsPerPage = rowsPerPage;
		// The page count is the row count divided by page size, rounded up. For example, 250 rows
		// at 100 per page gives 3 pages, and 200 rows gives exactly 2. With no data the result is
		// 0 pages.
		if (data.size() % rowsPerPage != 0) {
			totalPageCount = (data.size() / rowsPerPage) + 1;
			progressPanel.getNavigationPageCount().setText("von " + totalPageCount);
		} else {
			totalPageCount = (data.size() / rowsPerPage);
			progressPanel.getNavigationPageCount().setText("von " +  totalPageCount);
		}
		// Wenn die aktuelle Seite über dem Maximum ist, dann erkläre die neue aktuelle Seite
		if (currentTablePage > totalPageCount) {
			currentTablePage = totalPageCount;
		}
		gotToPreviewPage(currentTablePage);
	}
	
	/**
	 * Geht zur angegeben Seite in der Tabellenanzeige
	 * @param pageNr Die Seite, zu der gewechselt werden soll [1..totalPageCount]
	 */
	private void gotToPreviewPage(int pageNr) {
		// Prüfe, ob sich in der Range befindet oder nicht
		if (pageNr>=1 && pageNr<=totalPageCount) {
			currentTablePage = pageNr;
			progressPanel.getNavigationCurrentPage().setText(currentTablePage+"");
			progressPanel.getTableScrollPane().getVerticalScrollBar().setValue(0);
			fireTableDataChanged();
			// Aktualisiere die Navigationselemente für die Vorschau der aktuellen Seite
			refreshNavigationForCurrentPreviewPage();
		} else {
			throw new IllegalArgumentException("Ungültige Seitenangabe: " + pageNr);
		}
	}
	
	/** Aktualisiert alle Navigationselemente, welche zur Steuerung der Vorschau auf die aktuelle Seite gebraucht werden, ohne die Vorschau selbst in irgendeiner Weise zu verändern. */
	private void refreshNavigationForCurrentPreviewPage() {
		if (currentTablePage == totalPageCount) {
			// On the last page the range ends at data.size(), not at the full page end. For
			// example, page 3 of 250 rows shows "251 - 100 + 1 = 201 bis 250".
			progressPanel.getNavigationCurrentViewRange().setText("Zeige Datensatz " + ((currentTablePage * rowsPerPage)-rowsPerPage+1) + " bis " + data.size());
		} else {
			progressPanel.getNavigationCurrentViewRange().setText("Zeige Datensatz " + ((currentTablePage * rowsPerPage)-rowsPerPage+1) + " bis " + (currentTablePage * rowsPerPage));
		}
		progressPanel.getNavigationGoFirst().setEnabled(currentTablePage != 1);
		progressPanel.getNavigationGoPrevious().setEnabled(currentTablePage != 1);
		progressPanel.getNavigationGoNext().setEnabled(currentTablePage != totalPageCount);
		progressPanel.getNavigationGoLast().setEnabled(currentTablePage != totalPageCount);
	}
}
