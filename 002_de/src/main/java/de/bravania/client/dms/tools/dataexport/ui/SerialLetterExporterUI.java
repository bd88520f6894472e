/*
 * Builds the Swing widgets of a three-step serial letter wizard and hands each one out through a
 * getter; it adds no listeners and changes nothing after construction, so the calling code drives
 * progress, paging and step changes. Only the header and an empty step container are placed in
 * this panel, while the three step panels are built and kept in fields. To show a step the caller
 * puts the matching step panel into the container from getCurrentStepContainer, and it must also
 * move the overall bar and its text, which start at step 1.
 */
package de.bravania.client.dms.tools.dataexport.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import de.bravania.client.ui.IconUtils;

/**
 * Der Assistent für Serienbriefe in drei Schritten. Oben Titel, Gesamtfortschritt und
 * Beschreibung des Schritts; darunter der Container, in den der Aufrufer das Panel des
 * aktuellen Schritts legt: 1 Datenexport mit Vorschautabelle und Blättern, 2 Wahl der Aktion
 * (0 "Serienbrief öffnen", 1 "Serienbrief drucken") und des Druckers, 3 Verarbeitung in Word.
 */
public class SerialLetterExporterUI extends JPanel {

	private static final long serialVersionUID = 1L;

	// Kopf
	private JLabel serialLetterTitle;
	/**
	 * Range 0 to 3, one unit per step; its value stays at the minimum 0 while the painted string
	 * already says step 1, so value and string must be updated together.
	 */
	private JProgressBar overallProgressProgressBar;
	private JLabel currentStepDescription;
	/**
	 * Starts empty and uses BorderLayout, so a step panel added without a constraint fills the
	 * whole centre.
	 */
	private JPanel currentStepContainer;

	// Schritt 1
	private JPanel step1Panel;
	private JLabel actionMessage;
	private JProgressBar progressBar;
	private JLabel exportedRows;
	private JLabel excludedRows;
	private JTable table;
	private JScrollPane tableScrollPane;
	private JButton navigationGoFirst;
	private JButton navigationGoPrevious;
	/**
	 * Holds the page number as free text, starting at "1" with room for three columns; nothing
	 * here restricts the input to digits.
	 */
	private JTextField navigationCurrentPage;
	private JLabel navigationPageCount;
	private JButton navigationGoNext;
	private JButton navigationGoLast;
	/**
	 * The page sizes 25, 50, 100 and 250 are stored as strings, so the selected item has to be
	 * converted to a number before use.
	 */
	private JComboBox<String> navigationHitsPerPage;
	/**
	 * Empty and hidden at start; it appears only when the caller makes it visible.
	 */
	private JLabel navigationCurrentViewRange;

	// Schritt 2
	private JPanel step2Panel;
	private JComboBox<String> executeAction;
	private JLabel outputPrinterLabel;
	/**
	 * Created with an empty model; the printer names have to be filled in by the caller.
	 */
	private JComboBox<String> outputPrinter;
	/**
	 * Shows the number of letters in the row captioned "Anzahl Briefe" and starts empty.
	 */
	private JLabel outputExemplar;

	// Schritt 3
	private JPanel step3Panel;
	private JLabel step3Icon;
	private JLabel step3CurrentProcess;
	private JProgressBar processingProgressBar;
	/**
	 * Both extra widgets start hidden, and GridBagLayout gives hidden components no space, so row
	 * 2 of the step 3 grid stays invisible until the caller shows them.
	 */
	private JLabel step3ExtraLabel;
	private JLabel step3ExtraMessage;

	public SerialLetterExporterUI() {
		initComponents();
	}

	public JLabel getSerialLetterTitle() {
		return serialLetterTitle;
	}

	public JProgressBar getOverallProgressProgressBar() {
		return overallProgressProgressBar;
	}

	public JLabel getCurrentStepDescription() {
		return currentStepDescription;
	}

	public JPanel getCurrentStepContainer() {
		return currentStepContainer;
	}

	public JPanel getStep1Panel() {
		return step1Panel;
	}

	public JLabel getActionMessage() {
		return actionMessage;
	}

	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JLabel getExportedRows() {
		return exportedRows;
	}

	public JLabel getExcludedRows() {
		return excludedRows;
	}

	public JTable getTable() {
		return table;
	}

	public JScrollPane getTableScrollPane() {
		return tableScrollPane;
	}

	public JButton getNavigationGoFirst() {
		return navigationGoFirst;
	}

	public JButton getNavigationGoPrevious() {
		return navigationGoPrevious;
	}

	public JTextField getNavigationCurrentPage() {
		return navigationCurrentPage;
	}

	public JLabel getNavigationPageCount() {
		return navigationPageCount;
	}

	public JButton getNavigationGoNext() {
		return navigationGoNext;
	}

	public JButton getNavigationGoLast() {
		return navigationGoLast;
	}

	public JComboBox<String> getNavigationHitsPerPage() {
		return navigationHitsPerPage;
	}

	public JLabel getNavigationCurrentViewRange() {
		return navigationCurrentViewRange;
	}

	public JPanel getStep2Panel() {
		return step2Panel;
	}

	public JComboBox<String> getExecuteAction() {
		return executeAction;
	}

	public JLabel getOutputPrinterLabel() {
		return outputPrinterLabel;
	}

	public JComboBox<String> getOutputPrinter() {
		return outputPrinter;
	}

	public JLabel getOutputExemplar() {
		return outputExemplar;
	}

	public JPanel getStep3Panel() {
		return step3Panel;
	}

	public JLabel getStep3Icon() {
		return step3Icon;
	}

	public JLabel getStep3CurrentProcess() {
		return step3CurrentProcess;
	}

	public JProgressBar getProcessingProgressBar() {
		return processingProgressBar;
	}

	public JLabel getStep3ExtraLabel() {
		return step3ExtraLabel;
	}

	public JLabel getStep3ExtraMessage() {
		return step3ExtraMessage;
	}

	private void initComponents() {
		setBorder(new EmptyBorder(5, 5, 5, 5));
		setLayout(new BorderLayout(5, 5));

		// ---- Kopf ----
		serialLetterTitle = new JLabel();
		// Derives a bold copy of the label's current font, so size and family still follow the
		// look and feel.
		serialLetterTitle.setFont(serialLetterTitle.getFont().deriveFont(java.awt.Font.BOLD));
		overallProgressProgressBar = new JProgressBar(0, 3);
		overallProgressProgressBar.setStringPainted(true);
		// The painted string replaces the default percentage; without setString a value of 1 of 3
		// would read 33%.
		overallProgressProgressBar.setString("Schritt 1 / 3");
		currentStepDescription = new JLabel();
		JPanel head = new JPanel(new BorderLayout(5, 5));
		head.add(serialLetterTitle, BorderLayout.NORTH);
		head.add(overallProgressProgressBar, BorderLayout.CENTER);
		head.add(currentStepDescription, BorderLayout.SOUTH);
		add(head, BorderLayout.NORTH);

		currentStepContainer = new JPanel(new BorderLayout());
		add(currentStepContainer, BorderLayout.CENTER);

		// ---- Schritt 1: Datenexport ----
		actionMessage = new JLabel("Export der Daten läuft...");
		progressBar = new JProgressBar();
		progressBar.setStringPainted(true);
		exportedRows = new JLabel("0");
		excludedRows = new JLabel("0");
		table = new JTable();
		tableScrollPane = new JScrollPane(table);
		// The navigation buttons carry icons only, no text; the icons come from IconUtils.loadIcon
		// with these resource paths.
		navigationGoFirst = new JButton(IconUtils.loadIcon("/icons/16x16/actions/go-first.png"));
		navigationGoPrevious = new JButton(IconUtils.loadIcon("/icons/16x16/actions/go-previous.png"));
		navigationCurrentPage = new JTextField("1", 3);
		navigationPageCount = new JLabel("von 1");
		navigationGoNext = new JButton(IconUtils.loadIcon("/icons/16x16/actions/go-next.png"));
		navigationGoLast = new JButton(IconUtils.loadIcon("/icons/16x16/actions/go-last.png"));
		navigationHitsPerPage = new JComboBox<String>(new DefaultComboBoxModel<String>(new String[] { "25", "50", "100", "250" }));
		navigationCurrentViewRange = new JLabel();
		navigationCurrentViewRange.setVisible(false);

		step1Panel = new JPanel(new BorderLayout(5, 5));
		JPanel status = new JPanel(new GridBagLayout());
		// One constraints object serves every cell of the status grid, so any field set for one
		// cell carries over to the next unless it is set again.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 5, 2, 5);
		c.anchor = GridBagConstraints.WEST;
		// Rows 0 and 1 let the message and the bar span both columns and stretch; gridwidth and
		// weightx are reset afterwards so the counter rows use one column each.
		c.gridwidth = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		status.add(actionMessage, c);
		c.gridy = 1;
		status.add(progressBar, c);
		c.gridwidth = 1;
		c.weightx = 0.0;
		c.gridy = 2;
		status.add(new JLabel("Exportierte Datensätze:"), c);
		c.gridx = 1;
		status.add(exportedRows, c);
		c.gridy = 3;
		// gridx was left at 1 by the previous cell and must go back to 0 for the second caption.
		c.gridx = 0;
		status.add(new JLabel("Ausgeschlossene Datensätze:"), c);
		c.gridx = 1;
		status.add(excludedRows, c);
		step1Panel.add(status, BorderLayout.NORTH);
		step1Panel.add(tableScrollPane, BorderLayout.CENTER);
		// Left-aligned flow with 5 px between controls and no vertical gap, placed under the
		// table.
		JPanel navigation = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		navigation.add(navigationGoFirst);
		navigation.add(navigationGoPrevious);
		navigation.add(new JLabel("Seite"));
		navigation.add(navigationCurrentPage);
		navigation.add(navigationPageCount);
		navigation.add(navigationGoNext);
		navigation.add(navigationGoLast);
		navigation.add(new JLabel("Datensätze je Seite:"));
		navigation.add(navigationHitsPerPage);
		navigation.add(navigationCurrentViewRange);
		step1Panel.add(navigation, BorderLayout.SOUTH);

		// ---- Schritt 2: Aktion ----
		executeAction = new JComboBox<String>(new DefaultComboBoxModel<String>(new String[] { "Serienbrief öffnen", "Serienbrief drucken" }));
		outputPrinterLabel = new JLabel("Drucker:");
		outputPrinter = new JComboBox<String>();
		outputExemplar = new JLabel();
		step2Panel = new JPanel(new GridBagLayout());
		step2Panel.setBorder(new TitledBorder("Ausführen"));
		// Step 2 gets its own constraints; gridwidth keeps its default of one cell, which addRow
		// relies on.
		GridBagConstraints d = new GridBagConstraints();
		d.insets = new Insets(3, 5, 3, 5);
		d.anchor = GridBagConstraints.WEST;
		d.fill = GridBagConstraints.HORIZONTAL;
		addRow(step2Panel, d, 0, new JLabel("Aktion:"), executeAction);
		addRow(step2Panel, d, 1, outputPrinterLabel, outputPrinter);
		addRow(step2Panel, d, 2, new JLabel("Anzahl Briefe:"), outputExemplar);

		// ---- Schritt 3: Verarbeitung ----
		step3Icon = new JLabel(IconUtils.loadIcon("/icons/64x64/apps/office-word.png"));
		step3CurrentProcess = new JLabel();
		processingProgressBar = new JProgressBar();
		processingProgressBar.setStringPainted(true);
		step3ExtraLabel = new JLabel();
		step3ExtraLabel.setVisible(false);
		step3ExtraMessage = new JLabel();
		step3ExtraMessage.setVisible(false);
		step3Panel = new JPanel(new BorderLayout(10, 10));
		step3Panel.setBorder(new TitledBorder("Verarbeitung"));
		step3Panel.add(step3Icon, BorderLayout.WEST);
		JPanel step3Center = new JPanel(new GridBagLayout());
		GridBagConstraints e = new GridBagConstraints();
		e.insets = new Insets(3, 5, 3, 5);
		e.anchor = GridBagConstraints.WEST;
		e.fill = GridBagConstraints.HORIZONTAL;
		// Rows 0 and 1 span both columns; gridwidth goes back to 1 before addRow fills row 2,
		// because addRow leaves gridwidth untouched.
		e.gridwidth = 2;
		e.weightx = 1.0;
		step3Center.add(step3CurrentProcess, e);
		e.gridy = 1;
		step3Center.add(processingProgressBar, e);
		e.gridwidth = 1;
		addRow(step3Center, e, 2, step3ExtraLabel, step3ExtraMessage);
		step3Panel.add(step3Center, BorderLayout.CENTER);
	}

	/**
	 * Puts a caption in column 0 with weight 0 and a field in column 1 with weight 1 on the given
	 * row. It writes only gridy, gridx and weightx into the shared constraints, so insets, anchor,
	 * fill and gridwidth come from the caller, and the object is left at column 1 with weight 1
	 * afterwards.
	 */
	private static void addRow(JPanel panel, GridBagConstraints c, int row, JLabel label, java.awt.Component field) {
		c.gridy = row;
		c.gridx = 0;
		c.weightx = 0.0;
		panel.add(label, c);
		c.gridx = 1;
		c.weightx = 1.0;
		panel.add(field, c);
	}
}
