/*
 * A form for choosing one vehicle from a hit list and reviewing its details before taking it over.
 * A fixed-height table of hits sits at the top, with a separator beneath it. Below are the name,
 * type, construction time and KBA labels beside a list of vehicle attributes, then series and
 * special equipment lists side by side. Cancel and approve buttons sit at the bottom. The panel
 * attaches no listeners and sets no models: callers fill the table, labels and lists through the
 * getters or the protected fields, and they react to selection and to both buttons themselves.
 */
package de.bravania.client.dms.tools.dat3.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Fields that callers fill or read are protected and also have getters; the layout-only panels and
 * caption labels stay private.
 */
public class VehicleSelectionPanel extends JPanel {
	private JPanel panel1;
	private JPanel panel6;
	private JScrollPane scrollPane1;
	protected JTable vehiclesTable;
	private JSeparator separator1;
	private JPanel panel7;
	private JLabel label1;
	protected JLabel vehicleName;
	private JLabel label6;
	protected JLabel vehicleType;
	private JLabel label7;
	protected JLabel vehicleConstructionTime;
	private JLabel label9;
	protected JLabel vehicleKBANumber;
	private JPanel panel8;
	private JPanel panel4;
	protected JScrollPane vehicleSeriesEquipmentScrollPane;
	protected JList<String> vehicleSeriesEquipmentList;
	private JPanel panel5;
	protected JScrollPane vehicleSpecialEquipmentScrollPane;
	protected JList<String> vehicleSpecialEquipmentList;
	private JPanel panel3;
	protected JScrollPane vehicleAttributetScrollPane;
	protected JList<String> vehicleAttributetList;
	private JPanel panel2;
	protected JButton cancelButton;
	protected JButton approveButton;

	/**
	 * All children are built in initComponents, so every getter returns a live component once
	 * construction finishes.
	 */
	public VehicleSelectionPanel() {
		initComponents();
	}

	public JLabel getVehicleName() {
		return vehicleName;
	}
	
	public JLabel getVehicleType() {
		return vehicleType;
	}
	
	public JLabel getVehicleConstructionTime() {
		return vehicleConstructionTime;
	}
	
	public JLabel getVehicleKBANumber() {
		return vehicleKBANumber;
	}
	
	public JList<String> getVehicleAttributetList() {
		return vehicleAttributetList;
	}
	
	public JList<String> getVehicleSeriesEquipmentList() {
		return vehicleSeriesEquipmentList;
	}
	
	/**
	 * The table gets no model here, so it shows nothing until a caller sets one.
	 */
	public JTable getVehiclesTable() {
		return vehiclesTable;
	}
	
	public JButton getApproveButton() {
		return approveButton;
	}
	
	public JButton getCancelButton() {
		return cancelButton;
	}
	
	public JList<String> getVehicleSpecialEquipmentList() {
		return vehicleSpecialEquipmentList;
	}
	
	public JScrollPane getVehicleAttributetScrollPane() {
		return vehicleAttributetScrollPane;
	}
	public JScrollPane getVehicleSeriesEquipmentScrollPane() {
		return vehicleSeriesEquipmentScrollPane;
	}
	public JScrollPane getVehicleSpecialEquipmentScrollPane() {
		return vehicleSpecialEquipmentScrollPane;
	}
	
	/**
	 * Components are created first and then configured and nested, with each nested block adding
	 * its child into the enclosing container before that container is added further up.
	 */
	private void initComponents() {
		panel1 = new JPanel();
		panel6 = new JPanel();
		scrollPane1 = new JScrollPane();
		vehiclesTable = new JTable();
		separator1 = new JSeparator();
		panel7 = new JPanel();
		label1 = new JLabel();
		vehicleName = new JLabel();
		label6 = new JLabel();
		vehicleType = new JLabel();
		label7 = new JLabel();
		vehicleConstructionTime = new JLabel();
		label9 = new JLabel();
		vehicleKBANumber = new JLabel();
		panel8 = new JPanel();
		panel4 = new JPanel();
		vehicleSeriesEquipmentScrollPane = new JScrollPane();
		vehicleSeriesEquipmentList = new JList<String>();
		panel5 = new JPanel();
		vehicleSpecialEquipmentScrollPane = new JScrollPane();
		vehicleSpecialEquipmentList = new JList<String>();
		panel3 = new JPanel();
		vehicleAttributetScrollPane = new JScrollPane();
		vehicleAttributetList = new JList<String>();
		panel2 = new JPanel();
		cancelButton = new JButton();
		approveButton = new JButton();

		// ======== this ========
		setLayout(new BorderLayout(5, 5));

		// ======== panel1 ========
		{
			// Two columns, where the second grows. Row 0 is fixed at 175 px for the hit list, and
			// row 1 is a fixed 10 px for the separator. Row 2 holds the data panel and the
			// attributes, row 3 grows for the equipment lists, and the four trailing empty rows
			// hold nothing. hidemode 3 makes hidden components take up no space.
			panel1.setLayout(new MigLayout(
				"hidemode 3,gap 5 5",
				// columns
				"[fill][grow,fill]",
				// rows
				"[175px:n:175px][10px!][fill]para[grow,fill]unrel[][][][]"));

			// ======== panel6 ========
			{
				panel6.setBorder(new CompoundBorder(
					new TitledBorder("Trefferliste"),
					new EmptyBorder(5, 5, 5, 5)));
				panel6.setLayout(new BorderLayout());

				// ======== scrollPane1 ========
				{

					// ---- vehiclesTable ----
					vehiclesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					// Single selection means a caller reading the selected row always gets at most
					// one vehicle.
					scrollPane1.setViewportView(vehiclesTable);
				}
				panel6.add(scrollPane1, BorderLayout.CENTER);
			}
			// Spans both columns in row 0, so the hit list is full width.
			panel1.add(panel6, "cell 0 0 2 1");
			panel1.add(separator1, "cell 0 1 2 1");

			// ======== panel7 ========
			{
				panel7.setBorder(new CompoundBorder(
					new TitledBorder("Fahrzeugdaten"),
					new EmptyBorder(5, 5, 5, 5)));
				// The caption column is 80 px, and the value column is fixed at 300 px, so long
				// values are cut off rather than widening the panel.
				panel7.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[80px,fill][300px:n:300px,fill]",
					// rows
					"[][][][]para"));

				// ---- label1 ----
				label1.setText("Fahrzeug");
				// OR-ing BOLD into the existing style keeps any italic already set on the font and
				// adds bold.
				label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
				panel7.add(label1, "cell 0 0");

				// ---- vehicleName ----
				vehicleName.setText("text");
				panel7.add(vehicleName, "cell 1 0");

				// ---- label6 ----
				label6.setText("Typ");
				label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
				panel7.add(label6, "cell 0 1");

				// ---- vehicleType ----
				vehicleType.setText("text");
				panel7.add(vehicleType, "cell 1 1");

				// ---- label7 ----
				label7.setText("Bauzeit");
				label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD));
				panel7.add(label7, "cell 0 2");

				// ---- vehicleConstructionTime ----
				vehicleConstructionTime.setText("text");
				panel7.add(vehicleConstructionTime, "cell 1 2");

				// ---- label9 ----
				label9.setText("KBA");
				label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
				panel7.add(label9, "cell 0 3");

				// ---- vehicleKBANumber ----
				vehicleKBANumber.setText("text");
				panel7.add(vehicleKBANumber, "cell 1 3");
			}
			// Goes in column 0 of row 2; the attributes panel fills column 1 of the same row.
			panel1.add(panel7, "cell 0 2");

			// ======== panel8 ========
			{
				// A default GridLayout puts its children in one row of equal-width cells, so the
				// two equipment lists always get half the width each.
				panel8.setLayout(new GridLayout());

				// ======== panel4 ========
				{
					panel4.setBorder(new CompoundBorder(
						new TitledBorder("Serienausstattungen"),
						new EmptyBorder(5, 5, 5, 5)));
					panel4.setLayout(new BorderLayout());

					// ======== vehicleSeriesEquipmentScrollPane ========
					{

						// ---- vehicleSeriesEquipmentList ----
						vehicleSeriesEquipmentList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
						vehicleSeriesEquipmentScrollPane.setViewportView(vehicleSeriesEquipmentList);
					}
					panel4.add(vehicleSeriesEquipmentScrollPane, BorderLayout.CENTER);
				}
				panel8.add(panel4);

				// ======== panel5 ========
				{
					panel5.setBorder(new CompoundBorder(
						new TitledBorder("Sonderausstattungen"),
						new EmptyBorder(5, 5, 5, 5)));
					panel5.setLayout(new BorderLayout());

					// ======== vehicleSpecialEquipmentScrollPane ========
					{

						// ---- vehicleSpecialEquipmentList ----
						vehicleSpecialEquipmentList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
						vehicleSpecialEquipmentScrollPane.setViewportView(vehicleSpecialEquipmentList);
					}
					panel5.add(vehicleSpecialEquipmentScrollPane, BorderLayout.CENTER);
				}
				panel8.add(panel5);
			}
			// Spans both columns in row 3, which is the growing row, so the equipment lists take
			// the extra height when the panel is resized.
			panel1.add(panel8, "cell 0 3 2 1");

			// ======== panel3 ========
			{
				panel3.setBorder(new CompoundBorder(
					new TitledBorder("Fahrzeugmerkmale"),
					new EmptyBorder(5, 5, 5, 5)));
				panel3.setLayout(new BorderLayout());

				// ======== vehicleAttributetScrollPane ========
				{

					// ---- vehicleAttributetList ----
					vehicleAttributetList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					// Three visible rows set the preferred height of the attributes scroll pane,
					// which keeps row 2 short.
					vehicleAttributetList.setVisibleRowCount(3);
					vehicleAttributetScrollPane.setViewportView(vehicleAttributetList);
				}
				panel3.add(vehicleAttributetScrollPane, BorderLayout.CENTER);
			}
			panel1.add(panel3, "cell 1 2");
		}
		add(panel1, BorderLayout.CENTER);

		// ======== panel2 ========
		{
			// Right alignment with cancel added first puts approve at the far right.
			panel2.setLayout(new FlowLayout(FlowLayout.RIGHT));

			// ---- cancelButton ----
			cancelButton.setText("Abbrechen");
			cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/cancel.png")));
			panel2.add(cancelButton);

			// ---- approveButton ----
			approveButton.setText("\u00dcbernehmen");
			approveButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/ok_button.png")));
			panel2.add(approveButton);
		}
		// The button row sits in SOUTH, outside the MigLayout grid, so it keeps its preferred
		// height while the centre panel resizes.
		add(panel2, BorderLayout.SOUTH);
	}
}
