/*
 * Builds the settings group for an automatic daily invoice transfer labelled E-FA, with an on/off
 * combo box, user name and password fields, and a manual export button. An item listener on the
 * combo box enables those three controls when the second entry is chosen and disables them when
 * the first is chosen. They start disabled to match the combo box, which shows its first entry
 * once its model is set. Callers reach the live components through the getters.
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


	private void efaEnabledItemStateChanged(ItemEvent e) {
		// Only SELECTED events act here. A selection change also fires a DESELECTED event for the
		// old item, and ignoring it means the controls follow the new choice only.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			Object item = e.getItem();

			// The match is exact apart from case. Picking "Aktiviert" gives true and enables the
			// three controls; picking "Deaktiviert" gives false and disables them. If the model
			// entries were renamed without updating this literal, the controls would stay
			// disabled.
			boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());

			efaUsername.setEnabled(enabled);
			efaPassword.setEnabled(enabled);
			efaManualExport.setEnabled(enabled);
		}


	}

	/**
	 * The getters return the panel's own components, not copies, so changes made through them
	 * appear in the panel directly.
	 */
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

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		//GEN-BEGIN:initComponents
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
		efaManualExport = new JButton();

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
				new TitledBorder("E-FA"),
				new EmptyBorder(5, 5, 5, 5)));
			// The grid has a fixed 150px label column, a fixed 16px icon column and a growing
			// 400px field column. The last row gets a paragraph gap below it.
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
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			// The error icon starts hidden and nothing in this class shows it, so it appears only
			// if other code makes it visible.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- efaEnabled ----
			efaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// The listener is added after the model is set, so filling the model fires no event.
			// The disabled states set below are what keep the initial view consistent.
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

			//---- efaManualExport ----
			efaManualExport.setText("Manuellen Export durchf\u00fchren");
			efaManualExport.setEnabled(false);
			panel1.add(efaManualExport, "cell 2 4");
		}
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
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
	protected JButton efaManualExport;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
