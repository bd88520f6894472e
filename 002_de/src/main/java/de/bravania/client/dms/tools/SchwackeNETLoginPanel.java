/*
 * Builds a login form on a GridBagLayout. Column 0 holds the labels, column 1 holds the input
 * fields and the remember-login checkbox, and a red error label sits above them in row 0. The
 * constructor creates everything through initComponents. The getters return the live components,
 * so callers read the entered values and show errors by working on them directly.
 */
package de.bravania.client.dms.tools;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class SchwackeNETLoginPanel extends JPanel {
	private JLabel errorMessage;
	private JLabel label1;
	private JTextField haendlerNummer;
	private JLabel label2;
	private JTextField username;
	private JLabel label3;
	private JPasswordField password;
	private JCheckBox saveLogin;
	
	public SchwackeNETLoginPanel() {
		super();
		
		initComponents();
	}

	/**
	 * Returns the live label; text set on it appears in red above the input rows.
	 */
	public JLabel getErrorMessage() {
		return errorMessage;
	}

	public JTextField getHaendlerNummer() {
		return haendlerNummer;
	}

	public JTextField getUsername() {
		return username;
	}

	public JPasswordField getPassword() {
		return password;
	}

	public JCheckBox getSaveLogin() {
		return saveLogin;
	}
	private void initComponents() {
		errorMessage = new JLabel();
		label1 = new JLabel();
		haendlerNummer = new JTextField();
		label2 = new JLabel();
		username = new JTextField();
		label3 = new JLabel();
		password = new JPasswordField();
		saveLogin = new JCheckBox();

		// Sets up three columns and six rows. Column 1 has weight 1, so it takes the extra width.
		// Only the trailing row carries a tiny weight, so extra height collects below the checkbox
		// and the visible rows stay packed at the top.
		setLayout(new GridBagLayout());
		((GridBagLayout)getLayout()).columnWidths = new int[3];
		((GridBagLayout)getLayout()).rowHeights = new int[6];
		((GridBagLayout)getLayout()).columnWeights = new double[]{0, 1, 1.0E-4};
		((GridBagLayout)getLayout()).rowWeights = new double[]{0, 0, 0, 0, 0, 1.0E-4};

		// A single space instead of an empty string keeps a line of height reserved, so the rows
		// below do not move when an error text is set later.
		errorMessage.setText(" ");
		errorMessage.setForeground(Color.red);
		add(errorMessage, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

		//---- label1 ----
		label1.setText("H\u00e4ndlernummer:");
		// Labels fill their cell. Fields are anchored WEST with only VERTICAL fill, so they keep
		// their 10-column width instead of stretching across the weighted column 1.
		add(label1, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

		haendlerNummer.setColumns(10);
		add(haendlerNummer, new GridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

		//---- label2 ----
		label2.setText("Benutzername:");
		add(label2, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

		username.setColumns(10);
		add(username, new GridBagConstraints(1, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

		//---- label3 ----
		label3.setText("Passwort:");
		add(label3, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

		password.setColumns(10);
		add(password, new GridBagConstraints(1, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

		//---- saveLogin ----
		saveLogin.setText("Logindaten merken");
		// The checkbox has no bottom inset because it is the last visible row; row 5 stays empty
		// and only absorbs leftover space.
		add(saveLogin, new GridBagConstraints(1, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));

	}
	
	
}
