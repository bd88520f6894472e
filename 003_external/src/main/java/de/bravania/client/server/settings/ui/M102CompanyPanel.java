/*
 * Builds a settings form with a titled CarGate 360° group, whose header describes sending this
 * company's data with the given FTP credentials. It holds an on/off combo box and text fields for
 * host, port, user, password, customer number and upload hours, each exposed by a getter. The
 * constructor builds the grid once with every text field disabled, matching the default
 * "Deaktiviert" entry. Afterwards, the combo box's item listener enables or disables all six
 * fields together. Smaller hint labels under four fields describe defaults and input format. Three
 * error icons start hidden in protected fields.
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

public class M102CompanyPanel extends JPanel {

	public M102CompanyPanel() {
		initComponents();
	}

	/**
	 * Only the SELECTED event counts, and the chosen item's text must equal "aktiviert" ignoring
	 * case. "Aktiviert" enables all six fields; "Deaktiviert" or any other item disables them.
	 */
	private void enabledItemStateChanged(final ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			final Object item = e.getItem();
			final boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
			cargateFTPHost.setEnabled(enabled);
			cargateFTPPort.setEnabled(enabled);
			cargateFTPUsername.setEnabled(enabled);
			cargateFTPPassword.setEnabled(enabled);
			cargateCustomerNumber.setEnabled(enabled);
			cargateUploadHours.setEnabled(enabled);
		}
	}

	public JComboBox<String> getCargateEnabled() {
		return cargateEnabled;
	}

	public JTextField getCargateFTPHost() {
		return cargateFTPHost;
	}

	public JTextField getCargateFTPUsername() {
		return cargateFTPUsername;
	}

	public JTextField getCargateFTPPassword() {
		return cargateFTPPassword;
	}

	public JTextField getCargateCustomerNumber() {
		return cargateCustomerNumber;
	}

	public JTextField getCargateUploadHours() {
		return cargateUploadHours;
	}

	public JTextField getCargateFTPPort() {
		return cargateFTPPort;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		cargateEnabled = new JComboBox<>();
		label38 = new JLabel();
		cargateFTPHost = new JTextField();
		label8 = new JLabel();
		label3 = new JLabel();
		cargateFTPPort = new JTextField();
		label9 = new JLabel();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		cargateFTPUsername = new JTextField();
		label37 = new JLabel();
		statusIcon3 = new JLabel();
		cargateFTPPassword = new JTextField();
		label2 = new JLabel();
		cargateCustomerNumber = new JTextField();
		label6 = new JLabel();
		label5 = new JLabel();
		cargateUploadHours = new JTextField();
		label7 = new JLabel();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new TableLayout(new double[][]{
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("CarGate 360\u00b0"),
				new EmptyBorder(5, 5, 5, 5)));
			// A trailing 0 after a row removes the gap to the next row, so each hint sits right
			// under its field. Rows 2, 4, 8 and 10 (host, port, customer number, hours) are
			// followed with no gap by hints in rows 3, 5, 9 and 11. Every other row keeps the 10px
			// gap.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]" +
				"[]" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>Datenübermittlung dieser Firma mit den angegebenen FTP-Zugangsdaten</body></html>");
			// Spans all three columns so the long description is not forced into the 150px label
			// column.
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- cargateEnabled ----
			cargateEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Registered after the model is set, so the default first entry fires no event and the
			// fields rely on their own disabled start.
			cargateEnabled.addItemListener(e -> enabledItemStateChanged(e));
			panel1.add(cargateEnabled, "cell 2 1");

			//---- label38 ----
			label38.setText("FTP-Host");
			panel1.add(label38, "cell 0 2");

			//---- cargateFTPHost ----
			cargateFTPHost.setColumns(20);
			cargateFTPHost.setEnabled(false);
			panel1.add(cargateFTPHost, "cell 2 2");

			//---- label8 ----
			label8.setText("Standard \"import.cargate.biz\" wird verwendet wenn nichts abweichendes angegeben wurde");
			// The hint font is one point smaller than the label's current font; for example, 12pt
			// becomes 11pt.
			label8.setFont(label8.getFont().deriveFont(label8.getFont().getSize() - 1f));
			// Placed only in column 2, so the hint lines up under the host field rather than under
			// the label.
			panel1.add(label8, "cell 2 3");

			//---- label3 ----
			label3.setText("FTP-Port");
			panel1.add(label3, "cell 0 4");

			//---- cargateFTPPort ----
			cargateFTPPort.setColumns(4);
			cargateFTPPort.setEnabled(false);
			// Each setColumns value sets a preferred width in characters, from 4 for the port up
			// to 30 for the customer number. The left-aligned third column keeps each field at
			// that width.
			panel1.add(cargateFTPPort, "cell 2 4");

			//---- label9 ----
			label9.setText("Standard \"22\" wird verwendet wenn nichts abweichendes angegeben wurde");
			label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
			panel1.add(label9, "cell 2 5");

			//---- label36 ----
			label36.setText("FTP-Login (Benutzer)");
			// Rows 1, 6 and 7 are the only rows with status icons in column 1. The host, port,
			// customer number and hours rows have none.
			panel1.add(label36, "cell 0 6");

			//---- statusIcon2 ----
			statusIcon2.setName("mail.primary.auth.user");
			statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon2.setVisible(false);
			panel1.add(statusIcon2, "cell 1 6");

			//---- cargateFTPUsername ----
			cargateFTPUsername.setColumns(15);
			cargateFTPUsername.setEnabled(false);
			panel1.add(cargateFTPUsername, "cell 2 6");

			//---- label37 ----
			label37.setText("FTP-Login (Passwort)");
			panel1.add(label37, "cell 0 7");

			//---- statusIcon3 ----
			statusIcon3.setName("mail.primary.auth.pass");
			statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon3.setVisible(false);
			panel1.add(statusIcon3, "cell 1 7");

			//---- cargateFTPPassword ----
			cargateFTPPassword.setColumns(15);
			cargateFTPPassword.setEnabled(false);
			panel1.add(cargateFTPPassword, "cell 2 7");

			//---- label2 ----
			label2.setText("Kundennummer");
			panel1.add(label2, "cell 0 8");

			//---- cargateCustomerNumber ----
			cargateCustomerNumber.setColumns(30);
			cargateCustomerNumber.setEnabled(false);
			panel1.add(cargateCustomerNumber, "cell 2 8");

			//---- label6 ----
			label6.setText("Die Kundennummer wird für den Dateinamen auf dem FTP-Server benötigt");
			label6.setFont(label6.getFont().deriveFont(label6.getFont().getSize() - 1f));
			panel1.add(label6, "cell 2 9");

			//---- label5 ----
			label5.setText("Upload Uhrzeiten");
			panel1.add(label5, "cell 0 10");

			//---- cargateUploadHours ----
			cargateUploadHours.setColumns(20);
			cargateUploadHours.setEnabled(false);
			// The field takes free text. The hint below asks for comma-separated whole hours such
			// as "11, 18", but nothing in this class parses or checks that format.
			panel1.add(cargateUploadHours, "cell 2 10");

			//---- label7 ----
			label7.setText("Volle Stunden mit Kommas getrennt angeben. Z.B.: \"11, 18\" für 11 Uhr und 18 Uhr");
			label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
			panel1.add(label7, "cell 2 11");
		}
		// panel1 fills the single cell of the outer TableLayout, which is as wide as the panel and
		// as tall as the group prefers.
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> cargateEnabled;
	private JLabel label38;
	protected JTextField cargateFTPHost;
	private JLabel label8;
	private JLabel label3;
	protected JTextField cargateFTPPort;
	private JLabel label9;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JTextField cargateFTPUsername;
	private JLabel label37;
	protected JLabel statusIcon3;
	protected JTextField cargateFTPPassword;
	private JLabel label2;
	protected JTextField cargateCustomerNumber;
	private JLabel label6;
	private JLabel label5;
	protected JTextField cargateUploadHours;
	private JLabel label7;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
