/*
 * Builds a settings form with a titled E-FA group: an on/off combo box, user name and password
 * text fields, and two action buttons, each exposed through a getter. The constructor lays the
 * form out once and starts every control except the combo box disabled. After each later selection
 * change, the combo box's item listener enables the two fields and both buttons when "Aktiviert"
 * is chosen and disables them otherwise. Three error icons begin hidden in protected fields, and
 * nothing in this class shows them. The buttons get no action listeners here.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M044CompanyPanel extends JPanel {

	public M044CompanyPanel() {
		initComponents();
	}

	/**
	 * Acts only on SELECTED and ignores the DESELECTED event for the previous entry. The new
	 * item's text is compared case-insensitively with "aktiviert", so "Aktiviert" enables the four
	 * controls, while "Deaktiviert" or any other entry disables them.
	 */
	private void efaEnabledItemStateChanged(final ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			final Object item = e.getItem();
			final boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
			efaUsername.setEnabled(enabled);
			efaPassword.setEnabled(enabled);
			efaManualExport.setEnabled(enabled);
			efaManualUpload.setEnabled(enabled);
		}
	}

	public JComboBox<String> getEfaEnabled() {
		return efaEnabled;
	}

	public JTextField getEfaUsername() {
		return efaUsername;
	}

	public JTextField getEfaPassword() {
		return efaPassword;
	}

	public JButton getEfaManualExport() {
		return efaManualExport;
	}

	public JButton getEfaManualUpload() {
		return efaManualUpload;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		efaEnabled = new JComboBox<>();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		efaUsername = new JTextField();
		label37 = new JLabel();
		statusIcon3 = new JLabel();
		efaPassword = new JTextField();
		panel2 = new JPanel();
		efaManualExport = new JButton();
		efaManualUpload = new JButton();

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
				new TitledBorder("E-FA"),
				new EmptyBorder(5, 5, 5, 5)));
			// Same three-column grid as the other groups. The five rows hold the top-aligned
			// header, the on/off choice, the user name, the password and the button strip.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]" +
				"[]" +
				"[]" +
				"[]" +
				"[]para"));

			//---- label1 ----
			label1.setText("<html><body>E-FA Rechnungsübermittlung automatisch auf täglicher Basis\n</body></html>");
			// The header spans all three columns, so it is not squeezed into the 150px label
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

			//---- efaEnabled ----
			efaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Added after the model, so the default first entry fires no event. The dependent
			// controls stay in step with "Deaktiviert" only because they start disabled.
			efaEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
			panel1.add(efaEnabled, "cell 2 1");

			//---- label36 ----
			label36.setText("Benutzername");
			panel1.add(label36, "cell 0 2");

			//---- statusIcon2 ----
			statusIcon2.setName("mail.primary.auth.user");
			statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon2.setVisible(false);
			panel1.add(statusIcon2, "cell 1 2");

			//---- efaUsername ----
			efaUsername.setColumns(15);
			efaUsername.setEnabled(false);
			// Its 15 columns give a preferred width of about fifteen characters, and the
			// left-aligned third column keeps it at that width instead of stretching it.
			panel1.add(efaUsername, "cell 2 2");

			//---- label37 ----
			label37.setText("Passwort");
			panel1.add(label37, "cell 0 3");

			//---- statusIcon3 ----
			statusIcon3.setName("mail.primary.auth.pass");
			statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon3.setVisible(false);
			panel1.add(statusIcon3, "cell 1 3");

			//---- efaPassword ----
			efaPassword.setColumns(15);
			efaPassword.setEnabled(false);
			panel1.add(efaPassword, "cell 2 3");

			//======== panel2 ========
			{
				// Two preferred-width columns with a 10px gap put the buttons side by side at
				// their natural widths. The whole strip occupies one cell in column 2 of the outer
				// grid.
				panel2.setLayout(new TableLayout(new double[][]{
					{TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.FILL}}));
				((TableLayout)panel2.getLayout()).setHGap(10);

				//---- efaManualExport ----
				efaManualExport.setText("Manueller Export nach Datum");
				// The buttons start disabled like the fields, to match the default "Deaktiviert"
				// selection.
				efaManualExport.setEnabled(false);
				panel2.add(efaManualExport, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

				//---- efaManualUpload ----
				efaManualUpload.setText("Manueller Dateiupload");
				efaManualUpload.setEnabled(false);
				panel2.add(efaManualUpload, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));
			}
			panel1.add(panel2, "cell 2 4");
		}
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> efaEnabled;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JTextField efaUsername;
	private JLabel label37;
	protected JLabel statusIcon3;
	protected JTextField efaPassword;
	private JPanel panel2;
	protected JButton efaManualExport;
	protected JButton efaManualUpload;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
