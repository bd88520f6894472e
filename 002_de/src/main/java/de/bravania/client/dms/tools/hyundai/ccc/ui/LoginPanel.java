/*
 * Swing panel with a username field and a password field, each behind a German label, and a blank
 * message label above them; callers reach the three widgets through the getters and read or fill
 * them directly.
 */
package de.bravania.client.dms.tools.hyundai.ccc.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class LoginPanel extends JPanel {

	private static final long serialVersionUID = 4316068257315688458L;

	public JTextField getUsername() {
		return username;
	}

	public JPasswordField getPassword() {
		return password;
	}

	public JLabel getErrorMessage() {
		return errorMessage;
	}

	public LoginPanel() {
		initComponents();
	}

	private JLabel errorMessage;
	private JLabel label2;
	private JTextField username;
	private JLabel label3;
	private JPasswordField password;

	/**
	 * Three-column, four-row grid: column 0 holds the labels and column 1 the inputs, with weight
	 * 1.0 so it takes the extra width; the last row alone carries a weight, so extra height goes
	 * to that empty row and the fields stay at the top.
	 */
	private void initComponents() {
		errorMessage = new JLabel();
		label2 = new JLabel();
		username = new JTextField();
		label3 = new JLabel();
		password = new JPasswordField();

		// ======== this ========
		setLayout(new GridBagLayout());
		((GridBagLayout) getLayout()).columnWidths = new int[] { 0, 0, 0 };
		((GridBagLayout) getLayout()).rowHeights = new int[] { 0, 0, 0, 0 };
		((GridBagLayout) getLayout()).columnWeights = new double[] { 0.0, 1.0,
				1.0E-4 };
		((GridBagLayout) getLayout()).rowWeights = new double[] { 0.0, 0.0,
				0.0, 1.0E-4 };

		// ---- errorMessage ----
		errorMessage.setText(" ");
		// The text is a single space rather than empty, so the label keeps a line of height before
		// any message is shown.
		add(errorMessage, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 0), 0, 0));

		// ---- label2 ----
		label2.setText("Benutzername:");
		add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));
		// Ten columns fix the preferred width; with fill VERTICAL and anchor WEST the field stays
		// that wide and left-aligned instead of stretching across column 1.
		username.setColumns(10);
		add(username, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 0), 0, 0));

		// ---- label3 ----
		label3.setText("Passwort:");
		add(label3, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 5), 0, 0));
		password.setColumns(10);
		add(password, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 0, 0), 0, 0));
	}
}
