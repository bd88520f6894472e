/*
 * Builds the vehicle import screen as one Swing panel. The north area holds the last-import date,
 * date-range controls, a status filter, a search field and a load button. The center area holds a
 * toolbar, a scrollable results table, close and import buttons, and a status line with a progress
 * bar. The constructor builds and places every widget once, and the panel attaches no listeners
 * itself. Behaviour therefore comes from callers that fetch the widgets through the getters.
 */
package de.bravania.client.dms.tools.jassy;

import com.toedter.calendar.JDateChooser;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * 
 * Main inner panel for the Jassy Vehicle import dialog.
 * 
 * 
 */
 
public class JassyFahrzeugimporterPanel extends JPanel {
	/**
	 * Once this returns, every widget exists and is placed, so each getter returns a non-null
	 * component.
	 */
	public JassyFahrzeugimporterPanel() {
		initComponents();
	}
	
	/**
	 * Each getter returns the field itself, so changes made through it show on screen directly.
	 */
	public JSlider getDateRangeSlider() {
		return dateRangeSlider;
	}

	public JLabel getChoosenDateRangeLabel() {
		return choosenDateRangeLabel;
	}

	public JDateChooser getDateFrom() {
		return dateFrom;
	}

	public JDateChooser getDateTo() {
		return dateTo;
	}

	public JButton getLoadButton() {
		return loadButton;
	}

	public JPanel getNorthPanel() {
		return northPanel;
	}

	public JPanel getCenterPanel() {
		return centerPanel;
	}

	public JTable getTable() {
		return table;
	}

	public JCheckBox getDateJustification() {
		return dateJustification;
	}

	public JComboBox getFahrzeugstatus() {
		return fahrzeugstatus;
	}

	public JTextField getSearchField() {
		return searchField;
	}

	public JLabel getStatusText() {
		return statusText;
	}

	public JProgressBar getStatusProgressbar() {
		return statusProgressbar;
	}

	public JCheckBox getTableAutoColumnWidth() {
		return tableAutoColumnWidth;
	}

	public JButton getCloseButton() {
		return closeButton;
	}

	public JButton getImportButton() {
		return importButton;
	}

	public JCheckBox getUpdateFromJassy() {
		return updateFromJassy;
	}
	
	
	

	/**
	 * Shows "Nie" until a caller replaces the text.
	 */
	public JLabel getLastJassyImportDate() {
        return lastJassyImportDate;
    }

    /**
     * Creates every component first and only then configures and nests them, so any block below
     * can refer to any field. The brace blocks mirror the nesting: this panel holds northPanel and
     * centerPanel, and each of those holds subpanels.
     */
    private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		northPanel = new JPanel();
		panel7 = new JPanel();
		label6 = new JLabel();
		lastJassyImportDate = new JLabel();
		panel1 = new JPanel();
		panel4 = new JPanel();
		dateJustification = new JCheckBox();
		dateRangeSlider = new JSlider();
		label2 = new JLabel();
		choosenDateRangeLabel = new JLabel();
		label3 = new JLabel();
		panel3 = new JPanel();
		dateFrom = new JDateChooser();
		label1 = new JLabel();
		dateTo = new JDateChooser();
		label4 = new JLabel();
		fahrzeugstatus = new JComboBox();
		label5 = new JLabel();
		searchField = new JTextField();
		panel2 = new JPanel();
		updateFromJassy = new JCheckBox();
		loadButton = new JButton();
		centerPanel = new JPanel();
		panel5 = new JPanel();
		scrollPane1 = new JScrollPane();
		table = new JTable();
		panel6 = new JPanel();
		closeButton = new JButton();
		importButton = new JButton();
		statusPanel = new JPanel();
		statusText = new JLabel();
		statusProgressbar = new JProgressBar();
		toolBar1 = new JToolBar();
		tableAutoColumnWidth = new JCheckBox();

		//======== this ========
		setLayout(new BorderLayout());

		//======== northPanel ========
		{
			// A 5-pixel empty margin on all sides keeps the filter controls off the panel edge.
			northPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
			northPanel.setLayout(new BorderLayout());

			//======== panel7 ========
			{
				panel7.setBorder(new EmptyBorder(0, 0, 5, 0));
				// A left flow with zero gaps keeps the caption and the bold date together on one
				// line. The 5-pixel bottom border separates that line from the filters below.
				panel7.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

				//---- label6 ----
				label6.setText("Letzter Fahrzeugimport aus Jassy:  ");
				panel7.add(label6);

				//---- lastJassyImportDate ----
				lastJassyImportDate.setText("Nie");
				// ORing BOLD into the current style keeps any existing style bits and adds bold,
				// e.g. PLAIN (0) becomes BOLD (1).
				lastJassyImportDate.setFont(lastJassyImportDate.getFont().deriveFont(lastJassyImportDate.getFont().getStyle() | Font.BOLD));
				panel7.add(lastJassyImportDate);
			}
			northPanel.add(panel7, BorderLayout.NORTH);

			//======== panel1 ========
			{
				// Three columns and six rows. The 1.0 weight on column 1 gives it all extra width,
				// so the captions in column 0 keep their preferred size. The trailing 0.0001
				// column and row take only leftovers. Row 3 holds no component, and panel2 sits in
				// row 4.
				panel1.setLayout(new GridBagLayout());
				((GridBagLayout)panel1.getLayout()).columnWidths = new int[] {0, 0, 0};
				((GridBagLayout)panel1.getLayout()).rowHeights = new int[] {0, 0, 0, 0, 0, 0};
				((GridBagLayout)panel1.getLayout()).columnWeights = new double[] {0.0, 1.0, 0.0001};
				((GridBagLayout)panel1.getLayout()).rowWeights = new double[] {0.0, 0.0, 0.0, 0.0, 0.0, 0.0001};

				//======== panel4 ========
				{
					panel4.setBorder(new TitledBorder("Datumseingrenzung"));
					// Inside the titled box, column 0 holds right-aligned captions and column 1
					// holds the controls. Neither column has a positive weight, so the controls
					// keep their preferred widths.
					panel4.setLayout(new GridBagLayout());
					((GridBagLayout)panel4.getLayout()).columnWidths = new int[] {0, 0, 0};
					((GridBagLayout)panel4.getLayout()).rowHeights = new int[] {0, 0, 0, 0, 0};
					((GridBagLayout)panel4.getLayout()).columnWeights = new double[] {0.0, 0.0, 0.0001};
					((GridBagLayout)panel4.getLayout()).rowWeights = new double[] {0.0, 0.0, 0.0, 0.0, 0.0001};

					//---- dateJustification ----
					dateJustification.setText("Datum eingrenzen");
					// The box starts checked while the slider and both date choosers start
					// disabled. This class never toggles their enabled states, so any syncing is
					// up to the caller.
					dateJustification.setSelected(true);
					panel4.add(dateJustification, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 5, 0), 0, 0));

					//---- dateRangeSlider ----
					dateRangeSlider.setMaximum(6);
					// With the JSlider default minimum of 0 and the maximum of 6, a spacing of 1
					// plus snapping gives seven stops, 0 to 6.
					dateRangeSlider.setMajorTickSpacing(1);
					dateRangeSlider.setPaintTicks(true);
					dateRangeSlider.setSnapToTicks(true);
					dateRangeSlider.setToolTipText("Legt den gew\u00e4hlten Zeitraum fest");
					dateRangeSlider.setEnabled(false);
					// Starts at stop 3, while the label below starts as "6 Monate". Nothing here
					// derives one from the other, so a caller has to keep them in step.
					dateRangeSlider.setValue(3);
					panel4.add(dateRangeSlider, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 5, 0), 0, 0));

					//---- label2 ----
					label2.setText("Zeitraum:");
					label2.setHorizontalAlignment(SwingConstants.RIGHT);
					panel4.add(label2, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 5, 5), 0, 0));

					//---- choosenDateRangeLabel ----
					choosenDateRangeLabel.setText("6 Monate");
					// The 5-pixel left border moves the value away from the "Zeitraum:" caption.
					choosenDateRangeLabel.setBorder(new EmptyBorder(0, 5, 0, 0));
					panel4.add(choosenDateRangeLabel, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 5, 0), 0, 0));

					//---- label3 ----
					label3.setText("Manuell:");
					label3.setHorizontalAlignment(SwingConstants.RIGHT);
					panel4.add(label3, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 0, 5), 0, 0));

					//======== panel3 ========
					{
						panel3.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 0));

						//---- dateFrom ----
						dateFrom.setEnabled(false);
						// Both choosers share one centred flow cell in row 3, with the "bis" label
						// between them.
						panel3.add(dateFrom);

						//---- label1 ----
						label1.setText("  bis  ");
						panel3.add(label1);

						//---- dateTo ----
						dateTo.setEnabled(false);
						panel3.add(dateTo);
					}
					panel4.add(panel3, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 0, 0), 0, 0));
				}
				// A gridwidth of 2 lets the date box span the caption column as well as the
				// control column.
				panel1.add(panel4, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 5, 0), 0, 0));

				//---- label4 ----
				label4.setText("Fahrzeugstatus:");
				label4.setHorizontalAlignment(SwingConstants.RIGHT);
				panel1.add(label4, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 5, 5), 0, 0));

				//---- fahrzeugstatus ----
				fahrzeugstatus.setModel(new DefaultComboBoxModel(new String[] {
					"<Alle>",
					"Fahrzeug in Produktion",
					"Neuwagen im Angebot (Lagerfzg.)",
					"Fahrzeug in Kundenbesitz",
					"Sonstiges",
					"Gebrauchtwagen im Angebot",
					"Angebot",
					"Fahrzeug in Kommission",
					"VfW / DW im Angebot",
					"Tageszulassung"
				}));
				// The entries after "<Alle>" come in the same order as the status ids 1 to 9 that
				// CarTableModel turns into text, so a selected index n of 1 or more lines up with
				// id n. A WEST anchor with only vertical fill keeps the combo at its preferred
				// width.
				panel1.add(fahrzeugstatus, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
					GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
					new Insets(0, 0, 5, 0), 0, 0));

				//---- label5 ----
				label5.setText("Sucheingabe:");
				label5.setHorizontalAlignment(SwingConstants.RIGHT);
				panel1.add(label5, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 5, 5), 0, 0));

				//---- searchField ----
				searchField.setColumns(20);
				// Twenty columns set the preferred width, and the WEST anchor with vertical-only
				// fill stops the field from stretching across column 1.
				panel1.add(searchField, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
					GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
					new Insets(0, 0, 5, 0), 0, 0));

				//======== panel2 ========
				{
					panel2.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

					//---- updateFromJassy ----
					updateFromJassy.setText("Mit Live-Update der Jassy-Daten (kann l\u00e4nger dauern)  ");
					// The panel only holds this choice and acts on it nowhere itself.
					updateFromJassy.setToolTipText("Wenn angegeben, wird zuvor ein Update der Daten von Jassy durchgef\u00fchrt. Andernfalls werden die Daten von der letzten Abfrage verwendet.");
					panel2.add(updateFromJassy);

					//---- loadButton ----
					loadButton.setText("Laden");
					// getResource returns null if the icon is missing from this classpath path,
					// and ImageIcon then fails, so building the panel needs this icon and the two
					// dialog icons below.
					loadButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/run.png")));
					panel2.add(loadButton);
				}
				// Anchored EAST in column 1 of row 4, so the checkbox and load button sit against
				// the right edge.
				panel1.add(panel2, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0,
					GridBagConstraints.EAST, GridBagConstraints.VERTICAL,
					new Insets(0, 0, 0, 0), 0, 0));
			}
			northPanel.add(panel1, BorderLayout.CENTER);
		}
		add(northPanel, BorderLayout.NORTH);

		//======== centerPanel ========
		{
			centerPanel.setLayout(new BorderLayout());

			//======== panel5 ========
			{
				panel5.setLayout(new BorderLayout());

				//======== scrollPane1 ========
				{

					//---- table ----
					table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
					// With auto-resize off, the columns keep their own widths. The scroll pane
					// then shows a horizontal scrollbar once the columns are wider than the view.
					scrollPane1.setViewportView(table);
				}
				panel5.add(scrollPane1, BorderLayout.CENTER);

				//======== panel6 ========
				{
					// A right flow puts close and import in the bottom-right corner under the
					// table.
					panel6.setLayout(new FlowLayout(FlowLayout.RIGHT));

					//---- closeButton ----
					closeButton.setText("Schlie\u00dfen");
					closeButton.setToolTipText("Programm beenden");
					closeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-close.png")));
					panel6.add(closeButton);

					//---- importButton ----
					importButton.setText("\u00dcbernehmen");
					importButton.setToolTipText("Ausgew\u00e4hlten Datensatz \u00fcbernehmen");
					importButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-ok.png")));
					panel6.add(importButton);
				}
				panel5.add(panel6, BorderLayout.SOUTH);
			}
			centerPanel.add(panel5, BorderLayout.CENTER);

			//======== statusPanel ========
			{
				// Two columns: the first fills the remaining width for the hit-count text, and the
				// second is fixed at 150 pixels for the progress bar. The single row fills the
				// full height.
				statusPanel.setLayout(new TableLayout(new double[][] {
					{TableLayout.FILL, 150},
					{TableLayout.FILL}}));

				//---- statusText ----
				statusText.setText("Anzahl Treffer: 0");
				statusPanel.add(statusText, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.CENTER));

				//---- statusProgressbar ----
				statusProgressbar.setIndeterminate(true);
				// The bar is indeterminate but hidden, so a caller only has to make it visible to
				// show an animated busy state.
				statusProgressbar.setVisible(false);
				statusPanel.add(statusProgressbar, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.CENTER));
			}
			centerPanel.add(statusPanel, BorderLayout.SOUTH);

			//======== toolBar1 ========
			{
				// A non-floatable toolbar cannot be dragged away, so the checkbox stays above the
				// table.
				toolBar1.setFloatable(false);

				//---- tableAutoColumnWidth ----
				tableAutoColumnWidth.setText("Spaltenbreite automatisch anpassen");
				toolBar1.add(tableAutoColumnWidth);
			}
			centerPanel.add(toolBar1, BorderLayout.NORTH);
		}
		add(centerPanel, BorderLayout.CENTER);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel northPanel;
	/**
	 * Only initComponents assigns these fields. The ones without a getter, such as the numbered
	 * panels and labels, scrollPane1, statusPanel and toolBar1, serve only as layout pieces or
	 * fixed captions.
	 */
	private JPanel panel7;
	private JLabel label6;
	private JLabel lastJassyImportDate;
	private JPanel panel1;
	private JPanel panel4;
	private JCheckBox dateJustification;
	private JSlider dateRangeSlider;
	private JLabel label2;
	private JLabel choosenDateRangeLabel;
	private JLabel label3;
	private JPanel panel3;
	private JDateChooser dateFrom;
	private JLabel label1;
	private JDateChooser dateTo;
	private JLabel label4;
	private JComboBox fahrzeugstatus;
	private JLabel label5;
	private JTextField searchField;
	private JPanel panel2;
	private JCheckBox updateFromJassy;
	private JButton loadButton;
	private JPanel centerPanel;
	private JPanel panel5;
	private JScrollPane scrollPane1;
	private JTable table;
	private JPanel panel6;
	private JButton closeButton;
	private JButton importButton;
	private JPanel statusPanel;
	private JLabel statusText;
	private JProgressBar statusProgressbar;
	private JToolBar toolBar1;
	private JCheckBox tableAutoColumnWidth;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
