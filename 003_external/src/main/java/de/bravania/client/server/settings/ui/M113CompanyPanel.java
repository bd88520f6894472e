/*
 * Builds the company-level settings form for the M113 program: a titled "Netconnection" group with
 * an on/off combo box and FTP user name and password fields. The combo box drives the two fields
 * through an item listener, so they are editable only while "Aktiviert" (index 1) is selected. The
 * getters let outside code read or fill the values.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Firmenbezogene Konfiguration für das Programm M113
 */
public class M113CompanyPanel extends JPanel {

	public M113CompanyPanel() {
		initComponents();
	}
	
	/**
	 * Runs for every item event, including the deselect half of a change. It reads only the
	 * current index, so both events give the same result: index 1 enables both FTP fields and
	 * index 0 disables them. Selecting an entry from code through the getter also fires it.
	 */
	private void enabledItemStateChanged(ItemEvent e) {
		netconnectionFTPUserName.setEnabled(netconnectionEnabled.getSelectedIndex() == 1);
		netconnectionFTPPassword.setEnabled(netconnectionEnabled.getSelectedIndex() == 1);
	}

	public JComboBox<String> getNetconnectionEnabled() {
		return this.netconnectionEnabled;
	}

	public JTextField getNetconnectionFTPUserName() {
		return this.netconnectionFTPUserName;
	}

	public JTextField getNetconnectionFTPPassword() {
		return this.netconnectionFTPPassword;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		netconnectionEnabled = new JComboBox<>();
		label1 = new JLabel();
		netconnectionFTPUserName = new JTextField();
		label2 = new JLabel();
		netconnectionFTPPassword = new JTextField();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new TableLayout(new double[][] {
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("Netconnection"),
				new EmptyBorder(5, 5, 5, 5)));
			// Three columns: a fixed 150px label column, a fixed 16px column for the status icon,
			// and a 400px input column that can grow and keeps its content left-aligned. There is
			// one row per setting.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[]" +
				"[]" +
				"[]"));

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 0");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			// The resource path is absolute on the classpath, so the icon has to be packaged under
			// /icons/16x16/status.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			// Hidden until other code shows it. The field is protected and named "enabled" so it
			// can be found and shown next to the combo box.
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 0");

			//---- netconnectionEnabled ----
			netconnectionEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			netconnectionEnabled.addItemListener(e -> enabledItemStateChanged(e));
			panel1.add(netconnectionEnabled, "cell 2 0");

			//---- label1 ----
			label1.setText("FTP-Benutzername");
			panel1.add(label1, "cell 0 1");

			//---- netconnectionFTPUserName ----
			netconnectionFTPUserName.setColumns(15);
			// Starts disabled to match the combo box. Its model selects the first entry,
			// "Deaktiviert", and this happens before the listener is added, so the listener does
			// not run at startup.
			netconnectionFTPUserName.setEnabled(false);
			panel1.add(netconnectionFTPUserName, "cell 2 1");

			//---- label2 ----
			label2.setText("FTP-Passwort");
			panel1.add(label2, "cell 0 2");

			//---- netconnectionFTPPassword ----
			netconnectionFTPPassword.setColumns(15);
			netconnectionFTPPassword.setEnabled(false);
			panel1.add(netconnectionFTPPassword, "cell 2 2");
		}
		// The group fills the single cell of the outer layout. The row has preferred height, so
		// the form keeps its natural height instead of stretching.
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> netconnectionEnabled;
	private JLabel label1;
	protected JTextField netconnectionFTPUserName;
	private JLabel label2;
	protected JTextField netconnectionFTPPassword;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
