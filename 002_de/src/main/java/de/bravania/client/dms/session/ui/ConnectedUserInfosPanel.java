/*
 * Lays out a view of logged-in users: a header with an enlarged title and a Neu Laden button, a
 * single-selection table of connected users, and a footer listing used, available and total
 * license counts in bold. Everything is built in the constructor; the table, the button and the
 * three count labels are protected, so subclasses and the package can fill and react to them,
 * while the plain captions stay private.
 */
package de.bravania.client.dms.session.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class ConnectedUserInfosPanel extends JPanel {
	public ConnectedUserInfosPanel() {
		initComponents();
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		realoadButton = new JButton();
		scrollPane1 = new JScrollPane();
		connectedUsersTable = new JTable();
		panel2 = new JPanel();
		label2 = new JLabel();
		sumUsedLicenses = new JLabel();
		label4 = new JLabel();
		sumFreeLicenses = new JLabel();
		label5 = new JLabel();
		sumLicenses = new JLabel();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());

			//---- label1 ----
			label1.setText("Informationen \u00fcber die derzeit angemeldeten Benutzer in BRAVANIA");
			// deriveFont with a float changes only the size, two points above the inherited font,
			// e.g. 12 becomes 14.
			label1.setFont(label1.getFont().deriveFont(label1.getFont().getSize() + 2f));
			panel1.add(label1, BorderLayout.CENTER);

			//---- realoadButton ----
			realoadButton.setText("Neu Laden");
			panel1.add(realoadButton, BorderLayout.EAST);
		}
		add(panel1, BorderLayout.PAGE_START);

		//======== scrollPane1 ========
		{

			//---- connectedUsersTable ----
			connectedUsersTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			scrollPane1.setViewportView(connectedUsersTable);
		}
		add(scrollPane1, BorderLayout.CENTER);

		//======== panel2 ========
		{
			// Two columns by three rows, all sized to content; the 10-pixel horizontal gap keeps
			// each caption apart from its number.
			panel2.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel2.getLayout()).setHGap(10);
			((TableLayout)panel2.getLayout()).setVGap(5);

			//---- label2 ----
			label2.setText("Anzahl verwendeter Lizenzen:");
			panel2.add(label2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- sumUsedLicenses ----
			sumUsedLicenses.setText("0");
			// OR-ing Font.BOLD into the current style keeps any italic bit and adds bold, e.g.
			// PLAIN 0 becomes 1 and ITALIC 2 becomes 3.
			sumUsedLicenses.setFont(sumUsedLicenses.getFont().deriveFont(sumUsedLicenses.getFont().getStyle() | Font.BOLD));
			// The value sits in column 1 of row 0, aligned right so numbers of different widths
			// line up.
			panel2.add(sumUsedLicenses, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));

			//---- label4 ----
			label4.setText("Anzahl verf\u00fcgbarer Lizenzen:");
			panel2.add(label4, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- sumFreeLicenses ----
			sumFreeLicenses.setText("17");
			sumFreeLicenses.setFont(sumFreeLicenses.getFont().deriveFont(sumFreeLicenses.getFont().getStyle() | Font.BOLD));
			panel2.add(sumFreeLicenses, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));

			//---- label5 ----
			label5.setText("Summe:");
			panel2.add(label5, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- sumLicenses ----
			sumLicenses.setText("17");
			sumLicenses.setFont(sumLicenses.getFont().deriveFont(sumLicenses.getFont().getStyle() | Font.BOLD));
			panel2.add(sumLicenses, new TableLayoutConstraints(1, 2, 1, 2, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));
		}
		// The footer goes below the table; BorderLayout gives CENTER, the table, all leftover
		// height.
		add(panel2, BorderLayout.PAGE_END);
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	protected JButton realoadButton;
	private JScrollPane scrollPane1;
	protected JTable connectedUsersTable;
	private JPanel panel2;
	private JLabel label2;
	/**
	 * The three count labels start with fixed text, so the shown numbers change only when other
	 * code sets them.
	 */
	protected JLabel sumUsedLicenses;
	private JLabel label4;
	protected JLabel sumFreeLicenses;
	private JLabel label5;
	protected JLabel sumLicenses;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
