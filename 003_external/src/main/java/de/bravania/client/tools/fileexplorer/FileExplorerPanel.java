/*
 * Builds a Swing search form for stored files and its result area, and holds no search logic of
 * its own. The top of the form collects filters (firm, module, date range, file name, text
 * content, interface, manufacturer, reference, direction, process ID, three flags, tags) above
 * reset and search buttons; the centre holds the results table and the bottom a hit-count label.
 * Two item handlers keep inputs consistent: the date-range operator enables and empties the date
 * pickers, and the file-name operator enables the name field. No combo model for firm, module,
 * interface, manufacturer or tags is filled here and no button action is attached, so another
 * class must do both through the getters.
 */
package de.bravania.client.tools.fileexplorer;

import com.github.lgooddatepicker.components.DateTimePicker;

import de.renvofen.commons.ui.ComboBoxStringIntegerItem;
import de.renvofen.commons.ui.ComboBoxStringStringItem;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstants;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class FileExplorerPanel extends JPanel {

	/**
	 * Everything is created and laid out synchronously here, so every component field is non-null
	 * once the constructor returns; the form starts with date range index 1 selected, both pickers
	 * disabled and the name field disabled.
	 */
	public FileExplorerPanel() {
		initComponents();
	}

	/**
	 * Getters return the live components, not copies, so models set, listeners added or values
	 * changed through them act directly on this panel.
	 */
	public JComboBox<ComboBoxStringIntegerItem> getCompany() {
		return company;
	}

	public JComboBox<ComboBoxStringStringItem> getModules() {
		return modules;
	}

	public JComboBox<String> getDateRangeOperator() {
		return dateRangeOperator;
	}

	public DateTimePicker getDate1() {
		return date1;
	}

	public DateTimePicker getDate2() {
		return date2;
	}

	public JComboBox<String> getFileNameSearchOperator() {
		return fileNameSearchOperator;
	}

	public JTextField getFileName() {
		return fileName;
	}

	public JTextField getReference() {
		return reference;
	}

	public JComboBox<String> getDirection() {
		return direction;
	}

	public JTextField getProcessId() {
		return processId;
	}

	public JTextField getTagList() {
		return tagList;
	}

	public JButton getSearchButton() {
		return searchButton;
	}

	public JTable getFilesTable() {
		return filesTable;
	}

	/**
	 * Works purely on the selected index and ignores the event, so it gives the same result for
	 * the DESELECTED and SELECTED events a JComboBox fires on each change. Indices 5 and 6
	 * (greater than, less than) need one date, index 7 (between) needs two, and 0 to 4 are fixed
	 * ranges that need none; reordering the model list in initComponents would break this mapping.
	 */
	private void dateRangeOperatorItemStateChanged(ItemEvent e) {
		// "[alle]", "[heute]", "[gestern]", "[diese Woche]",
		// "[vergangene Woche]", "Größer als", "Kleiner als", "Liegt zwischen"
		if (dateRangeOperator.getSelectedIndex() == 5 || dateRangeOperator.getSelectedIndex() == 6) {
			// Lediglich ein Wert erwartet, 2. Datums-Feld deaktivieren
			date1.setEnabled(true);
			date2.setEnabled(false);
			// The second picker is emptied as well as disabled, so a date entered for an earlier
			// "between" choice does not stay behind when only one value applies.
			date2.setDateTimeStrict(null);
		} else if (dateRangeOperator.getSelectedIndex() == 7) {
			// Zeitraum zwischen Wert 1 und Wert 2
			date1.setEnabled(true);
			// Existing values in both pickers are kept here, so switching from a single-date
			// operator to the range keeps the first date already entered.
			date2.setEnabled(true);
		} else {
			// Alle außer: Größer / Kleiner / Liegt zwischen => keine Zeit-Felder
			date1.setEnabled(false);
			date2.setEnabled(false);
			// Both pickers are cleared for the fixed ranges, so reading the getters never returns
			// a date the current operator does not use.
			date1.setDateTimeStrict(null);
			date2.setDateTimeStrict(null);
		}
	}

	/**
	 * The text in the name field is not cleared when switching back to index 0; it is only
	 * disabled, so any reader must check the operator before using the field.
	 */
	private void fileNameSearchOperatorItemStateChanged(ItemEvent e) {
		// 0 => [alle]
		// enable file name input field only if a search operator other than ALL is selected
		fileName.setEnabled(fileNameSearchOperator.getSelectedIndex() != 0);
	}

	public JComboBox<String> getTagAddDropdown() {
		return tagAddDropdown;
	}

	public JLabel getHitCount() {
		return hitCount;
	}

	public JScrollPane getFilesTableScrollPane() {
		return filesTableScrollPane;
	}

	public JComboBox<String> getArchiveFlag() {
		return archiveFlag;
	}

	public JComboBox<String> getTraceFlag() {
		return traceFlag;
	}

	public JComboBox<String> getErrorFlag() {
		return errorFlag;
	}

	public JButton getResetFilterButton() {
		return resetFilterButton;
	}

	public JTextField getTextContent() {
		return textContent;
	}

	public JComboBox<ComboBoxStringIntegerItem> getInterfaces() {
		return interfaces;
	}

	public JComboBox<ComboBoxStringIntegerItem> getManufacturer() {
		return manufacturer;
	}

	/**
	 * Every component is instantiated first and only then configured and added, so any panel can
	 * be added to its parent before or after its own children without null fields. The nesting is
	 * this: panel3 (filters, north), panel10 (table and hidden info panel, centre) and panel9 (hit
	 * count, south).
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents  @formatter:off
		panel3 = new JPanel();
		panel1 = new JPanel();
		label1 = new JLabel();
		company = new JComboBox<>();
		label2 = new JLabel();
		modules = new JComboBox<>();
		label3 = new JLabel();
		panel2 = new JPanel();
		dateRangeOperator = new JComboBox<>();
		date1 = new DateTimePicker();
		date2 = new DateTimePicker();
		label4 = new JLabel();
		panel5 = new JPanel();
		fileNameSearchOperator = new JComboBox<>();
		fileName = new JTextField();
		label22 = new JLabel();
		textContent = new JTextField();
		panel4 = new JPanel();
		label23 = new JLabel();
		interfaces = new JComboBox<>();
		label24 = new JLabel();
		manufacturer = new JComboBox<>();
		label6 = new JLabel();
		reference = new JTextField();
		label5 = new JLabel();
		direction = new JComboBox<>();
		label7 = new JLabel();
		processId = new JTextField();
		label8 = new JLabel();
		panel6 = new JPanel();
		label19 = new JLabel();
		archiveFlag = new JComboBox<>();
		label20 = new JLabel();
		traceFlag = new JComboBox<>();
		label21 = new JLabel();
		errorFlag = new JComboBox<>();
		label9 = new JLabel();
		panel7 = new JPanel();
		tagList = new JTextField();
		tagAddDropdown = new JComboBox<>();
		panel8 = new JPanel();
		resetFilterButton = new JButton();
		searchButton = new JButton();
		panel10 = new JPanel();
		filesTableScrollPane = new JScrollPane();
		filesTable = new JTable();
		panel11 = new JPanel();
		label11 = new JLabel();
		label12 = new JLabel();
		label13 = new JLabel();
		label14 = new JLabel();
		label15 = new JLabel();
		label16 = new JLabel();
		label17 = new JLabel();
		label18 = new JLabel();
		panel9 = new JPanel();
		label10 = new JLabel();
		hitCount = new JLabel();

		//======== this ========
		setLayout(new BorderLayout(10, 10));

		//======== panel3 ========
		{
			// One full-width column and three rows: the first row (panel1) takes any spare height,
			// while the metadata block and the button row keep their preferred height.
			panel3.setLayout(new TableLayout(new double[][] {
				{TableLayout.FILL},
				{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED}}));

			//======== panel1 ========
			{
				// The titled border frames the group and the inner 5-pixel empty border keeps the
				// fields off its edge.
				panel1.setBorder(new CompoundBorder(
					new TitledBorder("Datei Parameter"),
					new EmptyBorder(5, 5, 5, 5)));
				// Labels share a fixed 90-pixel first column, so label widths line up with the
				// metadata group, which uses the same column spec; "hidemode 3" makes invisible
				// components take no space.
				panel1.setLayout(new MigLayout(
					"hidemode 3",
					// columns
					"[90px,fill][grow,left]",
					// rows
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]"));

				//---- label1 ----
				label1.setText("Firma");
				// MiG cell constraints are "cell column row", so each label sits in column 0 and
				// its input in column 1 of the same row.
				panel1.add(label1, "cell 0 0");
				panel1.add(company, "cell 1 0");

				//---- label2 ----
				label2.setText("Modul");
				panel1.add(label2, "cell 0 1");
				panel1.add(modules, "cell 1 1");

				//---- label3 ----
				label3.setText("Datum");
				panel1.add(label3, "cell 0 2");

				//======== panel2 ========
				{
					// The operator combo fills the spare width and the two pickers keep their
					// preferred width, in a single row.
					panel2.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.PREFERRED}}));
					((TableLayout) panel2.getLayout()).setHGap(6);
					((TableLayout) panel2.getLayout()).setVGap(6);

					//---- dateRangeOperator ----
					dateRangeOperator.setModel(new DefaultComboBoxModel<>(new String[] {
						"[alle]",
						"[heute]",
						"[gestern]",
						"[diese Woche]",
						"[vergangene Woche]",
						"Gr\u00f6\u00dfer als",
						"Kleiner als",
						"Liegt zwischen"
					}));
					// The index is selected before the listener is attached, so no handler runs
					// for this initial choice; the pickers are disabled explicitly below to match
					// what the handler would do for index 1.
					dateRangeOperator.setSelectedIndex(1);
					dateRangeOperator.addItemListener(e -> dateRangeOperatorItemStateChanged(e));
					panel2.add(dateRangeOperator, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.LEFT, TableLayoutConstants.CENTER));

					//---- date1 ----
					date1.setEnabled(false);
					// Starting disabled matches the initial "[heute]" selection, which needs no
					// explicit date.
					panel2.add(date1, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstants.FULL, TableLayoutConstants.CENTER));

					//---- date2 ----
					date2.setEnabled(false);
					panel2.add(date2, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstants.FULL, TableLayoutConstants.CENTER));
				}
				panel1.add(panel2, "cell 1 2");

				//---- label4 ----
				label4.setText("Name");
				panel1.add(label4, "cell 0 3");

				//======== panel5 ========
				{
					// The operator keeps its preferred width and the name field takes the rest of
					// the row.
					panel5.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED, TableLayout.FILL},
						{TableLayout.PREFERRED}}));
					((TableLayout) panel5.getLayout()).setHGap(6);
					((TableLayout) panel5.getLayout()).setVGap(6);

					//---- fileNameSearchOperator ----
					fileNameSearchOperator.setModel(new DefaultComboBoxModel<>(new String[] {
						"[alle]",
						"ist gleich",
						"f\u00e4ngt an mit",
						"endet mit",
						"enth\u00e4lt"
					}));
					// No index is selected, so the model's default first entry "[alle]" stays
					// current and the handler is not called at startup.
					fileNameSearchOperator.addItemListener(e -> fileNameSearchOperatorItemStateChanged(e));
					panel5.add(fileNameSearchOperator, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.FULL, TableLayoutConstants.CENTER));

					//---- fileName ----
					fileName.setColumns(25);
					// Disabled at start because the initial operator is index 0, the same state
					// the handler would produce.
					fileName.setEnabled(false);
					panel5.add(fileName, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstants.LEFT, TableLayoutConstants.CENTER));
				}
				panel1.add(panel5, "cell 1 3");

				//---- label22 ----
				label22.setText("Inhalt");
				// The icon must be on the classpath at this path: getResource returns null
				// otherwise and the ImageIcon constructor then throws, aborting construction of
				// the whole panel.
				label22.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/warning.png")));
				// LEADING puts the text "Inhalt" before the warning icon.
				label22.setHorizontalTextPosition(SwingConstants.LEADING);
				// The same tooltip is set on the label and on the text field, so the hint appears
				// whichever one the pointer rests on.
				label22.setToolTipText("Suche nach Textinhalten beschr\u00e4nkt die Dateiauswahl auf unkomprimierte \"text/*\" Datei-Typen");
				panel1.add(label22, "cell 0 4");

				//---- textContent ----
				textContent.setToolTipText("Suche nach Textinhalten beschr\u00e4nkt die Dateiauswahl auf unkomprimierte \"text/*\" Datei-Typen");
				textContent.setColumns(30);
				panel1.add(textContent, "cell 1 4");
			}
			// Placed in row 0, the FILL row of panel3, stretched in both directions.
			panel3.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

			//======== panel4 ========
			{
				panel4.setBorder(new CompoundBorder(
					new TitledBorder("Datei Metadaten"),
					new EmptyBorder(5, 5, 5, 5)));
				// Seven rows, one per metadata line from interface down to tags, with the same
				// label column width as the file parameter group above.
				panel4.setLayout(new MigLayout(
					"hidemode 3",
					// columns
					"[90px,fill][grow,left]",
					// rows
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]" +
					"[]"));

				//---- label23 ----
				label23.setText("Schnittstelle");
				panel4.add(label23, "cell 0 0");
				panel4.add(interfaces, "cell 1 0");

				//---- label24 ----
				label24.setText("Hersteller");
				panel4.add(label24, "cell 0 1");
				panel4.add(manufacturer, "cell 1 1");

				//---- label6 ----
				label6.setText("Referenz");
				panel4.add(label6, "cell 0 2");

				//---- reference ----
				reference.setColumns(50);
				panel4.add(reference, "cell 1 2");

				//---- label5 ----
				label5.setText("Richtung");
				panel4.add(label5, "cell 0 3");

				//---- direction ----
				direction.setModel(new DefaultComboBoxModel<>(new String[] {
					"[alle]",
					"Eingehend",
					"Ausgehend",
					"Intern"
				}));
				// Index 0 "[alle]" means no restriction on direction; the other three entries
				// follow it in model order.
				panel4.add(direction, "cell 1 3");

				//---- label7 ----
				label7.setText("Prozess-ID");
				panel4.add(label7, "cell 0 4");

				//---- processId ----
				processId.setColumns(8);
				panel4.add(processId, "cell 1 4");

				//---- label8 ----
				label8.setText("Flags");
				panel4.add(label8, "cell 0 5");

				//======== panel6 ========
				{
					// Six preferred-width columns hold three label and combo pairs side by side:
					// archive, trace, error.
					panel6.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.PREFERRED}}));
					((TableLayout) panel6.getLayout()).setHGap(10);
					((TableLayout) panel6.getLayout()).setVGap(10);

					//---- label19 ----
					label19.setText("Archiv");
					panel6.add(label19, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

					//---- archiveFlag ----
					archiveFlag.setModel(new DefaultComboBoxModel<>(new String[] {
						"[ignorieren]",
						"gesetzt",
						"ungesetzt"
					}));
					// Each flag combo has three entries; index 0 "[ignorieren]" leaves the flag
					// out, 1 means set and 2 means not set. The trace and error combos use the
					// same order.
					panel6.add(archiveFlag, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

					//---- label20 ----
					label20.setText("Trace");
					panel6.add(label20, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

					//---- traceFlag ----
					traceFlag.setModel(new DefaultComboBoxModel<>(new String[] {
						"[ignorieren]",
						"gesetzt",
						"ungesetzt"
					}));
					panel6.add(traceFlag, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

					//---- label21 ----
					label21.setText("Fehler");
					panel6.add(label21, new TableLayoutConstraints(4, 0, 4, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

					//---- errorFlag ----
					errorFlag.setModel(new DefaultComboBoxModel<>(new String[] {
						"[ignorieren]",
						"gesetzt",
						"ungesetzt"
					}));
					panel6.add(errorFlag, new TableLayoutConstraints(5, 0, 5, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));
				}
				panel4.add(panel6, "cell 1 5");

				//---- label9 ----
				label9.setText("Tags");
				panel4.add(label9, "cell 0 6");

				//======== panel7 ========
				{
					// The tag text field takes the spare width and the tag dropdown keeps its
					// preferred width to its right.
					panel7.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED},
						{TableLayout.PREFERRED}}));
					((TableLayout) panel7.getLayout()).setHGap(6);
					((TableLayout) panel7.getLayout()).setVGap(6);

					//---- tagList ----
					tagList.setColumns(30);
					panel7.add(tagList, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.LEFT, TableLayoutConstants.CENTER));
					// No model is set on tagAddDropdown here, so it stays empty until a model is
					// supplied through its getter.
					panel7.add(tagAddDropdown, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstants.FULL, TableLayoutConstants.CENTER));
				}
				panel4.add(panel7, "cell 1 6");
			}
			// Row 1 of panel3, preferred height, stretched horizontally.
			panel3.add(panel4, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

			//======== panel8 ========
			{
				// Right-aligned flow, so the reset button appears left of the search button at the
				// right edge of the form.
				panel8.setLayout(new FlowLayout(FlowLayout.RIGHT));

				//---- resetFilterButton ----
				resetFilterButton.setText("Filter zur\u00fcck setzen");
				resetFilterButton.setIcon(new ImageIcon(getClass().getResource("/icons/Database/16x16/filter-delete.png")));
				panel8.add(resetFilterButton);

				//---- searchButton ----
				searchButton.setText("Suche starten");
				searchButton.setIcon(new ImageIcon(getClass().getResource("/icons/Database/16x16/database-find.png")));
				panel8.add(searchButton);
			}
			panel3.add(panel8, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstants.FULL, TableLayoutConstants.FULL));
		}
		// The whole filter block sits north, so it keeps its preferred height and the results area
		// below gets the remaining space.
		add(panel3, BorderLayout.NORTH);

		//======== panel10 ========
		{
			panel10.setLayout(new BorderLayout(10, 10));

			//======== filesTableScrollPane ========
			{
				// Putting the table in a scroll pane's viewport also makes its column header
				// appear above the rows.
				filesTableScrollPane.setViewportView(filesTable);
			}
			panel10.add(filesTableScrollPane, BorderLayout.CENTER);

			//======== panel11 ========
			{
				panel11.setBorder(new CompoundBorder(
					new TitledBorder("Datei Informationen"),
					new EmptyBorder(5, 5, 5, 5)));
				// Hidden from the start, and with "hidemode 3" it takes no space. No getter or
				// non-private field refers to panel11 or its labels, so from outside this class it
				// stays hidden with the texts set here.
				panel11.setVisible(false);
				panel11.setLayout(new MigLayout(
					"hidemode 3",
					// columns
					"[fill]" +
					"[grow,left]",
					// rows
					"[]" +
					"[]" +
					"[]" +
					"[]"));

				//---- label11 ----
				label11.setText("ID");
				panel11.add(label11, "cell 0 0");

				//---- label12 ----
				label12.setText("4711");
				panel11.add(label12, "cell 1 0");

				//---- label13 ----
				label13.setText("Name");
				panel11.add(label13, "cell 0 1");

				//---- label14 ----
				label14.setText("hansDampf.xml");
				panel11.add(label14, "cell 1 1");

				//---- label15 ----
				label15.setText("Anlagedatum");
				panel11.add(label15, "cell 0 2");

				//---- label16 ----
				label16.setText("12.01.2021 15:26:39 Uhr");
				panel11.add(label16, "cell 1 2");

				//---- label17 ----
				label17.setText("Letzte \u00c4nderung");
				panel11.add(label17, "cell 0 3");

				//---- label18 ----
				label18.setText("12.01.2021 15:26:39 Uhr");
				panel11.add(label18, "cell 1 3");
			}
			panel10.add(panel11, BorderLayout.SOUTH);
		}
		// Centre region, so the table area grows and shrinks with the window.
		add(panel10, BorderLayout.CENTER);

		//======== panel9 ========
		{
			// Two preferred-width columns: the caption and the count next to it.
			panel9.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout) panel9.getLayout()).setHGap(5);
			((TableLayout) panel9.getLayout()).setVGap(5);

			//---- label10 ----
			label10.setText("Anzahl Treffer:");
			panel9.add(label10, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));

			//---- hitCount ----
			hitCount.setText("0");
			// The count starts at "0" and is changed only through getHitCount.
			panel9.add(hitCount, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstants.FULL, TableLayoutConstants.FULL));
		}
		add(panel9, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents  @formatter:on
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables  @formatter:off
	private JPanel panel3;
	/**
	 * Fields holding user input or results are protected and have getters; containers and fixed
	 * captions are private and are touched only in initComponents.
	 */
	private JPanel panel1;
	private JLabel label1;
	protected JComboBox<ComboBoxStringIntegerItem> company;
	private JLabel label2;
	protected JComboBox<ComboBoxStringStringItem> modules;
	private JLabel label3;
	private JPanel panel2;
	protected JComboBox<String> dateRangeOperator;
	protected DateTimePicker date1;
	protected DateTimePicker date2;
	private JLabel label4;
	private JPanel panel5;
	protected JComboBox<String> fileNameSearchOperator;
	protected JTextField fileName;
	private JLabel label22;
	protected JTextField textContent;
	private JPanel panel4;
	private JLabel label23;
	protected JComboBox<ComboBoxStringIntegerItem> interfaces;
	private JLabel label24;
	protected JComboBox<ComboBoxStringIntegerItem> manufacturer;
	private JLabel label6;
	protected JTextField reference;
	private JLabel label5;
	protected JComboBox<String> direction;
	private JLabel label7;
	protected JTextField processId;
	private JLabel label8;
	private JPanel panel6;
	private JLabel label19;
	protected JComboBox<String> archiveFlag;
	private JLabel label20;
	protected JComboBox<String> traceFlag;
	private JLabel label21;
	protected JComboBox<String> errorFlag;
	private JLabel label9;
	private JPanel panel7;
	protected JTextField tagList;
	protected JComboBox<String> tagAddDropdown;
	private JPanel panel8;
	protected JButton resetFilterButton;
	protected JButton searchButton;
	private JPanel panel10;
	protected JScrollPane filesTableScrollPane;
	protected JTable filesTable;
	private JPanel panel11;
	private JLabel label11;
	private JLabel label12;
	private JLabel label13;
	private JLabel label14;
	private JLabel label15;
	private JLabel label16;
	private JLabel label17;
	private JLabel label18;
	private JPanel panel9;
	private JLabel label10;
	protected JLabel hitCount;
	// JFormDesigner - End of variables declaration  //GEN-END:variables  @formatter:on
}
