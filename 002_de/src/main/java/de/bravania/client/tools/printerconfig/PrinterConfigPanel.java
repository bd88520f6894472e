/*
 * Lays out a printer configuration screen as a vertical split. The top half holds a table of
 * printer references and the bottom half a table of target definitions. Each half has a heading
 * label above its table and add and remove buttons below it. The panel adds no models or listeners
 * of its own; outside code reaches the tables and buttons through the getters to fill and wire
 * them.
 */
package de.bravania.client.tools.printerconfig;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;

public class PrinterConfigPanel extends JPanel {
	/**
	 * initComponents runs here, so every getter returns a built component once construction
	 * finishes.
	 */
	public PrinterConfigPanel() {
		initComponents();
	}

	public JTable getPrintersTable() {
		return printersTable;
	}

	public JButton getPrinterAddButton() {
		return printerAddButton;
	}

	public JButton getPrinterRemoveButton() {
		return printerRemoveButton;
	}

	public JTable getTargetsTable() {
		return targetsTable;
	}

	public JButton getTargetAddButton() {
		return targetAddButton;
	}

	public JButton getTargetRemoveButton() {
		return targetRemoveButton;
	}


	private void initComponents() {
		splitPane1 = new JSplitPane();
		panel1 = new JPanel();
		scrollPane1 = new JScrollPane();
		printersTable = new JTable();
		panel3 = new JPanel();
		printerAddButton = new JButton();
		printerRemoveButton = new JButton();
		label1 = new JLabel();
		panel2 = new JPanel();
		scrollPane2 = new JScrollPane();
		targetsTable = new JTable();
		panel4 = new JPanel();
		targetAddButton = new JButton();
		targetRemoveButton = new JButton();
		label2 = new JLabel();

		setLayout(new BorderLayout());

		// ---- splitPane1

		splitPane1.setOrientation(JSplitPane.VERTICAL_SPLIT);
		// Gives each half an equal share of any extra or lost height when the panel is resized.
		splitPane1.setResizeWeight(0.5);

		// ======== panel1 ========

		panel1.setLayout(new BorderLayout(5, 5));

		// ---- printersTable

		scrollPane1.setViewportView(printersTable);
		// The center region takes the space left over after the label above and the button row
		// below.
		panel1.add(scrollPane1, BorderLayout.CENTER);

		// ======== panel3 ========

		panel3.setLayout(new FlowLayout(FlowLayout.LEFT));

		// ---- printerAddButton

		printerAddButton.setText("Hinzuf\u00fcgen");
		// If the icon is not found on the classpath, getResource returns null and the icon cannot
		// be built, so construction of the panel fails.
		printerAddButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-new.png")));

		panel3.add(printerAddButton);

		// ---- printerRemoveButton

		printerRemoveButton.setText("Entfernern");
		printerRemoveButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));

		panel3.add(printerRemoveButton);

		panel1.add(panel3, BorderLayout.SOUTH);

		// ---- label1 ----

		label1.setText("<html><body><b>Liste der Druckerreferenzen</b><br>Ein Eintrag in dieser Tabelle kann in der unteren Tabelle als Ziel eingestellt werden</body></html>");

		panel1.add(label1, BorderLayout.NORTH);
		// The top half holds the printer reference list.
		splitPane1.setTopComponent(panel1);

		// ======== panel2 ========

		panel2.setLayout(new BorderLayout(5, 5));

		// ---- targetsTable ----

		scrollPane2.setViewportView(targetsTable);
		// The bottom half repeats the top half's layout, with a table, a button row and a heading
		// label.
		panel2.add(scrollPane2, BorderLayout.CENTER);

		// ======== panel4 ========

		panel4.setLayout(new FlowLayout(FlowLayout.LEFT));

		// ---- targetAddButton ----

		targetAddButton.setText("Hinzuf\u00fcgen");
		targetAddButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-new.png")));

		panel4.add(targetAddButton);

		// ---- targetRemoveButton ----

		targetRemoveButton.setText("Entfernen");
		targetRemoveButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));

		panel4.add(targetRemoveButton);

		panel2.add(panel4, BorderLayout.SOUTH);

		// ---- label2 ----

		label2.setText("<html><body><b>Liste der Zieldefinitionen</b><br>Ein Eintrag in dieser Tabelle \u00fcberschreibt die globalen Vorgaben f\u00fcr eine oder mehrere eingestellte Druckerausgaben und verwendet die oben definierten Druckerreferenzen</body></html>");

		// The label explains that a target entry overrides the global defaults for one or more
		// printer outputs and uses the printer references defined above.
		panel2.add(label2, BorderLayout.NORTH);

		splitPane1.setBottomComponent(panel2);

		// The split pane is the only child in the center, so it fills the whole panel.
		add(splitPane1, BorderLayout.CENTER);
	}
	
	/**
	 * Component fields are declared after the methods that use them, which Java allows for fields.
	 */
	private JSplitPane splitPane1;
	private JPanel panel1;
	private JScrollPane scrollPane1;
	private JTable printersTable;
	private JPanel panel3;
	private JButton printerAddButton;
	private JButton printerRemoveButton;
	private JLabel label1;
	private JPanel panel2;
	private JScrollPane scrollPane2;
	private JTable targetsTable;
	private JPanel panel4;
	private JButton targetAddButton;
	private JButton targetRemoveButton;
	private JLabel label2;
}
